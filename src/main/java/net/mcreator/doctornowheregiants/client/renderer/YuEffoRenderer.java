/*
 * Draws YuEffoEntity on the client through GeckoLib, taking geometry, texture and animation files
 * from the YuEffoModel it passes to the base renderer.
 */
package net.mcreator.doctornowheregiants.client.renderer;

import net.mcreator.doctornowheregiants.entity.YuEffoEntity;
import net.mcreator.doctornowheregiants.entity.model.YuEffoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YuEffoRenderer extends GeoEntityRenderer<YuEffoEntity> {
	public YuEffoRenderer(EntityRendererProvider.Context context) {
		super(context, new YuEffoModel());
	}
}
