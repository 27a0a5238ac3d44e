/*
 * Adds one to KnightStoryNumb on every call with no condition, so two calls move 3 to 5.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class KnightStoryNextClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read first into a local the lambda can capture. If the capability is
			// absent, the write and the syncPlayerVariables call are both skipped.
			double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb + 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KnightStoryNumb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
