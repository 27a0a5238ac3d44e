/*
 * Adds one to MageStoryNumb on every call with no condition, so repeated calls keep counting up.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class MageStoryNextClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is computed outside the lambda, which needs an effectively final value.
			// Without the capability, nothing is written or synced.
			double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb + 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageStoryNumb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
