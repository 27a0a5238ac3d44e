/*
 * Marks Instant Step as the player's chosen ability by writing its display name and a cost of 75
 * into the player-variables capability. Each value is written and synced in its own pass, so one
 * call syncs twice, and an entity without the capability is left unchanged.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class InstantStepClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stored verbatim, with its escape prefixes and leading space included.
		String abilityName = "\u00a7b\u00a7l Instant Step";
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilitySelected = abilityName;
				capability.syncPlayerVariables(entity);
			});
		}
		double abilityCost = 75;
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityCostSelected = abilityCost;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
