/*
 * Draws DoctorChimneyEntity on the client through GeckoLib, taking its geometry, texture and
 * animation files from the DoctorChimneyModel handed to the base renderer.
 */
package net.mcreator.doctornowheregiants.client.renderer;

import net.mcreator.doctornowheregiants.entity.DoctorChimneyEntity;
import net.mcreator.doctornowheregiants.entity.model.DoctorChimneyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoctorChimneyRenderer extends GeoEntityRenderer<DoctorChimneyEntity> {
	public DoctorChimneyRenderer(EntityRendererProvider.Context context) {
		super(context, new DoctorChimneyModel());
	}
}
