/*
 * Steps the entity's AbilitySlotNumber through 1 to 7 and shows the new slot to a player. All work
 * runs only when m_5776_ on the entity's m_9236_ returns false. A value of 7 or more wraps to 1,
 * and a lower value rises by one, with each write followed by a sync. A Player then gets "Slot N"
 * through m_5661_ with true.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import java.text.DecimalFormat;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CycleAbilitysOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			// Because the test is >=, a value above the range, such as 9, also resets to 1.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
					.AbilitySlotNumber >= 7) {
				{
					double _setval = 1;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySlotNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// For example, slot 3 becomes 4, and a value of 0 steps up to 1.
					double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AbilitySlotNumber + 1;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySlotNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The message reads the capability again, so it shows the value just written, and "##"
			// prints a whole number such as 4.0 as 4.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Slot " + new DecimalFormat("##").format((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).AbilitySlotNumber))), true);
		}
	}
}
