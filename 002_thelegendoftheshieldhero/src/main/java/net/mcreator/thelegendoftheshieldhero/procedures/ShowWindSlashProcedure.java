/*
 * Returns true only when the entity's player variables name "Wind" as main magic and
 * AirSlashUnlocked is still false.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class ShowWindSlashProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh default PlayerVariables is read instead, so the answer
		// then depends on its defaults; the "Wind" match is case-sensitive.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MainMagic.equals("Wind")
				&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AirSlashUnlocked) {
			return true;
		}
		return false;
	}
}
