/*
 * Tells GeckoLib where the doctor chimney's assets live; the animation and geometry files are
 * named doctorchimney, while the entity type is registered as doctor_chimney.
 */
package net.mcreator.doctornowheregiants.entity.model;

import net.mcreator.doctornowheregiants.entity.DoctorChimneyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoctorChimneyModel extends GeoModel<DoctorChimneyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoctorChimneyEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "animations/doctorchimney.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoctorChimneyEntity entity) {
		return new ResourceLocation("doctor_nowhere_giants", "geo/doctorchimney.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoctorChimneyEntity entity) {
		// The entity decides its own texture name, and this method only wraps it as
		// textures/entities/<name>.png, so getTexture() must return the name without folder or
		// extension.
		return new ResourceLocation("doctor_nowhere_giants", "textures/entities/" + entity.getTexture() + ".png");
	}

}
