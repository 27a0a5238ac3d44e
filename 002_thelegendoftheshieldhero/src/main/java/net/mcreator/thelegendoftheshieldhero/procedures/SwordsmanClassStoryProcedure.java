/*
 * Each player tick, this code sets the player's swordsman quest story text from a numbered story
 * stage and turns the kill-100-mobs quest flag on or off at some stages. It reads the stage, the
 * quest counters and the flag through the player-variables capability. Each write changes the
 * stored value and then calls syncPlayerVariables so the change is pushed out right away. No
 * branch changes SwordsmanQuestStoryNumb, so at most one branch runs per call. The stage has to be
 * advanced by other code. This code only turns the current stage into text and a flag value.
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
public class SwordsmanClassStoryProcedure {
	/**
	 * Forge calls this handler for every player, twice per tick, once in each phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The phase check keeps the body to one run per tick. Without it the text would be rebuilt
		// and synced twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The tick event is passed through, but the private execute never reads it, so it has
			// no effect on the result.
			execute(event, event.player);
		}
	}

	/**
	 * This entry point lets other code refresh the story text outside a tick, for example right
	 * after it changes the stage. The result is the same as a tick-driven call.
	 */
	public static void execute(Entity entity) {
		// A null event is passed here. This is allowed because the event parameter is @Nullable
		// and is never used.
		execute(null, entity);
	}

	// Sets the swordsman quest story text (and the kill-100-mobs quest flag) for the player's current story stage
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity makes the method return before any capability lookup, so nothing is read
		// or written.
		if (entity == null)
			return;
		// The stage is read again for each branch. If the capability is absent, orElse returns a
		// fresh default PlayerVariables, so the comparison still works, but the ifPresent writes
		// below then do nothing.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 1) {
			{
				// The text is put in a local variable first because the lambda can only capture
				// values that are effectively final.
				String _setval = ("Hello");
				// ifPresent runs the write only when the entity has the capability. An entity
				// without it, such as a non-player, is left unchanged without any error.
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					// The sync runs after each separate field write. Stage 1 therefore syncs twice
					// per call, once for the text and once for the flag.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Stage 1 is the only stage that turns the kill-100-mobs flag off. Stages 2 to 15
				// leave the flag as it was, so a flag set to true earlier stays true there.
				boolean _setval = (false);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanPlayerDoTheKill100MobsQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each later block has the same form: compare the stage, then store a fixed line of text.
		// A stage value below 1 matches no branch, so the previous text stays in place.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 2) {
			{
				String _setval = ("I am Eclair");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 3) {
			{
				String _setval = ("I will be your new master that shall teach you the sword");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 4) {
			{
				// Stage 4 builds a progress line from PlayerHasObbtainedASword. Java string
				// concatenation turns the field into text, so a value of 0 gives "Obtain a Sword (
				// 0 / 1 )". Because this runs every tick, the line follows the counter as other
				// code updates it.
				String _setval = ("Obtain a Sword ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PlayerHasObbtainedASword + " / 1 )");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 5) {
			{
				String _setval = ("Nice job ");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 6) {
			{
				String _setval = ("Now even though you have a sword");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 7) {
			{
				String _setval = ("You still need to get the power to wield it to its fullest");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 8) {
			{
				String _setval = ("Go make the practice sword item and show me it");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 9) {
			{
				// Stage 9 shows PlayerHasPracticeSword in the same way. For example, a value of 1
				// gives "Now show me the Practice sword ( 1 / 1 )".
				String _setval = ("Now show me the Practice sword ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PlayerHasPracticeSword + " / 1 )");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 10) {
			{
				String _setval = ("Good job");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 11) {
			{
				String _setval = ("Now you must go and Swing your sword 200 times");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 12) {
			{
				// Stage 12 shows PracticeSwordSwung against a fixed 1000. For example, 250 swings
				// give "Swing your sword ( 250 / 1000 )". The denominator is only text here, and
				// no check in this method compares the counter with it.
				String _setval = ("Swing your sword ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PracticeSwordSwung + " / 1000 )");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 13) {
			{
				String _setval = ("Nice job");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 14) {
			{
				String _setval = ("For your final quest");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 15) {
			{
				String _setval = ("you must go cut down 100 mobs ");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 16 is the first stage where the flag is set to true. Stages 17, 18, 19 and every
		// value of 20 or more also set it to true, so the flag stays on once the stage passes 15.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 16) {
			{
				String _setval = ("Once you do this you will become a swordsman");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This write happens on every tick while the stage is 16, even when the flag is
				// already true. Each of those writes triggers its own sync.
				boolean _setval = (true);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanPlayerDoTheKill100MobsQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 17) {
			{
				String _setval = ("So i shall see you off no need to come back when your done");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanPlayerDoTheKill100MobsQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 18) {
			{
				String _setval = ("You have the quest now look in your swordsman menu");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanPlayerDoTheKill100MobsQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Stage 19 is the last stage with its own text. Higher values are handled together by the
		// next branch.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb == 19) {
			{
				String _setval = ("Good bye");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanPlayerDoTheKill100MobsQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This branch uses >= rather than ==, so every stage from 20 upward ends up in the same
		// final state. Raising the stage further changes nothing here.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb >= 20) {
			{
				// The final text is a single space rather than an empty string.
				String _setval = (" ");
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordsmanQuestStory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is set to true again here. A finished player therefore keeps the
				// kill-100-mobs quest enabled even if something else clears the flag, because the
				// next tick sets it back to true.
				boolean _setval = (true);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanPlayerDoTheKill100MobsQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
