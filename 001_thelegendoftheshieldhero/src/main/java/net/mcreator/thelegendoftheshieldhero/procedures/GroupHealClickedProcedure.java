/*
 * Sets Group Heal as the entity's selected ability, storing its label and a cost of 150 in the
 * player-variables capability and syncing after each write.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class GroupHealClickedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		String _setval = ("\u00A7a\u00A7l Group Heal");
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilitySelected = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = (double) (150);
		// This cost overwrites whatever cost the previous selection left, so label and cost stay
		// paired.
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityCostSelected = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
