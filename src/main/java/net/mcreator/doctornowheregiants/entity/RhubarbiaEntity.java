/*
 * Rhubarbia giant: both constructors reach GiantEntity with texture name "rhubarbia"; the packet
 * form ignores its packet and takes the registered RHUBARBIA type instead.
 */
package net.mcreator.doctornowheregiants.entity;

import net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RhubarbiaEntity extends GiantEntity {
	public RhubarbiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowhereGiantsModEntities.RHUBARBIA.get(), world);
	}

	public RhubarbiaEntity(EntityType<RhubarbiaEntity> type, Level world) {
		super(type, world, "rhubarbia");
	}
}
