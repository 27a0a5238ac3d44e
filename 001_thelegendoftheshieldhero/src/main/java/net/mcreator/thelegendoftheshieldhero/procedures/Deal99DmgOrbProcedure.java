/*
 * Sets Deal1000DamageQuest to 999 and, for a player, hands the inventory a predicate matching the
 * DEAL_999_DMG item with the count 1.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Deal99DmgOrbProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// This overwrites any earlier progress, whatever it was; with DealDamageQuestProcedure
			// the text then reads "( 999.0 / 1000 )".
			double _setval = 999;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Deal1000DamageQuest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// The new stack is only used as a template, and the predicate compares item types, so
			// any stack of that item matches.
			ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.DEAL_999_DMG.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
