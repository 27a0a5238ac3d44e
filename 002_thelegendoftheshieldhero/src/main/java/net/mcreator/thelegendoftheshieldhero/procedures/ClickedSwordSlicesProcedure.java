/*
 * Marks "Sword Slice" as the entity's selected ability at a cost of 50, storing both in the
 * player-variables capability. Each value is written and synced in its own step, and nothing is
 * written when the capability is absent.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ClickedSwordSlicesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String AbilitySelected = "§8§l Sword Slice";
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilitySelected = AbilitySelected;
			capability.syncPlayerVariables(entity);
		});
		// The cost is set after the name, so two syncs go out and the name update is sent first.
		double AbilityCost = 50;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityCostSelected = AbilityCost;
			capability.syncPlayerVariables(entity);
		});
	}
}
