/*
 * On each living death, checks whether the killing entity's player-variables capability has
 * LegendaryHeroWeapon set to "Sword" and the victim is not a Player. If both hold, it adds one to
 * that entity's Deal1000DamageQuest counter, syncs the capability, and may show a "( n / 1000 )"
 * progress message. The public two-argument execute runs the same logic without an event.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Attack1000TimesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Deaths with no source entity stop here, before any capability is read.
		if (entity == null || sourceentity == null)
			return;
		// An entity without the capability is compared using a fresh default PlayerVariables
		// instead.
		if ((sourceentity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon
				.equals("Sword") && !(entity instanceof Player)) {
			{
				double _setval = (sourceentity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Deal1000DamageQuest + 1;
				// Only entities that carry the capability store the incremented value; for others
				// it is discarded.
				sourceentity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Deal1000DamageQuest = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The counter is read again after the write, so the message shows the new value.
			// Because it is a double, 41 becomes "( 42.0 / 1000 )".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("( " + (sourceentity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Deal1000DamageQuest + " / 1000 )"),
						(true));
		}
	}
}
