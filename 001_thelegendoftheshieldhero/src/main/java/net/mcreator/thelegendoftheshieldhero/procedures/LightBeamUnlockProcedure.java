/*
 * Sets LightBeamUnlocked to true and syncs once AddToLightStat is at least 25; it never sets the
 * flag back to false.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class LightBeamUnlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		// The check is inclusive, so 25 unlocks and 24.9 does not. Without the capability, a new
		// PlayerVariables is read instead, and the write below is skipped by ifPresent.
		if ((((TheLegendOfTheShieldHeroModVariables.PlayerVariables) entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AddToLightStat) >= 25) {
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LightBeamUnlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
