/*
 * Sets SelfHealUnlocked to true once AddToHealingStat reaches at least 5; otherwise nothing
 * changes, and nothing here clears the flag.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class SelfHealUnlockedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read instead; for example, a stat of
		// 5 unlocks and 4.9 does not.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AddToHealingStat >= 5) {
			boolean Unlocked = true;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SelfHealUnlocked = Unlocked;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
