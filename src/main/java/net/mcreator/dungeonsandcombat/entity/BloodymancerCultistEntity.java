/*
 * A hostile ranged mob with no animations. It targets the nearest player and attacks through the
 * vanilla RangedAttackGoal, which calls the m_6504_ override, and that override hands each shot to
 * BloodymancerDarkMagicEntity.shoot. Spawn placement and attribute values come from the two static
 * helpers.
 */
package net.mcreator.dungeonsandcombat.entity;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodymancerCultistEntity extends Monster implements RangedAttackMob {
	/**
	 * Built from Forge's spawn message: the packet is not read, and the registered
	 * BLOODYMANCER_CULTIST type is used.
	 */
	public BloodymancerCultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndCombatModEntities.BLOODYMANCER_CULTIST.get(), world);
	}

	public BloodymancerCultistEntity(EntityType<BloodymancerCultistEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Player targeting at priority 1 needs no line of sight. RangedAttackGoal moves at 1.25 times
	 * base speed, fires every 20 ticks and attacks only within 10 blocks of the target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * This is the RangedAttackMob hook that the goal fires. flval is not passed on, and each shot
	 * goes to BloodymancerDarkMagicEntity.shoot with this mob and the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BloodymancerDarkMagicEntity.shoot(this, target);
	}

	/**
	 * Needs BLOODYMANCER_CULTIST to be registered already, and uses the same ground placement,
	 * heightmap and Monster::m_219013_ check as the melee mobs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DungeonsAndCombatModEntities.BLOODYMANCER_CULTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.25, 26, 2, 3 and 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
