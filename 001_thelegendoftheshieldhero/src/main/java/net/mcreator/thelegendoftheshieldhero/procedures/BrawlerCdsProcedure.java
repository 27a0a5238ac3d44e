/*
 * Counts down four per-player ability cooldowns (ManaFistCd, InstantStepCd, KiProtectionCd,
 * KiPunchCd) by one on every player tick, and pins each at zero once it reaches one or less. Forge
 * calls onPlayerTick through the event bus, which hands the player to the private execute. The
 * public overload lets other code run the same pass without an event. Each counter lives in the
 * player's capability, and every write is followed by syncPlayerVariables so the stored copy is
 * pushed out after each change.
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
public class BrawlerCdsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, so the countdown happens once per tick rather than in both
		// the START and END phases.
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
		// Reads use orElse with a fresh PlayerVariables, so the check still works when the
		// capability is missing. ifPresent then skips the write, so players without the capability
		// are left untouched. Example: a ManaFistCd of 40 becomes 39 this tick.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).ManaFistCd > 1) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaFistCd = entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).ManaFistCd - 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// This check reads the value again after the decrement. A counter at 2 therefore drops to
		// 1 above and is set to 0 in the same tick, and negative values are also raised to 0.
		// While a counter stays at 0, this block still runs and syncs on each tick.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).ManaFistCd <= 1) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaFistCd = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// InstantStepCd follows the same decrement-then-clamp pair as ManaFistCd. The four
		// counters are handled independently, so their order does not matter.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).InstantStepCd > 1) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InstantStepCd = entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).InstantStepCd - 1;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).InstantStepCd <= 1) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InstantStepCd = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).KiProtectionCd > 1) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KiProtectionCd = entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).KiProtectionCd - 1;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).KiProtectionCd <= 1) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KiProtectionCd = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).KiPunchCd > 1) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KiPunchCd = entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).KiPunchCd - 1;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).KiPunchCd <= 1) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KiPunchCd = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
