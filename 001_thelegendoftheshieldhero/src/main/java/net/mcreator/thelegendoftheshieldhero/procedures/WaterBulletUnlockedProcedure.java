/*
 * Unlocks the water bullet once an entity's AddToWaterStat has reached 5, setting
 * WaterBulletsUnlocked to true and syncing it. The flag is only ever set here, never cleared.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class WaterBulletUnlockedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables, and the ifPresent write below
		// then does nothing.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AddToWaterStat >= 5) {
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WaterBulletsUnlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
