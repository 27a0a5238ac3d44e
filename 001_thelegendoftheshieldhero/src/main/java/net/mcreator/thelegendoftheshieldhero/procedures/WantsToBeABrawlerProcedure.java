/*
 * Gives an entity the Brawler class when it has none yet. If its player-variables capability shows
 * HasAClass false, it stores "Brawler" as the class being learned, then sets HasAClass, syncing
 * after each write. Without the capability, the check reads a fresh PlayerVariables and both
 * writes are skipped.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class WantsToBeABrawlerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasAClass) {
			{
				String _setval = "Brawler";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WhatClassThePlayerIsLearning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasAClass = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
