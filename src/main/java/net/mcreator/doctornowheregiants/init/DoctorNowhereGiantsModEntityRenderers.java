/*
 * Binds a client-side renderer to each of the seven entity types. The subscriber is limited to
 * Dist.CLIENT, so the renderer classes are loaded only on the client. The handler runs after
 * entity registration, so each RegistryObject.get() resolves to a built type.
 */
package net.mcreator.doctornowheregiants.init;

import net.mcreator.doctornowheregiants.client.renderer.AmberRenderer;
import net.mcreator.doctornowheregiants.client.renderer.DarkWalkerRenderer;
import net.mcreator.doctornowheregiants.client.renderer.DoctorChimneyRenderer;
import net.mcreator.doctornowheregiants.client.renderer.RhubarbiaRenderer;
import net.mcreator.doctornowheregiants.client.renderer.WatchTowerRenderer;
import net.mcreator.doctornowheregiants.client.renderer.WhiteStrangerRenderer;
import net.mcreator.doctornowheregiants.client.renderer.YuEffoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorNowhereGiantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context; an entity type given no entry here gets no renderer from this class.
		event.registerEntityRenderer(DoctorNowhereGiantsModEntities.DARK_WALKER.get(), DarkWalkerRenderer::new);
		event.registerEntityRenderer(DoctorNowhereGiantsModEntities.AMBER.get(), AmberRenderer::new);
		event.registerEntityRenderer(DoctorNowhereGiantsModEntities.DOCTOR_CHIMNEY.get(), DoctorChimneyRenderer::new);
		event.registerEntityRenderer(DoctorNowhereGiantsModEntities.RHUBARBIA.get(), RhubarbiaRenderer::new);
		event.registerEntityRenderer(DoctorNowhereGiantsModEntities.WATCH_TOWER.get(), WatchTowerRenderer::new);
		event.registerEntityRenderer(DoctorNowhereGiantsModEntities.WHITE_STRANGER.get(), WhiteStrangerRenderer::new);
		event.registerEntityRenderer(DoctorNowhereGiantsModEntities.YU_EFFO.get(), YuEffoRenderer::new);
	}
}
