/*
 * A hostile mob that hunts players, carries a nine-slot item inventory, and opens a chest menu
 * when a player interacts with it. Other code reaches the inventory through the Forge item-handler
 * capability. It is saved to and loaded from the entity tag under "InventoryCustom", and emptied
 * onto the ground slot by slot in m_5907_. Animation is driven by a synced string: setAnimation
 * writes it, and the GeckoLib "procedure" controller reads it on every evaluation, stopping
 * whenever the value is "empty".
 */
package net.mcreator.dungeonsandcombat.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.world.inventory.MimyChestGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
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

public class MimyChestEntity extends Monster implements GeoEntity {
	/**
	 * Synced name of the animation to play. "empty" means none and is the starting value set in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MimyChestEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Copy of the last name given to setAnimation. The predicate reads the synced ANIMATION entry
	 * instead, so this field has no effect on playback.
	 */
	public String animationprocedure = "empty";
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	/**
	 * Ignores the packet's contents and builds the entity from the registered MIMY_CHEST type.
	 */
	public MimyChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsAndCombatModEntities.MIMY_CHEST.get(), world);
	}

	public MimyChestEntity(EntityType<MimyChestEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public String getTexture() {
		return "chuck";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 target goal that picks the nearest Player. With false as the last argument,
		// the player does not have to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Priority 2 melee goal that approaches the target at 1.2 times base speed and does not
		// keep chasing a target it has lost sight of.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The inventory is handed out only for the unsided item-handler request, and only while
		// m_6084_ holds. Any other capability, or any non-null side, falls through to the
		// superclass. Each call wraps the same handler in a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read back in m_7378_, or a reloaded chest comes back without
		// its items.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after the superclass's own handling and visits all nine slots. Each stack that
		// m_41619_ does not flag goes to m_19983_. Stacks are not cleared from the inventory here.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu finds this chest again by the id written after the position and padding byte.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Only a ServerPlayer gets here, so the menu is opened from the server alone. On any
			// other side the method goes straight to the superclass call.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mimy Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a local buffer that repeats the lambda's
					// three writes in the same order. They are the interacting player's m_20183_
					// position (not the chest's), a 0 byte, and this entity's m_19879_ id.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(MimyChestEntity.this.m_19879_());
					return new MimyChestGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The superclass interaction always runs, whether or not a menu opened, and its result is
		// discarded.
		super.m_6071_(sourceentity, hand);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<MimyChestEntity> event) {
		// For example, after setAnimation("attack") this reads "attack" and the controller is told
		// to play that animation and continue. After setAnimation("empty") it returns STOP.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition, that consults
		// procedurePredicate for every decision.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by Monster::m_219013_.
		// MIMY_CHEST must already be registered when this runs.
		SpawnPlacements.m_21754_(DungeonsAndCombatModEntities.MIMY_CHEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.25, 30, 4, 5 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
