/*
 * Dark walker giant: both constructors reach GiantEntity with texture name "dark_walker"; the
 * packet form ignores its packet and takes the registered DARK_WALKER type instead.
 */
package net.mcreator.doctornowheregiants.entity;

import net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkWalkerEntity extends GiantEntity {
	public DarkWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowhereGiantsModEntities.DARK_WALKER.get(), world);
	}

	public DarkWalkerEntity(EntityType<DarkWalkerEntity> type, Level world) {
		super(type, world, "dark_walker");
	}
}
