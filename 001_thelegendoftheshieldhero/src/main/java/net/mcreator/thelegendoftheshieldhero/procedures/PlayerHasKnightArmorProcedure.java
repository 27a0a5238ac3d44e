/*
 * Moves KnightStoryNumb from 6 to 7 only when the player's inventory holds all four knight armor
 * pieces, each tested with m_36063_ against a new one-item stack.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerHasKnightArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each clause needs its own pattern variable name because bindings in one && chain share a
		// scope. An entity that is not a Player fails the first instanceof and the rest are
		// skipped, and missing even the boots leaves the step at 6.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 6
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.KNIGHT_ARMOR_HELMET.get())))
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.KNIGHT_ARMOR_CHESTPLATE.get())))
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.KNIGHT_ARMOR_LEGGINGS.get())))
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.KNIGHT_ARMOR_BOOTS.get())))) {
			// After the advance the equality with 6 no longer holds, so repeat calls cannot push
			// the step past 7.
			double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb + 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KnightStoryNumb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
