/*
 * Watch tower giant: both constructors reach GiantEntity with texture name "watchtower"; the
 * packet form ignores its packet and takes the registered WATCH_TOWER type instead.
 */
package net.mcreator.doctornowheregiants.entity;

import net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatchTowerEntity extends GiantEntity {
	public WatchTowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowhereGiantsModEntities.WATCH_TOWER.get(), world);
	}

	public WatchTowerEntity(EntityType<WatchTowerEntity> type, Level world) {
		super(type, world, "watchtower");
	}
}
