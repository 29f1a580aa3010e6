/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw the amber
 * entity, all under the doctor_nowhere_giants namespace.
 */
package net.mcreator.doctornowheregiants.entity.model;

import net.mcreator.doctornowheregiants.entity.AmberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberModel extends GeoModel<AmberEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmberEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "animations/amber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "geo/amber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberEntity entity) {
		// The texture is chosen per entity each time it is looked up; if getTexture() returns
		// "amber", the result is doctor_nowhere_giants:textures/entities/amber.png.
		return new ResourceLocation("doctor_nowhere_giants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
