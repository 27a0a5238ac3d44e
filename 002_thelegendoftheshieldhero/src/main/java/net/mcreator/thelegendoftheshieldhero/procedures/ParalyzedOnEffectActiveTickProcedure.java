/*
 * Sets the Paralized flag to true and syncs it on every call, so the flag stays set until
 * ParalyzedEffectExpiresProcedure clears it.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ParalyzedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Paralized = true;
			// The sync runs even when the flag was already true, so each call sends an update.
			capability.syncPlayerVariables(entity);
		});
	}
}
