/*
 * Spends 7 magic points from an entity's player-variables capability to unlock the ice sword,
 * syncing after the flag write and again after the points write.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class UnlockingIceSwordProcedure {

    public static void execute(Entity entity) {

        if (entity == null) {
            return;
        }

        // The threshold is inclusive, so exactly 7 points passes and leaves 0.
        if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicPoints >= 7) {
            {
                boolean _setval = true;
                // The ifPresent writes and syncs only when the entity actually carries the
                // capability.
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.IceSwordUnlocked = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // The points are read again here, so 10 points become 3.
                double _setval = ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicPoints - 7);
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.MagicPoints = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
