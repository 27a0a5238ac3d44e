/*
 * Builds the text "Ability Selected : " followed by the AbilitySelected value from the
 * player-variables capability, using a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ShowAbilitySelectedProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string instead of the label.
		if (entity == null)
			return "";
		return "Ability Selected : " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AbilitySelected;
	}
}
