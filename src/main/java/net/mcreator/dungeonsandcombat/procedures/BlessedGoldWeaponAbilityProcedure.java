/*
 * Runs a blessed gold weapon's active ability. When the user sneaks in daytime, it swings the main
 * hand, wears the stack by one point and starts a cooldown. It also grants a strong, short effect
 * and plays a sound and particles. Otherwise, a player gets an action-bar message saying that
 * sunlight is needed.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlessedGoldWeaponAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && world instanceof Level _lvl && _lvl.m_46461_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				ItemStack _ist = itemstack;
				// hurt returns true when the damage breaks the stack. Shrinking it by one and
				// resetting its damage to 0 then removes the broken item.
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 4, true, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound to nearby players, while a client only plays
					// it locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:magic_boost")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:magic_boost")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from the server: 5 of them, with zero spread and a speed of
			// 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DungeonsAndCombatModParticleTypes.BLESSED_SPARKLE.get(), x, y, z, 5, 0, 0, 0, 0.4);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This power requires the energy of the Sun"), true);
	}
}
