/*
 * Adds 100 to the entity's skill points and to its magic points in the player-variables
 * capability. Each value gets its own read, write and sync.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class G100SkillPointsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If no capability is present, the sum comes from a fresh PlayerVariables and is dropped,
		// because ifPresent skips the write.
		double Amount = ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SkillPoints + 100);
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SkillPoints = Amount;
			capability.syncPlayerVariables(entity);
		});
		// Magic points are read separately after the skill-point sync, so 40 magic points become
		// 140 whatever the skill total is.
		double Amount2 = ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicPoints + 100);
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MagicPoints = Amount2;
			capability.syncPlayerVariables(entity);
		});
	}
}
