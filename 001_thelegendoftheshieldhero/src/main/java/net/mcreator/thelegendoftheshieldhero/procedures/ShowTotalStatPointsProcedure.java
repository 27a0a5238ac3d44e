/*
 * Turns an entity's StatPoints into display text.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import java.text.DecimalFormat;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ShowTotalStatPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits, so 12.0 shows as "12" and 7.6 rounds to "8".
		return "" + new DecimalFormat("##")
				.format((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StatPoints);
	}
}
