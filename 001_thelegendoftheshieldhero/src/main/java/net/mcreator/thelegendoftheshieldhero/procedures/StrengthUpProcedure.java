/*
 * Selects the Strength Up ability by storing its formatted label in AbilitySelected and a cost of
 * 100 in AbilityCostSelected, syncing after each write.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("§8§l Strength Up");
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((instance) -> {
				instance.AbilitySelected = _setval;
				instance.syncPlayerVariables(entity);
			});
		}
		{
			// If the entity lacks the capability, ifPresent skips both writes and nothing is
			// stored.
			double _setval = 100;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((instance) -> {
				instance.AbilityCostSelected = _setval;
				instance.syncPlayerVariables(entity);
			});
		}
	}
}
