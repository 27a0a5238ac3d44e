/*
 * Advances the brawler story from step 9 to 10 once the player's inventory holds IRON_GLOVES. At
 * any other step, or for an entity that is not a Player, nothing changes.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerHasIronGlovesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ is given a fresh one-item stack of the gloves. Because && checks the step
		// first, the inventory is queried only at step 9, and a second call after the advance does
		// nothing.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BrawlerStoryNumb == 9
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.IRON_GLOVES.get())))) {
			double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BrawlerStoryNumb + 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryNumb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
