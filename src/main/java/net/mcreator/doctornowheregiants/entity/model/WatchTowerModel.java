/*
 * Points GeckoLib at the watch tower's assets; the files are named watchtower, while the entity
 * type is registered as watch_tower.
 */
package net.mcreator.doctornowheregiants.entity.model;

import net.mcreator.doctornowheregiants.entity.WatchTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatchTowerModel extends GeoModel<WatchTowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchTowerEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "animations/watchtower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchTowerEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "geo/watchtower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatchTowerEntity entity) {
		// The texture path comes from the entity at lookup time, so two watch towers can show
		// different skins with the same model and animations.
		return new ResourceLocation("doctor_nowhere_giants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
