/*
 * Adds one to the GirlsTalkedWith counter in an entity's player-variables capability and syncs it.
 * When the entity is a Player, a player method is called first.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TalkWithFemaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// If the capability is absent, the count is read from a fresh PlayerVariables default. The
		// ifPresent below then writes nothing, so the value is discarded.
		double GirlsTalked = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.GirlsTalkedWith + 1;
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GirlsTalkedWith = GirlsTalked;
			capability.syncPlayerVariables(entity);
		});
	}
}
