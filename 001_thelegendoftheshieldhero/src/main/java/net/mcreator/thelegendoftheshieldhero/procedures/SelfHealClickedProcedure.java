/*
 * Records Self Heal as the player's selected ability with a cost of 50, writing each value into
 * the player-variables capability and syncing after each write.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class SelfHealClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The label is stored with its formatting prefix characters exactly as written here.
		String AbilitySelect = "§a§l Self Heal";
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilitySelected = AbilitySelect;
			capability.syncPlayerVariables(entity);
		});
		double AbilityCostS = 50;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityCostSelected = AbilityCostS;
			capability.syncPlayerVariables(entity);
		});
	}
}
