/*
 * Sets the world variable DifficultyMode to 0.1, then fetches WorldVariables again to call
 * syncData, so the value is written before the sync.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetExtremeProcedure {
	public static void execute(LevelAccessor world) {
		TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).DifficultyMode = 0.1;
		TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).syncData(world);
	}
}
