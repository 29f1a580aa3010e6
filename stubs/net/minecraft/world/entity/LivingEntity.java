// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// No attribute map is built, unlike the game.
		if (!EntityAttributeCreationEvent.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes were put for " + getClass().getSimpleName());
	}
}
