/*
 * Draws WatchTowerEntity on the client through GeckoLib, taking its geometry, texture and
 * animation files from the WatchTowerModel handed to the base renderer.
 */
package net.mcreator.doctornowheregiants.client.renderer;

import net.mcreator.doctornowheregiants.entity.WatchTowerEntity;
import net.mcreator.doctornowheregiants.entity.model.WatchTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatchTowerRenderer extends GeoEntityRenderer<WatchTowerEntity> {
	public WatchTowerRenderer(EntityRendererProvider.Context context) {
		super(context, new WatchTowerModel());
	}
}
