/*
 * Gives the no_soy_dendy reward. An entity whose m_5446_ string is exactly "NoSoyDendy" gets one
 * DELTA_SWORD, and a ServerPlayer also gets every remaining criterion of that advancement.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NoSoyDendyAdvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The body runs unless the entity is a ServerPlayer in a ServerLevel whose
		// dungeons_and_combat:no_soy_dendy progress has m_8193_ true, so an entity that is not a
		// ServerPlayer passes this gate on every call.
		if (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(
						_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:no_soy_dendy"))).m_8193_()))) {
			// The match is exact and case-sensitive, so "nosoydendy" is skipped.
			if ((entity.m_5446_().getString()).equals("NoSoyDendy")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DungeonsAndCombatModItems.DELTA_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each criterion name from m_8219_ is passed to m_135988_ for the same advancement
				// id, and the inner m_8193_ check skips this once it is true.
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:no_soy_dendy")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_()
									.m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:no_soy_dendy")), criteria);
					}
				}
			}
		}
	}
}
