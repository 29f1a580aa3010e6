// The example host: stands in for the game's start, loads the mod and runs each giant.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.doctornowheregiants.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	@SuppressWarnings("unchecked")
	public static Map<EntityType<?>, EntityRenderer<Entity>> load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus
						: MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type,
				(EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context())));
		return renderers;
	}

	/**
	 * The game's main reads launcher options and starts the client; here each argument is an
	 * animation name, requested, ticked and printed for every spawn-egg giant.
	 */
	public static void main(String[] animations) throws Exception {
		Map<EntityType<?>, EntityRenderer<Entity>> renderers = load();
		for (Item egg : FMLJavaModLoadingContext.get().getModEventBus()
				.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).entries) {
			GiantEntity giant = (GiantEntity) ((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(new Level());
			for (String animation : animations) {
				giant.setAnimation(animation);
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(giant));
				System.out.println(giant.getClass().getSimpleName() + ": " + renderers.get(giant.m_6095_()).render(giant));
			}
		}
	}
}
