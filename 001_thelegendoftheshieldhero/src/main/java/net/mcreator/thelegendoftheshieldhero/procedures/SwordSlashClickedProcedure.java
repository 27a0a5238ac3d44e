/*
 * Stores the mana sword slash as the entity's selected ability with a cost of 50 in its
 * player-variables capability. A null entity, or one lacking the capability, is left unchanged.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class SwordSlashClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String Ability = "\u00A78\u00A7l Mana Sword Slash";
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilitySelected = Ability;
			capability.syncPlayerVariables(entity);
		});
		double AbilityCost = 50;
		// The cost is written and synced separately from the name, so clients receive two updates,
		// with the name arriving first.
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityCostSelected = AbilityCost;
			capability.syncPlayerVariables(entity);
		});
	}
}
