/*
 * Defines a tamable, GeckoLib-animated mob whose current animation name lives in synced entity
 * data. setAnimation writes the name both to the animationprocedure field and to the ANIMATION
 * entry. The "procedure" controller reads only the entry: it plays the named animation, or stops
 * when the name is "empty". Each tick and each player interaction also hand the entity to separate
 * procedure classes. Breeding always yields a new TORTURE entity.
 */
package net.mcreator.dungeonsandcombat.entity;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.procedures.TortureOnEntityTickUpdateProcedure;
import net.mcreator.dungeonsandcombat.procedures.TortureRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NonTameRandomTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TortureEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced string key. m_8097_ defines it with "empty" on every instance, before setAnimation or
	 * procedurePredicate touch it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TortureEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Mirrors the last name given to setAnimation; procedurePredicate reads the synced entry
	 * instead of this field.
	 */
	public String animationprocedure = "empty";

	public TortureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndCombatModEntities.TORTURE.get(), world);
	}

	public TortureEntity(EntityType<TortureEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_274367_(0.6f);
	}

	/**
	 * super runs first so the parent's entries are defined. Defining ANIMATION here is what lets
	 * setAnimation and procedurePredicate read and write it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	/**
	 * TortureModel turns this into textures/entities/torture.png.
	 */
	public String getTexture() {
		return "torture";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super goals stay. OwnerHurtByTargetGoal goes in with 1. A player target goal that runs only
	 * while the mob is untamed goes in with 2, with no line-of-sight requirement. Melee at speed
	 * factor 1.2 goes in with 3.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NonTameRandomTargetGoal<>(this, Player.class, false, null));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * After the parent's tick, the procedure gets m_9236_(), the values of m_20185_, m_20186_ and
	 * m_20189_, and the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TortureOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The returned result is fixed from m_19078_ of m_9236_().m_5776_() before anything else runs.
	 * The parent handler's result is discarded, and the procedure runs after it on every
	 * interaction.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		TortureRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * The partner argument is not consulted; the offspring is always a fresh TORTURE entity made
	 * in serverWorld.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return DungeonsAndCombatModEntities.TORTURE.get().m_20615_(serverWorld);
	}

	/**
	 * Example: setAnimation("x") stores "x" in both places, and the next predicate run plays "x".
	 * setAnimation("empty") makes the predicate return STOP.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Reads the synced entry, so the value the server set is what the client acts on. Any name
	 * other than "empty" is set as the current animation, and the controller continues.
	 */
	private PlayState procedurePredicate(AnimationState<TortureEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	/**
	 * A single controller, named "procedure", with a 4-tick transition time, driven by
	 * procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * The cache is made once per instance, at field initialisation, and the same one is returned
	 * on every call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Placement uses Mob::m_217057_ as its spawn predicate; like the other init methods, it needs
	 * TORTURE registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DungeonsAndCombatModEntities.TORTURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets the five attributes to 0.3, 60, 6, 8 and 32 in the order listed, each m_22268_ result
	 * reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
