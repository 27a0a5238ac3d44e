/*
 * Marks the water laser as the entity's selected ability by writing a label and a cost of 150 into
 * its player-variables capability, syncing after each write.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class WaterLaserClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "\u00A79\u00A7l Water Laser";
			// Entities without this capability are silently skipped; each block syncs on its own,
			// so one call triggers two syncs.
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilitySelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The cost is cast to double to match the capability field.
			double _setval = (double) (150);
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityCostSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
