/*
 * Stores Ki Punch as the entity's selected ability with a cost of 100 in its player-variables
 * capability, syncing after each write; entities without the capability are left unchanged.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class KiPunchClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The § codes are Minecraft text formatting applied wherever the stored name is shown.
		String abiltyselected = "§b§l Ki Punch";
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilitySelected = abiltyselected;
			capability.syncPlayerVariables(entity);
		});
		double abilitycostselected = 100;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityCostSelected = abilitycostselected;
			capability.syncPlayerVariables(entity);
		});
	}
}
