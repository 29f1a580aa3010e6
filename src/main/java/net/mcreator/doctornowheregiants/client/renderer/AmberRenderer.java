/*
 * Draws AmberEntity on the client through GeckoLib, taking geometry, texture and animation files
 * from the AmberModel it passes to the base renderer.
 */
package net.mcreator.doctornowheregiants.client.renderer;

import net.mcreator.doctornowheregiants.entity.AmberEntity;
import net.mcreator.doctornowheregiants.entity.model.AmberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmberRenderer extends GeoEntityRenderer<AmberEntity> {
	public AmberRenderer(EntityRendererProvider.Context context) {
		super(context, new AmberModel());
	}
}
