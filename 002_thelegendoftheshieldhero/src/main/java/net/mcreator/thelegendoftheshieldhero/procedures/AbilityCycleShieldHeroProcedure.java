/*
 * Runs at the end of each player tick. It copies the name and cost stored for the selected ability
 * slot into the player's SkillName and SkillCost capability fields, so other code can read the
 * active ability from two fixed fields. AbilitySlotNumber picks one of seven parallel pairs,
 * Slot1/Slot1Cost through Slot7/Slot7Cost. Each matching branch reads the capability afresh,
 * copies both values and syncs after each write. The tick handler and the public execute both lead
 * into the private execute, which holds all of the logic.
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
public class AbilityCycleShieldHeroProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events are posted in a START and an END phase; keeping only END makes the
		// copy run once per tick, after the player's own tick logic.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event at hand; it passes null, which the private
	 * overload accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity exits without touching any capability.
		if (entity == null)
			return;
		// When the player lacks the capability, orElse supplies a fresh PlayerVariables with
		// default values, so the comparison still runs but the ifPresent writes below do nothing.
		// The seven checks are separate ifs, not else-ifs. The branches only write SkillName and
		// SkillCost, so AbilitySlotNumber stays the same and at most one branch matches per call.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.AbilitySlotNumber == 1) {
			// Example: with AbilitySlotNumber 1, Slot1 "A" and Slot1Cost 20, this branch leaves
			// SkillName "A" and SkillCost 20.
			String _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot1;
			// ifPresent writes only when the capability exists; the value is held in a local first
			// because the lambda can only capture effectively final locals.
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillName = _setval;
				// syncPlayerVariables is called after each field write, so every matching tick
				// syncs twice, even when the copied values are unchanged.
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot1Cost;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillCost = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		// Slot 2 repeats the slot 1 steps with Slot2 and Slot2Cost; the same pattern holds for
		// slots 3 to 7 below.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.AbilitySlotNumber == 2) {
			String _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot2;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillName = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot2Cost;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillCost = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.AbilitySlotNumber == 3) {
			String _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot3;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillName = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot3Cost;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillCost = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.AbilitySlotNumber == 4) {
			String _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot4;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillName = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot4Cost;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillCost = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.AbilitySlotNumber == 5) {
			String _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot5;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillName = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot5Cost;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillCost = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.AbilitySlotNumber == 6) {
			String _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot6;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillName = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot6Cost;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillCost = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		// Slot 7 is the highest slot handled; any AbilitySlotNumber other than 1 through 7 matches
		// no branch and leaves SkillName and SkillCost as they were.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.AbilitySlotNumber == 7) {
			String _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot7;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillName = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The cost is read as a double and stored into SkillCost unchanged.
			double _setval2 = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Slot7Cost;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillCost = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
