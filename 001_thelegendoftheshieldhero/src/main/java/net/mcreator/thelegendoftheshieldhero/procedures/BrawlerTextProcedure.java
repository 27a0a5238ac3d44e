/*
 * Turns the player's numeric story step, BrawlerStoryNumb, into the line of dialogue stored in
 * BrawlerStoryText, refreshing it at the end of every player tick. The tick handler and the public
 * overload both lead into the private execute. It compares the step against each value from 0 to
 * 12, writes the matching string into the capability and syncs it. Only the text is written here;
 * the step number is only read, so whatever advances it controls which line appears.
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
public class BrawlerTextProcedure {
	/**
	 * Forge finds this static handler through the Mod.EventBusSubscriber annotation on the class
	 * and calls it once for each phase of a player tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for other procedures that already hold an entity; it runs the same mapping with
	 * no event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads BrawlerStoryNumb, but branches change only the text, so at most one
		// branch writes for steps 0 to 12 and none for any other value, which leaves the previous
		// text in place. Example: a step of 6 fails every check except this chain's sixth-step
		// test and sets the cactus task line.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 0) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The text is reassigned and synced on every tick while the step stays at 0, even
				// though the value is unchanged.
				capability.BrawlerStoryText = "Hello Cadet";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 1) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "Welcome";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 2) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "For Your First Task ...";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 3) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "Go...";
				capability.syncPlayerVariables(entity);
			});
		}
		// Steps 2 to 4 spell out the first task in pieces: an opening line, a short prompt and
		// then the actual request for a leather glove.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 4) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "Make a leather glove and come show me it";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 5) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "Good Job next up...";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 6) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "Go Punch cactus and bring me 1 as proof";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 7) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "Great work";
				capability.syncPlayerVariables(entity);
			});
		}
		// The step 8 string ends with a trailing space, and the task itself only appears at step
		// 9.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 8) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "Your last task is ";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 9) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "Go upgrade your gloves (Get Iron Gloves)";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 10) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "Nice";
				capability.syncPlayerVariables(entity);
			});
		}
		// Step 11 is the only line phrased as a question. Step 12 is the last value handled, so
		// steps beyond it keep showing whatever text was set before.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 11) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "Would you like to become a brawler?";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).BrawlerStoryNumb == 12) {
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BrawlerStoryText = "your Training is done";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
