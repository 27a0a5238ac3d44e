/*
 * Sells one MAGIC_STEEL_SWORD for 75 Coins: when the entity holds at least 75 Coins, it deducts
 * 75, syncs the capability, then hands the sword to the entity if it is a Player.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyMagicSteelSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 75 Coins passes and leaves 0; 74 fails and nothing happens.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Coins >= 75) {
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Coins - 75;
				// If the capability is missing, the check used the fallback's Coins and no
				// deduction is stored.
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Coins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The deduction above happens for any entity, but only a Player receives the item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.MAGIC_STEEL_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory and drops it in the world if it
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
