/*
 * Marks FlashStep as the entity's selected ability by writing its label and a cost of 75 to the
 * player-variables capability, syncing after each of the two writes.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class FlashStepClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = ("\u00A78\u00A7l FlashStep");
		// If the entity lacks the capability, ifPresent skips this write and the next one
		// silently.
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilitySelected = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = (double) (75);
		// The second sync sends the cost along with the label set above.
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityCostSelected = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
