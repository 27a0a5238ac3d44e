/*
 * Keeps each player's knight story text in step with their story stage. Once per player tick, the
 * tick handler passes the player to the private execute, which reads KnightStoryNumb from the
 * player-variables capability. It checks that number against each stage from 0 to 12 and writes
 * the matching line into KnightStoryText, calling syncPlayerVariables after the write. Outside
 * callers can start the same path through the one-argument execute. The text is rewritten on every
 * tick, even when the stage has not changed.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KnightTextProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick, so this filter runs
		// the update once per tick, after the player's own tick work.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event to pass; it hands execute a null event, which the
	 * stage checks never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any capability lookup.
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the comparison
		// still runs. The ifPresent write below then does nothing, so no text is set for that
		// entity.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 0) {
			{
				String _setval = "Hello Cadet";
				// The write happens inside ifPresent, so the text is only stored on an attached
				// capability. syncPlayerVariables(entity) is called right after each assignment.
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// These checks are separate ifs, not else-ifs. Each branch only changes KnightStoryText
		// and never KnightStoryNumb, so a single stage value selects exactly one string per call.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 1) {
			{
				String _setval = "Welcome";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 2) {
			{
				String _setval = "For Your First Task ...";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 3 has the same text as stage 2. Moving from 2 to 3 therefore leaves the shown line
		// as "For Your First Task ...".
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 3) {
			{
				String _setval = "For Your First Task ...";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 4) {
			{
				// Stage 4 is the first stage that names a concrete task, the knight sword and
				// shield.
				String _setval = "Go get a knight sword and shield";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 5) {
			{
				String _setval = "Good Job Next Up...";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 6) {
			{
				// Stage 6 follows the stage-5 praise line with the armor task. Each task line sits
				// one stage after a transition line.
				String _setval = "Go get a full set of knight armor.";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 7) {
			{
				String _setval = "Great Work";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 8) {
			{
				String _setval = "For your final test";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 9) {
			{
				// Stage 9 is the crest task that follows the stage-8 "final test" lead-in.
				String _setval = "Go make a knights crest and come back to me";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 10) {
			{
				String _setval = "Nice";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 11) {
			{
				// Stage 11 asks the question. The stage-12 text is only set once KnightStoryNumb
				// has been raised to 12.
				String _setval = "Would you like to become a knight?";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 12 is the last value checked. A stage below 0 or above 12 matches no branch and
		// keeps the last text written. For example, a player moved from 12 to 13 still sees "your
		// Training is done".
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KnightStoryNumb == 12) {
			{
				String _setval = "your Training is done";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KnightStoryText = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
