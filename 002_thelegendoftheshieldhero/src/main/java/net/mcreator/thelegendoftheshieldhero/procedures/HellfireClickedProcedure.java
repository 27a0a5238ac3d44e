/*
 * Records Hellfire as the selected ability by writing its display text and a cost of 50 into the
 * player-variables capability.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class HellfireClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String ShowName = "";
		double CostToUse = 0;
		// The text carries section-sign formatting codes and a leading space before the word. Each
		// of the two writes syncs on its own.
		ShowName = "§c§l Hellfire";
		{
			String _setval = ShowName;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilitySelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		CostToUse = 50;
		{
			double _setval = (double) (CostToUse);
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityCostSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
