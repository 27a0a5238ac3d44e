/*
 * Adds one to SwordsmanQuestStoryNumb on every call. HasSwungSword100TimesClickedProcedure does
 * the same increment, but only after its check passes.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class SwordsmanStoryNextClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// For example, 2 becomes 3. With no capability present, the default object is read and
			// nothing is written.
			double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb + 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SwordsmanQuestStoryNumb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
