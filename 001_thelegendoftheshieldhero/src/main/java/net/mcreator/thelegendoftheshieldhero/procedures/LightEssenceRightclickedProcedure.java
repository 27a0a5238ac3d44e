/*
 * Sets the entity's MainMagic player variable to "Light" and then calls syncPlayerVariables,
 * returning early on a null entity.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class LightEssenceRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Light";
			// ifPresent skips the body when the entity lacks this capability, so nothing is set or
			// synced.
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MainMagic = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
