/*
 * Gives the Mage class to an entity that has no class yet: only while HasAClass is false does it
 * store "Mage" in WhatClassThePlayerIsLearning and then set HasAClass, syncing after each write.
 * After that, calls change nothing, so the first class chosen stays.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class WantsToBeAMageProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasAClass == false) {
            {
                final String _value = "Mage";
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.WhatClassThePlayerIsLearning = _value;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // HasAClass is written after the class name, and it is this flag that stops later
                // calls from overwriting the name.
                final boolean _value = true;
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.HasAClass = _value;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
