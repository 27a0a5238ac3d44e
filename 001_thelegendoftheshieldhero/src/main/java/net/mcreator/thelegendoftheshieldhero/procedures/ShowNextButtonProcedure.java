/*
 * Reports whether an entity's stored story progress allows a button to be shown: the result is
 * true unless the player-variables StoryNumber equals 4, 9, 14, 19, 22 or 27.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ShowNextButtonProcedure {
	public static boolean execute(Entity entity) {
		// A null entity has no story state, so the button stays hidden.
		if (entity == null)
			return false;
		// Each comparison reads the capability again, and when the entity lacks it, orElse
		// supplies a fresh PlayerVariables whose StoryNumber is tested instead; for example 5
		// passes every check and returns true, while 22 returns false.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber != 4
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber != 22
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber != 27
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber != 9
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber != 4
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber != 19
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber != 14) {
			return true;
		}
		return false;
	}
}
