/*
 * Builds the practice sword swing label from the capability counter, so 42 swings gives "Swings (
 * 42.0 / 1000 )"; a null entity yields an empty string.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class PracticeSwordSpecialInformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Swings ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PracticeSwordSwung + " / 1000 )";
	}
}
