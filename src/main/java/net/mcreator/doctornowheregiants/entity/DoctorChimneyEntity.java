/*
 * Chimney giant: both constructors reach GiantEntity with texture name "doctorchimney"; the packet
 * form ignores its packet and takes the registered DOCTOR_CHIMNEY type instead, so both agree.
 */
package net.mcreator.doctornowheregiants.entity;

import net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoctorChimneyEntity extends GiantEntity {
	public DoctorChimneyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowhereGiantsModEntities.DOCTOR_CHIMNEY.get(), world);
	}

	public DoctorChimneyEntity(EntityType<DoctorChimneyEntity> type, Level world) {
		super(type, world, "doctorchimney");
	}
}
