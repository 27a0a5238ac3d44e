/*
 * Counts practice sword swings in the player's capability and shows the running total out of 1000
 * to the player as text.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PracticeSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment is read through the fallback default object, but the write and the
		// syncPlayerVariables call run only when the capability is present.
		double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PracticeSwordSwung + 1;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PracticeSwordSwung = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The count is re-read after the write, so a counter at 41 displays "( 42.0 / 1000)", with
		// the double printing its decimal part.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PracticeSwordSwung + " / 1000)"), true);
	}
}
