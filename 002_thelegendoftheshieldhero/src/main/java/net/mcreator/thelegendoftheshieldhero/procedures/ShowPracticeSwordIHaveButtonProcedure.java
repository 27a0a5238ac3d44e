/*
 * Returns true only for an entity whose player-variables capability shows it has a class, is
 * learning "Swordsman" and is at swordsman story step 9; a null entity gives false.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPracticeSwordIHaveButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first false test, so step 8 or 10 gives false even with the
		// class set.
		if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasAClass == true)
				&& (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 9)
						&& (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).WhatClassThePlayerIsLearning)
								.equals("Swordsman")))) {
			return true;
		}
		return false;
	}
}
