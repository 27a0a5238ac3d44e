/*
 * Sets the entity's HasMetBlacksmith1istrue0isfalse value to 1 and syncs it; repeated calls leave
 * it at 1.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class BlacksmithGuyRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// Without the capability nothing is stored.
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasMetBlacksmith1istrue0isfalse = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
