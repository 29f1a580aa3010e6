/*
 * Registers one spawn egg item for each entity type, in the doctor_nowhere_giants namespace. Each
 * egg receives the entity's RegistryObject, not its EntityType, so the type is looked up only when
 * the egg needs it, and the item suppliers run only when the item registry fires.
 */
package net.mcreator.doctornowheregiants.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorNowhereGiantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"doctor_nowhere_giants");
	/**
	 * The two int arguments are the egg's base and spot colours; every egg here passes -1 for
	 * both, so all seven eggs share one colour pair.
	 */
	public static final RegistryObject<Item> DARK_WALKER_SPAWN_EGG = REGISTRY.register("dark_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowhereGiantsModEntities.DARK_WALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_SPAWN_EGG = REGISTRY.register("amber_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowhereGiantsModEntities.AMBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOCTOR_CHIMNEY_SPAWN_EGG = REGISTRY.register("doctor_chimney_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowhereGiantsModEntities.DOCTOR_CHIMNEY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RHUBARBIA_SPAWN_EGG = REGISTRY.register("rhubarbia_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowhereGiantsModEntities.RHUBARBIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATCH_TOWER_SPAWN_EGG = REGISTRY.register("watch_tower_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowhereGiantsModEntities.WATCH_TOWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_STRANGER_SPAWN_EGG = REGISTRY.register("white_stranger_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowhereGiantsModEntities.WHITE_STRANGER, -1, -1, new Item.Properties()));
	/**
	 * Each egg's registry name is the entity's registry name plus _spawn_egg, and the tab code
	 * reaches the eggs through these fields.
	 */
	public static final RegistryObject<Item> YU_EFFO_SPAWN_EGG = REGISTRY.register("yu_effo_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorNowhereGiantsModEntities.YU_EFFO, -1, -1, new Item.Properties()));
}
