/*
 * Yu effo giant: both constructors reach GiantEntity with texture name "yu_effo"; the packet form
 * ignores its packet and takes the registered YU_EFFO type instead.
 */
package net.mcreator.doctornowheregiants.entity;

import net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YuEffoEntity extends GiantEntity {
	public YuEffoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowhereGiantsModEntities.YU_EFFO.get(), world);
	}

	public YuEffoEntity(EntityType<YuEffoEntity> type, Level world) {
		super(type, world, "yu_effo");
	}
}
