/*
 * Draws RhubarbiaEntity on the client through GeckoLib, taking its geometry, texture and animation
 * files from the RhubarbiaModel handed to the base renderer.
 */
package net.mcreator.doctornowheregiants.client.renderer;

import net.mcreator.doctornowheregiants.entity.RhubarbiaEntity;
import net.mcreator.doctornowheregiants.entity.model.RhubarbiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RhubarbiaRenderer extends GeoEntityRenderer<RhubarbiaEntity> {
	public RhubarbiaRenderer(EntityRendererProvider.Context context) {
		super(context, new RhubarbiaModel());
	}
}
