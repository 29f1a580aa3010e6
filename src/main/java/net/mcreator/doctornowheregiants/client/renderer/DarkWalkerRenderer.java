/*
 * Draws DarkWalkerEntity on the client through GeckoLib, taking its geometry, texture and
 * animation files from the DarkWalkerModel handed to the base renderer.
 */
package net.mcreator.doctornowheregiants.client.renderer;

import net.mcreator.doctornowheregiants.entity.DarkWalkerEntity;
import net.mcreator.doctornowheregiants.entity.model.DarkWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkWalkerRenderer extends GeoEntityRenderer<DarkWalkerEntity> {
	public DarkWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkWalkerModel());
	}
}
