/*
 * Draws WhiteStrangerEntity on the client through GeckoLib, taking its geometry, texture and
 * animation files from the WhiteStrangerModel handed to the base renderer.
 */
package net.mcreator.doctornowheregiants.client.renderer;

import net.mcreator.doctornowheregiants.entity.WhiteStrangerEntity;
import net.mcreator.doctornowheregiants.entity.model.WhiteStrangerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteStrangerRenderer extends GeoEntityRenderer<WhiteStrangerEntity> {
	public WhiteStrangerRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteStrangerModel());
	}
}
