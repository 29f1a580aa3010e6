/*
 * On every living-entity tick, moves a one-shot animation request from an entity's synced value
 * into its animationprocedure field. The subscriber uses the Forge event bus, which is the default
 * for @Mod.EventBusSubscriber, so it sees all living entities and acts only on the seven mod
 * types. When the synced value is anything other than "undefined", it is copied across and the
 * synced value is reset, so each request takes effect once.
 */
package net.mcreator.doctornowheregiants.init;

import net.mcreator.doctornowheregiants.entity.AmberEntity;
import net.mcreator.doctornowheregiants.entity.DarkWalkerEntity;
import net.mcreator.doctornowheregiants.entity.DoctorChimneyEntity;
import net.mcreator.doctornowheregiants.entity.RhubarbiaEntity;
import net.mcreator.doctornowheregiants.entity.WatchTowerEntity;
import net.mcreator.doctornowheregiants.entity.WhiteStrangerEntity;
import net.mcreator.doctornowheregiants.entity.YuEffoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DarkWalkerEntity darkWalker) {
				String animation = darkWalker.getSyncedAnimation();
				// Example: synced "attack" becomes animationprocedure "attack" and the synced
				// value becomes "undefined", so the next tick skips this branch and
				// animationprocedure keeps "attack" until a new request arrives.
				if (!animation.equals("undefined")) {
					darkWalker.setAnimation("undefined");
					darkWalker.animationprocedure = animation;
				}
			}
			// The checks are separate ifs rather than else-if, so every tick tests the entity
			// against all seven types.
			if (event.getEntity() instanceof AmberEntity amber) {
				String animation = amber.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amber.setAnimation("undefined");
					amber.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DoctorChimneyEntity doctorChimney) {
				String animation = doctorChimney.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					doctorChimney.setAnimation("undefined");
					doctorChimney.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RhubarbiaEntity rhubarbia) {
				String animation = rhubarbia.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rhubarbia.setAnimation("undefined");
					rhubarbia.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WatchTowerEntity watchTower) {
				String animation = watchTower.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					watchTower.setAnimation("undefined");
					watchTower.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteStrangerEntity whiteStranger) {
				String animation = whiteStranger.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					whiteStranger.setAnimation("undefined");
					whiteStranger.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YuEffoEntity yuEffo) {
				String animation = yuEffo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					yuEffo.setAnimation("undefined");
					yuEffo.animationprocedure = animation;
				}
			}
		}
	}
}
