/*
 * Spends 10 MagicPoints to unlock AirSlash: with at least 10 points, AirSlashUnlocked is set to
 * true and synced, then the points are lowered by 10 and synced again. Below 10 nothing changes,
 * and a repeat call while already unlocked still deducts another 10.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class UnlockingWindSlashProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicPoints >= 10) {
            {
                final boolean _value = true;
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.AirSlashUnlocked = _value;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // The points are read again after the flag write. For example, 25 becomes 15, and
                // exactly 10 becomes 0, so the guard keeps the result from going negative.
                final double _value = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicPoints - 10;
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.MagicPoints = _value;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
