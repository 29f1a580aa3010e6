/*
 * Declares the seven entity types through a DeferredRegister, then handles two mod-bus events that
 * finish setting them up. register() wraps each builder in a supplier, so no type is built until
 * REGISTRY fires during entity registration, and get() on the fields works only after that. Common
 * setup then runs each entity class's static init, and attribute creation supplies every type's
 * attribute map. Adding a type means adding a field here, an init call and an attribute put.
 */
package net.mcreator.doctornowheregiants.init;

import net.mcreator.doctornowheregiants.entity.AmberEntity;
import net.mcreator.doctornowheregiants.entity.DarkWalkerEntity;
import net.mcreator.doctornowheregiants.entity.DoctorChimneyEntity;
import net.mcreator.doctornowheregiants.entity.RhubarbiaEntity;
import net.mcreator.doctornowheregiants.entity.WatchTowerEntity;
import net.mcreator.doctornowheregiants.entity.WhiteStrangerEntity;
import net.mcreator.doctornowheregiants.entity.YuEffoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorNowhereGiantsModEntities {
	/**
	 * All entity types of the mod are keyed under the doctor_nowhere_giants namespace; the
	 * suppliers registered here run only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"doctor_nowhere_giants");
	/**
	 * Every builder turns on velocity updates and uses an update interval of 3; the types differ
	 * in mob category, tracking range and the two floats given to m_20699_, and dark walker alone
	 * uses WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<DarkWalkerEntity>> DARK_WALKER = register("dark_walker",
			EntityType.Builder.<DarkWalkerEntity>m_20704_(DarkWalkerEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(DarkWalkerEntity::new).m_20699_(1.5f, 12f));
	public static final RegistryObject<EntityType<AmberEntity>> AMBER = register("amber",
			EntityType.Builder.<AmberEntity>m_20704_(AmberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(AmberEntity::new).m_20699_(1.5f, 15f));
	public static final RegistryObject<EntityType<DoctorChimneyEntity>> DOCTOR_CHIMNEY = register("doctor_chimney",
			EntityType.Builder.<DoctorChimneyEntity>m_20704_(DoctorChimneyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(DoctorChimneyEntity::new).m_20699_(1.5f, 12f));
	public static final RegistryObject<EntityType<RhubarbiaEntity>> RHUBARBIA = register("rhubarbia",
			EntityType.Builder.<RhubarbiaEntity>m_20704_(RhubarbiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(RhubarbiaEntity::new).m_20699_(1.5f, 22f));
	/**
	 * Watch tower and white stranger are the only two builders that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<WatchTowerEntity>> WATCH_TOWER = register("watch_tower",
			EntityType.Builder.<WatchTowerEntity>m_20704_(WatchTowerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WatchTowerEntity::new).m_20719_().m_20699_(4f, 40f));
	public static final RegistryObject<EntityType<WhiteStrangerEntity>> WHITE_STRANGER = register("white_stranger",
			EntityType.Builder.<WhiteStrangerEntity>m_20704_(WhiteStrangerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(WhiteStrangerEntity::new).m_20719_().m_20699_(2f, 18f));
	public static final RegistryObject<EntityType<YuEffoEntity>> YU_EFFO = register("yu_effo",
			EntityType.Builder.<YuEffoEntity>m_20704_(YuEffoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(YuEffoEntity::new).m_20699_(1.5f, 16f));

	/**
	 * Hands DeferredRegister a supplier rather than a finished type, so m_20712_ runs only when
	 * the registry event fires; the same string serves as the registry path and as the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over, then runs them one
		// after another on the main thread in the order listed.
		event.enqueueWork(() -> {
			DarkWalkerEntity.init();
			AmberEntity.init();
			DoctorChimneyEntity.init();
			RhubarbiaEntity.init();
			WatchTowerEntity.init();
			WhiteStrangerEntity.init();
			YuEffoEntity.init();
		});
	}

	/**
	 * Fires after the entity types are registered, which is why get() on each field works here;
	 * each type takes its map from its own class's createAttributes(), passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARK_WALKER.get(), DarkWalkerEntity.createAttributes().m_22265_());
		event.put(AMBER.get(), AmberEntity.createAttributes().m_22265_());
		event.put(DOCTOR_CHIMNEY.get(), DoctorChimneyEntity.createAttributes().m_22265_());
		event.put(RHUBARBIA.get(), RhubarbiaEntity.createAttributes().m_22265_());
		event.put(WATCH_TOWER.get(), WatchTowerEntity.createAttributes().m_22265_());
		event.put(WHITE_STRANGER.get(), WhiteStrangerEntity.createAttributes().m_22265_());
		event.put(YU_EFFO.get(), YuEffoEntity.createAttributes().m_22265_());
	}
}
