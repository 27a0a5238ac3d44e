/*
 * Returns true only when PlayerIsABrawler is false and BrawlerStoryNumb is none of 4, 6, 9 or 11.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class IfPlayerIsABrawlerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These are exact double comparisons: 10 passes, 9 fails, and 9.5 passes because it equals
		// none of the listed values. PlayerHasIronGlovesProcedure moves the step from 9 to 10,
		// which turns this check from false to true for an entity whose PlayerIsABrawler is false.
		return !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PlayerIsABrawler
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BrawlerStoryNumb != 4
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BrawlerStoryNumb != 6
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BrawlerStoryNumb != 9
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BrawlerStoryNumb != 11;
	}
}
