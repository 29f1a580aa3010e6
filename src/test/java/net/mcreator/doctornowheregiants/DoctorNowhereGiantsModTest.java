/*
 * JUnit checks that load the mod once through the Main host, then drive giants by posting a living
 * tick on the Forge bus and rendering them to text. All tests share renderers and types, and types
 * must keep the order of TEXTURES.
 */
package net.mcreator.doctornowheregiants;

import static net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.doctornowheregiants.entity.AmberEntity;
import net.mcreator.doctornowheregiants.entity.GiantEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoctorNowhereGiantsModTest {
	/**
	 * Index i names the files of types.get(i): index 1 is "amber" for AMBER.
	 */
	static final List<String> TEXTURES = List.of("dark_walker", "amber", "doctorchimney", "rhubarbia", "watchtower",
			"white_stranger", "yu_effo");
	static Map<EntityType<?>, EntityRenderer<Entity>> renderers;
	static List<EntityType<?>> types;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// One load serves every test; the buses and attribute map it fills are static.
		renderers = Main.load();
		types = List.of(DARK_WALKER.get(), AMBER.get(), DOCTOR_CHIMNEY.get(), RHUBARBIA.get(), WATCH_TOWER.get(),
				WHITE_STRANGER.get(), YU_EFFO.get());
	}

	static String tickAndRender(GiantEntity giant) {
		// Tick first so listeners can update the giant before render reads it.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(giant));
		return renderers.get(giant.m_6095_()).render(giant);
	}

	@Test
	void theSpawnEggsTabAloneGetsTheSevenEggsInOrder() {
		// Only the first key may collect eggs, exactly those of types in that order; the other
		// must get none.
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_)) {
			var event = FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab));
			assertEquals(tab == CreativeModeTabs.f_256731_ ? types : List.of(),
					event.entries.stream().map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType()).toList());
		}
	}

	@Test
	void everyGiantIsMadeByItsTypeAndRenderedFromItsOwnFiles() {
		for (int i = 0; i < types.size(); i++) {
			GiantEntity giant = (GiantEntity) types.get(i).m_20615_(new Level());
			giant.setAnimation("roar");
			String name = TEXTURES.get(i);
			// For i = 1 this expects the amber geo, texture and animation paths, then "procedure:
			// roar".
			assertEquals("doctor_nowhere_giants:geo/" + name + ".geo.json doctor_nowhere_giants:textures/entities/" + name
					+ ".png doctor_nowhere_giants:animations/" + name + ".animation.json procedure: roar", tickAndRender(giant));
		}
	}

	@Test
	void anAnimationRequestIsPlayedOnceAndUndefinedChangesNothing() {
		AmberEntity amber = AMBER.get().m_20615_(new Level());
		assertTrue(tickAndRender(amber).endsWith("procedure: nothing"));
		assertEquals("empty", amber.animationprocedure);
		amber.setAnimation("roar");
		// One tick copies the request into animationprocedure and resets the synced value to
		// "undefined", so it plays once.
		assertTrue(tickAndRender(amber).endsWith("procedure: roar"));
		assertEquals("roar", amber.animationprocedure);
		assertEquals("undefined", amber.getSyncedAnimation());
		// "undefined" counts as no request, so the last played name stays.
		amber.setAnimation("undefined");
		tickAndRender(amber);
		assertEquals("roar", amber.animationprocedure);
	}

	@Test
	void theClientFactoryMakesAGiantOfTheSameClassAndType() {
		for (EntityType<?> type : types) {
			// The packet constructors ignore the packet, so a bare one works; the result must
			// match the plain factory's type and class.
			Entity giant = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			assertSame(type, giant.m_6095_());
			assertSame(type.m_20615_(new Level()).getClass(), giant.getClass());
		}
	}
}
