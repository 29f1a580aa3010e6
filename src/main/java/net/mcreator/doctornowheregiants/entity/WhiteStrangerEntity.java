/*
 * White stranger giant: both constructors reach GiantEntity with texture name "white_stranger";
 * the packet form ignores its packet and takes the registered WHITE_STRANGER type, so both agree.
 */
package net.mcreator.doctornowheregiants.entity;

import net.mcreator.doctornowheregiants.init.DoctorNowhereGiantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteStrangerEntity extends GiantEntity {
	public WhiteStrangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowhereGiantsModEntities.WHITE_STRANGER.get(), world);
	}

	public WhiteStrangerEntity(EntityType<WhiteStrangerEntity> type, Level world) {
		super(type, world, "white_stranger");
	}
}
