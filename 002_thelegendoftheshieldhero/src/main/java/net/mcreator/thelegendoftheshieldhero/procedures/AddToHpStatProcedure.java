/*
 * Spends one stat point to raise a player's health stat and PlayersHealth by 1 each. All three
 * values live in the entity's PlayerVariables capability. Each update reads the capability again,
 * writes one field inside ifPresent and syncs. An entity without the capability is read as default
 * PlayerVariables and is never written.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class AddToHpStatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when HealthStat is not exactly 100 and StatPoints is at least 1. For example,
		// HealthStat 10, StatPoints 3 and PlayersHealth 20 end as 11, 2 and 21.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HealthStat != 100
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StatPoints >= 1) {
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HealthStat + 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HealthStat = _setval;
					// Every write syncs on its own, so a successful call syncs three times.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StatPoints - 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StatPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PlayersHealth + 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayersHealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
