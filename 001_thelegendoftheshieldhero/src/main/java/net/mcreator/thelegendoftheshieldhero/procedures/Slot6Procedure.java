/*
 * Moves the current AbilitySelected and AbilityCostSelected into Slot6 and Slot6Cost. It then
 * resets the selection to "Empty" with cost 0, calling syncPlayerVariables after each of the four
 * writes.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class Slot6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both old values are read before the reset below; reversing that order would store
		// "Empty" and 0 into the slot.
		String previousAbility = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AbilitySelected;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.Slot6 = previousAbility;
					capability.syncPlayerVariables(entity);
				});
		double previousAbilityCost = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AbilityCostSelected;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.Slot6Cost = previousAbilityCost;
					capability.syncPlayerVariables(entity);
				});
		// If the selection is already "Empty", calling again overwrites Slot6 with "Empty" and
		// Slot6Cost with 0.
		String newAbilitySelected = "Empty";
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.AbilitySelected = newAbilitySelected;
					capability.syncPlayerVariables(entity);
				});
		double newAbilityCostSelected = 0;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.AbilityCostSelected = newAbilityCostSelected;
					capability.syncPlayerVariables(entity);
				});
	}
}
