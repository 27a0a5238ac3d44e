/*
 * Sets the Paralized flag back to false in the player-variables capability and syncs it, undoing
 * what ParalyzedOnEffectActiveTickProcedure sets. A null entity, or one without the capability, is
 * left alone.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ParalyzedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Paralized = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
