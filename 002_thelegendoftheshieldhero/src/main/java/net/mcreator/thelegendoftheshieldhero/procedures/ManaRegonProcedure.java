/*
 * Regenerates mana on the Forge event bus. At the END phase of every player tick, it adds
 * ManaPerSecond to Mana while BookUsed is set and Mana is below MaxMana. The public
 * execute(Entity) overload runs the same logic without an event, and the event argument is not
 * read anywhere in the body.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the gain happen once per player tick rather than once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The limit is only tested before the addition and the sum is not capped. With Mana 98,
		// MaxMana 100 and ManaPerSecond 5, Mana becomes 103, and regeneration then stops until
		// Mana falls below 100 again.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BookUsed
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Mana < (entity
						.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MaxMana) {
			{
				double _setval = ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Mana
						+ (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).ManaPerSecond);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
