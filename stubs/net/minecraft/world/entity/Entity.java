// Stand-in for Minecraft 1.20.1 (not the real game): an entity's state (position, motion, rotation, fire, data) and its tick; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Keeps an entity's position, motion, rotation, flags and fire in plain fields; tick sets
 * onGround, runs baseTick, then touches the blocks its box overlaps.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	public int f_19802_;
	public float f_19789_;
	private boolean onGround;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();
	private static int lastId;
	private final int id = ++lastId;
	private final CompoundTag persistentData = new CompoundTag();
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean silent;
	private boolean inWater;
	private float maxUpStep;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final SynchedEntityData f_19804_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** getId: the number that names this entity to clients. */
	public int m_19879_() {
		return id;
	}

	/** Forge: what this entity offers; entities with an inventory override it. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	// ---- position, motion, rotation
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo(Vec3) */
	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/** moveTo(x, y, z, yaw, pitch) */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		m_6034_(x, y, z);
		m_146922_(yaw);
		m_146926_(pitch);
		f_19859_ = yaw;
		f_19860_ = pitch;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yaw) {
		yRot = yaw;
	}

	public void m_146926_(float pitch) {
		xRot = pitch;
	}

	public float m_6080_() {
		return 0;
	}

	public void m_5616_(float yaw) {
	}

	public void m_5618_(float yaw) {
	}

	/** getLookAngle, from pitch and yaw */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		double c = Math.cos(p);
		return new Vec3(Math.sin(yw) * c, -Math.sin(p), Math.cos(yw) * c);
	}

	/** getViewVector(partialTicks) */
	public Vec3 m_20252_(float partialTicks) {
		// The partial tick is ignored here, unlike the game, which blends the previous and current
		// rotation.
		return m_20154_();
	}

	/** lookAt: turns yaw and pitch toward the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y);
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, h)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		m_5616_(m_146908_());
	}

	/** setMaxUpStep */
	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	// ---- flags
	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * inWater is never set in this stub, so this is always false; the game updates it from the
	 * fluids the entity touches.
	 */
	public boolean m_20069_() {
		return inWater;
	}

	public boolean m_20071_() {
		return inWater;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	public void m_6858_(boolean b) {
		sprinting = b;
	}

	public void m_20225_(boolean b) {
		silent = b;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public void m_146917_(int t) {
		ticksFrozen = t;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	// ---- fire
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	// ---- life
	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	/** hurt: plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSource damageSource(net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> key, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), attacker);
	}

	/** interact: what a player's right click on this entity does. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// ---- riding
	public boolean m_20329_(Entity vehicle) {
		// An entity that is already riding is refused here, whereas the game makes it dismount
		// first and then mount.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/** getAddEntityPacket */
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	// ---- saving
	/** saveWithoutId: what the entity's own hook adds. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only the subclass hook writes here; the game also saves position, motion, rotation, UUID
		// and persistent data.
		m_7380_(tag);
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	/** addAdditionalSaveData */
	public void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	public void m_7378_(CompoundTag tag) {
	}

	/** spawnAtLocation: the stack lies in the world where this entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		// The game also returns null on the client and gives the item a pickup delay; this stub
		// does neither.
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		level.m_7967_(item);
		return item;
	}

	// ---- ticking
	/** tick: the level calls it once per tick; the entity is on the ground when the block just under its feet is not air. */
	public void m_8119_() {
		// onGround comes from the block under the feet here, whereas the game sets it from
		// collisions during movement.
		onGround = !level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() - 1e-5, m_20189_())).m_60795_();
		m_6075_();
		m_20101_();
	}

	/** checkInsideBlocks: each block the box overlaps gets entityInside. */
	protected void m_20101_() {
		AABB b = m_20191_();
		BlockPos min = BlockPos.m_274561_(b.f_82288_ + 1e-7, b.f_82289_ + 1e-7, b.f_82290_ + 1e-7);
		BlockPos max = BlockPos.m_274561_(b.f_82291_ - 1e-7, b.f_82292_ - 1e-7, b.f_82293_ - 1e-7);
		for (int i = min.m_123341_(); i <= max.m_123341_(); i++)
			for (int j = min.m_123342_(); j <= max.m_123342_(); j++)
				for (int k = min.m_123343_(); k <= max.m_123343_(); k++) {
					BlockPos p = new BlockPos(i, j, k);
					level.m_8055_(p).m_60682_(level, p, this);
				}
	}

	/** baseTick: fire burns 1 every 20 ticks unless the type is fire immune; invulnerability counts down. */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (f_19802_ > 0)
			f_19802_--;
		if (remainingFireTicks > 0) {
			// A fire-immune type loses one fire tick per tick here, while the game takes four;
			// water does not put the fire out either.
			if (remainingFireTicks % 20 == 0 && !type.m_20672_())
				m_6469_(damageSource(DamageTypes.f_268631_, null), 1);
			remainingFireTicks--;
		}
	}
}
