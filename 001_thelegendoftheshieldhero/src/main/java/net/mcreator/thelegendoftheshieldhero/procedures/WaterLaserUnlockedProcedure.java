/*
 * Unlocks the water laser once AddToWaterStat reaches 25, setting WaterLaserUnlocked to true and
 * syncing it. Below 25 the flag is left as it is, so nothing here resets it.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class WaterLaserUnlockedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 24 nothing changes; at 25 or more the flag is set.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AddToWaterStat >= 25) {
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WaterLaserUnlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
