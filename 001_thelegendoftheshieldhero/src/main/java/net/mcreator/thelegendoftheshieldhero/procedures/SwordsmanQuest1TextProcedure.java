/*
 * Formats crit progress as "100 Crits ( n / 100 )" from PlayerCritQuest, with an empty string for
 * a null entity. The count is shown as is, not capped at 100.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class SwordsmanQuest1TextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "100 Crits ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PlayerCritQuest + " / 100 )";
	}
}
