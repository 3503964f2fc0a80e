/*
 * A GeckoLib-animated monster driven by a synced animation name, set through setAnimation and read
 * by the "procedure" controller's predicate, which stops on "empty". Unlike the skull entities, it
 * has no per-tick hook. Its extra logic runs once, in m_6518_, where
 * SkullMimicOnInitialEntitySpawnProcedure is called after the inherited spawn setup. m_8097_ must
 * define ANIMATION before any animation call. Goals, spawn placement and attributes match
 * SkullEntity apart from the type and the "mimic" texture key.
 */
package net.mcreator.dungeonsandcombat.entity;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.procedures.SkullMimicOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class SkullMimicEntity extends Monster implements GeoEntity {
	/**
	 * Synced key for the animation name, so a server-side setAnimation reaches procedurePredicate
	 * on clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SkullMimicEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib state returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Last value passed to setAnimation. Being a plain field, it is not synced.
	 */
	public String animationprocedure = "empty";

	public SkullMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndCombatModEntities.SKULL_MIMIC.get(), world);
	}

	public SkullMimicEntity(EntityType<SkullMimicEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The "empty" default keeps the controller stopped until setAnimation runs. super first
		// for inherited entries.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public String getTexture() {
		// The texture key is "mimic", not the class name, so any texture lookup uses that name.
		return "mimic";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks spawn packet, pairing with the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Inherited goals first, then player targeting at priority 1 (false sight flag) and melee
		// at priority 2 with a 1.2 speed modifier.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * super runs first and its result is kept and returned unchanged. The procedure therefore sees
	 * a fully set-up entity but cannot replace the returned group data.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SkullMimicOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
		// Only the entity-data write affects what procedurePredicate plays.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<SkullMimicEntity> event) {
		// For example, "open" in the entry is played and continues; "empty" returns STOP.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Requires SKULL_MIMIC to be registered before get() here. It uses ground placement at the
		// MOTION_BLOCKING_NO_LEAVES height with Monster::m_219013_.
		SpawnPlacements.m_21754_(DungeonsAndCombatModEntities.SKULL_MIMIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to SkullEntity's values (0.25, 20, 2, 4, 32); changing one does not change the
		// other.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
