/*
 * Returns true only when the entity's player-variables capability shows it has a class, is
 * learning "Mage", and its Mage story step is neither 6 nor 13; a null entity gives false.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ShowNextOnMageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read looks up the capability again, and if none is attached it reads a new default
		// PlayerVariables instead, so the outcome then rests on those defaults.
		if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasAClass == true)
				&& (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).WhatClassThePlayerIsLearning)
						.equals("Mage"))) {
			// MageStoryNumb 5 gives true; 6 or 13 gives false.
			if (!((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 6)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 13)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 13)) {
				return true;
			}
			return false;
		}
		return false;
	}
}
