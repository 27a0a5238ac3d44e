/*
 * Resets the entity's KnightStoryNumb player variable to 0 and syncs it; a null entity, or one
 * without the player-variables capability, is left untouched.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ResetKnightStoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StoryVar = 0;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KnightStoryNumb = StoryVar;
			capability.syncPlayerVariables(entity);
		});
	}
}
