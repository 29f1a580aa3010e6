/*
 * Entry point the loader builds by the @Mod id; its constructor attaches the entity, item and tab
 * registries to the mod event bus, which must happen before that bus posts registry events.
 */
package net.mcreator.doctornowheregiants;

import net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModEntities;
import net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModItems;
import net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doctor_nowhere_giants")
public class DoctorNowhereGiantsMod {
	public DoctorNowhereGiantsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoctorNowhereGiantsModEntities.REGISTRY.register(bus);
		DoctorNowhereGiantsModItems.REGISTRY.register(bus);
		DoctorNowhereGiantsModTabs.REGISTRY.register(bus);
	}
}
