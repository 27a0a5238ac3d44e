/*
 * Counts down four per-player cooldowns (FlashStepCd, ReinforceCd, ShieldBashCd and StrengthCd)
 * once per player tick. Forge calls onPlayerTick, and the public execute(Entity) lets other
 * procedures run the same step with no event. A cooldown above 1 drops by 1, and one at or below 1
 * is set to 0, so negative or fractional leftovers end at 0. Reads fall back to a fresh default
 * PlayerVariables when the capability is absent. Writes go through ifPresent and are synced one at
 * a time.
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
public class KnightCdsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the countdown runs once per tick instead of at both
		// START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns early for a null entity. Every check below reads the capability again, so each test
	 * sees the value written by the step before it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Decrement step for FlashStepCd, for example 5 becomes 4.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).FlashStepCd > 1) {
			double FlashStepCd = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).FlashStepCd - 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlashStepCd = FlashStepCd;
				capability.syncPlayerVariables(entity);
			});
		}
		// This check comes after the decrement, so a value just lowered to 1 is zeroed in the same
		// call. A cooldown of 3 reads 2 after the first tick and 0 after the second, so a whole
		// number N reaches 0 in N-1 ticks.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).FlashStepCd <= 1) {
			double FlashStepCd = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlashStepCd = FlashStepCd;
				capability.syncPlayerVariables(entity);
			});
		}
		// ReinforceCd uses the same decrement-then-reset order as FlashStepCd, so it also reaches
		// 0 in N-1 ticks.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).ReinforceCd > 1) {
			double ReinforceCd = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).ReinforceCd - 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReinforceCd = ReinforceCd;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).ReinforceCd <= 1) {
			double ReinforceCd = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReinforceCd = ReinforceCd;
				capability.syncPlayerVariables(entity);
			});
		}
		// Here the reset check runs before the decrement, so a value lowered to 1 stays 1 until
		// the next tick. A cooldown of 2 reads 1 after one tick and 0 after the second, so N takes
		// N ticks.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).ShieldBashCd <= 1) {
			double ShieldBashCd = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShieldBashCd = ShieldBashCd;
				capability.syncPlayerVariables(entity);
			});
		}
		// Decrement step for ShieldBashCd. It runs after the reset, so a value just set to 0 is
		// not touched again.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).ShieldBashCd > 1) {
			double ShieldBashCd = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).ShieldBashCd - 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShieldBashCd = ShieldBashCd;
				capability.syncPlayerVariables(entity);
			});
		}
		// StrengthCd uses the reset-then-decrement order of ShieldBashCd, so it takes N ticks
		// rather than N-1.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StrengthCd <= 1) {
			double StrengthCd = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StrengthCd = StrengthCd;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StrengthCd > 1) {
			double StrengthCd = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StrengthCd - 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StrengthCd = StrengthCd;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
