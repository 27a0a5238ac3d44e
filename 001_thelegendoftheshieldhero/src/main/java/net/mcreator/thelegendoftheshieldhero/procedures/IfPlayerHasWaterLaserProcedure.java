/*
 * Returns true only when MainMagic is exactly "Water" and WaterLaserUnlocked is set; equals is
 * case-sensitive, so "water" fails.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class IfPlayerHasWaterLaserProcedure {
	/**
	 * If the capability is absent, both reads come from a fresh default PlayerVariables object.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MainMagic.equals("Water")
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).WaterLaserUnlocked;
	}
}
