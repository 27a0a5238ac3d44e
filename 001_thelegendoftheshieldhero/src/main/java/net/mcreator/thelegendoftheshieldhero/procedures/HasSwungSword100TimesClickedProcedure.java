/*
 * Advances the swordsman quest counter by one, but only when HasSwungSword100TimesProcedure
 * returns true for the entity.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class HasSwungSword100TimesClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (HasSwungSword100TimesProcedure.execute(entity)) {
			// The sum is computed before the lambda because a captured local must be effectively
			// final. For example, 2 becomes 3, and then syncPlayerVariables runs.
			double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb + 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SwordsmanQuestStoryNumb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
