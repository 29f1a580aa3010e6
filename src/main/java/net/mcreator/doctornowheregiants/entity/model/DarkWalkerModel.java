/*
 * Maps the dark walker entity to its GeckoLib resources: one fixed animation file, one fixed
 * geometry file, and a texture whose name the entity itself reports.
 */
package net.mcreator.doctornowheregiants.entity.model;

import net.mcreator.doctornowheregiants.entity.DarkWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkWalkerModel extends GeoModel<DarkWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkWalkerEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "animations/dark_walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkWalkerEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "geo/dark_walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkWalkerEntity entity) {
		// getTexture() is read on every lookup, so a change in what it returns switches the skin;
		// it must give a bare file name, since ".png" is appended here.
		return new ResourceLocation("doctor_nowhere_giants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
