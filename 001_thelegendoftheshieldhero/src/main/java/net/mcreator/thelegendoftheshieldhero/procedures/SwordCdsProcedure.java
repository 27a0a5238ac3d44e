/*
 * Counts down five per-player cooldown values by one at the end of every player tick. Each counter
 * gets a pair of checks in a fixed order: a value above 1 is reduced by 1, and then any value at
 * or below 1 is forced to 0, so a counter finishes on 0 rather than 1. Every write goes through
 * the player-variables capability and is followed by a sync call.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class SwordCdsProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the countdown, because the tick event fires for both phases and
		// would otherwise drop each counter twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Public entry point that runs the same countdown with no event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every check reads the capability again, so each "at or below 1" check sees the value just
	 * written by the decrement before it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is missing, but writes
		// use ifPresent, so an entity without the capability is left unchanged.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).SwordSliceCds > 1) {
			{
				// Example: 5 becomes 4 this tick. 2 becomes 1 here and then 0 in the next block.
				// 1.5 becomes 0.5 and then 0.
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).SwordSliceCds - 1);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordSliceCds = _setval;
					// Sync runs once per write, so a single tick can call it twice for one
					// counter: once for the decrement and once for the clamp.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs whenever the value is at or below 1, so a counter already at 0 is rewritten to
		// 0 and synced on every tick. Negative values are also set to 0 here.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).SwordSliceCds <= 1) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordSliceCds = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same decrement-then-clamp pair, applied to ShimmerCds.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).ShimmerCds > 1) {
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).ShimmerCds - 1);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShimmerCds = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).ShimmerCds <= 1) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShimmerCds = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pair for StrengthenBodyCd.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).StrengthenBodyCd > 1) {
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).StrengthenBodyCd - 1);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StrengthenBodyCd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).StrengthenBodyCd <= 1) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StrengthenBodyCd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pair for SwordSliceCd, a separate field from SwordSliceCds handled above.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).SwordSliceCd > 1) {
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).SwordSliceCd - 1);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordSliceCd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).SwordSliceCd <= 1) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordSliceCd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pair for ShootingStarCds, the last of the five counters.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).ShootingStarCds > 1) {
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).ShootingStarCds - 1);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShootingStarCds = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).ShootingStarCds <= 1) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShootingStarCds = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
