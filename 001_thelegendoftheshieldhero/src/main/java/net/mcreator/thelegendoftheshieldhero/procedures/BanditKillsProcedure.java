/*
 * Raises the source entity's BanditKills by one in its player-variables capability and syncs it; a
 * null source is ignored.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class BanditKillsProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// A missing capability makes this read fall back to a fresh PlayerVariables, but the
			// sum is then never stored.
			double _setval = (sourceentity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BanditKills + 1;
			sourceentity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.BanditKills = _setval;
						// Syncing follows the assignment, so the synced state already holds the
						// new count, e.g. 4 becomes 5.
						capability.syncPlayerVariables(sourceentity);
					});
		}
	}
}
