/*
 * Reports whether the entity has unlocked the rabbit-meat shield, the egg shield, or both, reading
 * each flag from its player-variables capability.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class EggAndOrRabbitUnlockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negating "both locked" gives true when either flag is set; without the capability,
		// orElse supplies a new PlayerVariables, whose default flags decide the result.
		if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).RabbitMeatShieldUnlocked == false
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EggShieldUnlocked == false) == false) {
			return true;
		} else {
			return false;
		}
	}
}
