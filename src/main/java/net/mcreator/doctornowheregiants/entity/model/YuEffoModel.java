/*
 * Supplies GeckoLib with the yu effo entity's fixed animation and geometry files and a texture
 * location chosen by the entity.
 */
package net.mcreator.doctornowheregiants.entity.model;

import net.mcreator.doctornowheregiants.entity.YuEffoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YuEffoModel extends GeoModel<YuEffoEntity> {
	@Override
	public ResourceLocation getAnimationResource(YuEffoEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "animations/yu_effo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YuEffoEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "geo/yu_effo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YuEffoEntity entity) {
		// The folder and ".png" are added here, so a getTexture() value of "yu_effo" resolves to
		// textures/entities/yu_effo.png.
		return new ResourceLocation("doctor_nowhere_giants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
