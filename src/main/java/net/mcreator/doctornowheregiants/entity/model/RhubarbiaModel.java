/*
 * Resolves the three GeckoLib resources for the rhubarbia entity; the animation and geometry paths
 * are fixed, and only the texture can differ between instances.
 */
package net.mcreator.doctornowheregiants.entity.model;

import net.mcreator.doctornowheregiants.entity.RhubarbiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RhubarbiaModel extends GeoModel<RhubarbiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhubarbiaEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "animations/rhubarbia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhubarbiaEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "geo/rhubarbia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhubarbiaEntity entity) {
		// Builds doctor_nowhere_giants:textures/entities/<getTexture()>.png, so a texture name of
		// "rhubarbia" loads textures/entities/rhubarbia.png.
		return new ResourceLocation("doctor_nowhere_giants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
