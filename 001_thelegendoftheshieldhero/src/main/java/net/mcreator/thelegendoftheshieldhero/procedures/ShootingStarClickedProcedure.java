/*
 * Records Shooting Star as the player's selected ability with a cost of 100, using two capability
 * writes that are each followed by a sync; entities without the capability are unchanged.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ShootingStarClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String AbilitySelect = "§8§l Shooting Star";
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilitySelected = AbilitySelect;
			capability.syncPlayerVariables(entity);
		});
		// The cost is stored as a double in AbilityCostSelected.
		double AbilityCostS = 100;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityCostSelected = AbilityCostS;
			capability.syncPlayerVariables(entity);
		});
	}
}
