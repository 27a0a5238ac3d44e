/*
 * Returns true only when the player has a class, is learning Swordsman and has reached step 4 of
 * the swordsman quest, all read from the player-variables capability.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerCanShowSwordProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is missing, each lookup falls back to a new default PlayerVariables,
		// so the result then depends on those defaults. The step, a double, must equal 4 exactly,
		// and the class match is case-sensitive.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasAClass
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 4
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).WhatClassThePlayerIsLearning
						.equals("Swordsman")) {
			return true;
		}
		return false;
	}
}
