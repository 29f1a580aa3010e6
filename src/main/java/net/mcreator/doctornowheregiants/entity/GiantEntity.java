/*
 * Common base for the giant mobs: it keeps a requested animation and a texture name in the
 * entity's synced data, while a GeckoLib controller plays the name held in the plain field
 * animationprocedure. Subclasses pass only their type and texture name, and setAnimation alone
 * changes nothing on screen.
 */
package net.mcreator.doctornowheregiants.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The seven giants' base. setAnimation() asks for an animation, EntityAnimationFactory copies it into
 * animationprocedure, and the "procedure" controller plays it.
 */
public abstract class GiantEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static keys, made once and shared by all giants; each giant keeps its own values under them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GiantEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GiantEntity.class,
			EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" stops the controller; any other value is played as an animation name.
	 */
	public String animationprocedure = "empty";

	protected GiantEntity(EntityType<? extends GiantEntity> type, Level world, String texture) {
		super(type, world);
		// Entity's constructor already ran m_8097_, so this replaces the "" default with the
		// subclass name, e.g. "amber".
		f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	/**
	 * Mob's base builder plus max health 100 and movement speed 0.25; it must be put for each
	 * giant type before one is constructed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler runs on every controller update with a 4-tick blend; a name such as "roar"
		// is played once through thenPlay.
		data.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty")
				? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
