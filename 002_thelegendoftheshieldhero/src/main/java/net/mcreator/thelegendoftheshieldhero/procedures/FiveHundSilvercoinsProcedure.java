/*
 * Adds 500 coins to the entity and sets its king conversation stage to 6. Both values live in the
 * player-variables capability, which is synced after each write.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class FiveHundSilvercoinsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sum is computed before the write. If the capability is absent, a fresh
		// PlayerVariables supplies the base, but the ifPresent blocks below then change nothing.
		double Amount = ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Coins + 500);
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Coins = Amount;
			capability.syncPlayerVariables(entity);
		});
		double KingsCurrentStage = 6;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KingsConversationNumber = KingsCurrentStage;
			capability.syncPlayerVariables(entity);
		});
	}
}
