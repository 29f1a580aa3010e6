/*
 * Amber giant: both constructors reach GiantEntity with texture name "amber"; the packet form
 * ignores its packet and takes the registered AMBER type instead.
 */
package net.mcreator.doctornowheregiants.entity;

import net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmberEntity extends GiantEntity {
	public AmberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowhereGiantsModEntities.AMBER.get(), world);
	}

	public AmberEntity(EntityType<AmberEntity> type, Level world) {
		super(type, world, "amber");
	}
}
