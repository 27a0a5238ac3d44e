/*
 * Moves the mage story counter MageStoryNumb to 14 once the entity's MagicPageLearner has reached
 * 26.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class DoneClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 25 or below nothing changes, and MageStoryNumb is set to 14 again on any later call
		// that meets the threshold.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicPageLearner >= 26) {
			double MageStoryNumb = 14;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageStoryNumb = MageStoryNumb;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
