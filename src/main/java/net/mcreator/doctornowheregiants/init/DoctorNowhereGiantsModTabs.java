/*
 * Adds the seven spawn eggs to an existing creative tab whenever the game builds tab contents. The
 * handler is called for each tab, and it acts only for the tab whose key equals
 * CreativeModeTabs.f_256731_.
 */
package net.mcreator.doctornowheregiants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorNowhereGiantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "doctor_nowhere_giants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are passed to m_246326_ in this order, so reordering these lines reorders
			// them; get() works because item registration is over before tab contents are built.
			tabData.m_246326_(DoctorNowhereGiantsModItems.DARK_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(DoctorNowhereGiantsModItems.AMBER_SPAWN_EGG.get());
			tabData.m_246326_(DoctorNowhereGiantsModItems.DOCTOR_CHIMNEY_SPAWN_EGG.get());
			tabData.m_246326_(DoctorNowhereGiantsModItems.RHUBARBIA_SPAWN_EGG.get());
			tabData.m_246326_(DoctorNowhereGiantsModItems.WATCH_TOWER_SPAWN_EGG.get());
			tabData.m_246326_(DoctorNowhereGiantsModItems.WHITE_STRANGER_SPAWN_EGG.get());
			tabData.m_246326_(DoctorNowhereGiantsModItems.YU_EFFO_SPAWN_EGG.get());
		}
	}
}
