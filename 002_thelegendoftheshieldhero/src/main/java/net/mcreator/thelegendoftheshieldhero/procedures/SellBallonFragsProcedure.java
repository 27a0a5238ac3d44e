/*
 * Sells one balloon fragment from a player's inventory. If the inventory check for a fragment
 * stack passes, one matching fragment is removed, Coins rises by 2 and BallonFragsSold by 1. Each
 * value is written back to the player-variables capability and synced.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SellBallonFragsProcedure {

	public static void execute(Entity entity) {
		// A null entity ends the call before any inventory or capability access.
		if (entity == null)
			return;
		if ((entity instanceof Player playerHasItem && playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get())))) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get());
				// The predicate compares items only, so any fragment stack matches whatever its
				// other data; the count asked for is 1.
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), player.f_36095_.m_39730_());
			}
			{
				// The new total is read through a fallback PlayerVariables, but it is written only
				// if the capability is present. An entity without it is left unchanged. Example:
				// Coins 5 becomes 7.
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Coins + 2;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Coins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same read-then-write pattern for the sale counter, which is synced separately.
				// Example: 3 becomes 4.
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BallonFragsSold + 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BallonFragsSold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
