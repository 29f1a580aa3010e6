/*
 * Gives GeckoLib the white stranger's animation and geometry files and derives its texture from a
 * name the entity supplies, all in the doctor_nowhere_giants namespace.
 */
package net.mcreator.doctornowheregiants.entity.model;

import net.mcreator.doctornowheregiants.entity.WhiteStrangerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteStrangerModel extends GeoModel<WhiteStrangerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteStrangerEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "animations/white_stranger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteStrangerEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "geo/white_stranger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteStrangerEntity entity) {
		// getTexture() must return a bare file name: for example "white_stranger" becomes
		// textures/entities/white_stranger.png once the folder and extension are added here.
		return new ResourceLocation("doctor_nowhere_giants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
