/*
 * Completes the crit quest once the player's PlayerCritQuest counter reaches 100. It clears the
 * kill-100-mobs and crit quest flags, marks the swordsman crit quest done, sets
 * StrengthBodyUnlocked, and resets the counter to 0.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class S100CritisdoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is >= 100, so a counter that overshot to 103 still completes, while 99 changes
		// nothing. With no capability the default object is read and every write below is skipped.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PlayerCritQuest >= 100) {
			{
				boolean _setval = false;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanPlayerDoTheKill100MobsQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanDoCritQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CritQuestDoneSwordsman = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StrengthBodyUnlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The counter is reset last, so a repeat call reads 0 and fails the threshold.
				// Each of the five writes syncs on its own.
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCritQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
