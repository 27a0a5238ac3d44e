/*
 * Records ParalyzingThunder as the player's selected ability and 100 as its cost in the
 * player-variables capability, syncing after each of the two writes.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ParalyzingThunderClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored name keeps its formatting prefix and leading space, so any code that matches
		// AbilitySelected must compare against this exact string.
		String localString = "§b§l ParalyzingThunder";
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilitySelected = localString;
			capability.syncPlayerVariables(entity);
		});
		double localNumber = 100;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityCostSelected = localNumber;
			capability.syncPlayerVariables(entity);
		});
	}
}
