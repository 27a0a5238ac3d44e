/*
 * Selects the Chain Bind ability for a player by storing its formatted display name and a cost of
 * 200 in the player's capability.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ChainBindClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilitySelected = "§8§l Chain Bind";
			capability.syncPlayerVariables(entity);
		});
		// The cost goes through a second ifPresent, so the player is synced twice.
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityCostSelected = 200;
			capability.syncPlayerVariables(entity);
		});
	}
}
