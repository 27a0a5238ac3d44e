/*
 * Advances the main story from step 19 to 20 once HasMeetATrainer is at least 1, which ends the
 * "Meet Eclair the Trainer" line in StoryProcedure.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class TrainerQuestCompleteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions are required. At step 20 the first one fails, so repeated calls advance
		// only once, and a count of 0 keeps the story at 19.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber == 19
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasMeetATrainer >= 1) {
			double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber + 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StoryNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
