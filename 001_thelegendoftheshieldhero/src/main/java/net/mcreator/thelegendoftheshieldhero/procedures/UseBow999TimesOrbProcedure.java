/*
 * Consumes a one-use orb: BowUsed is set straight to 999 and synced, then one matching orb item is
 * taken from the player's inventory.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UseBow999TimesOrbProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The counter is overwritten, not added to, so any earlier count is replaced by 999.
			double _setval = 999;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BowUsed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.USE_BOW_999_TIMES.get());
			// The predicate matches items equal to the new USE_BOW_999_TIMES stack's item, and the
			// limit of 1 takes only one. A non-player entity gets the counter but loses no item.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
