/*
 * Turns a per-player quest step counter into the mage quest's story text, once at the end of every
 * player tick. The tick handler passes the player to the private execute. That method reads
 * MageStoryNumb from the player-variables capability and, for the matching step from 1 to 19,
 * writes a line into MageQuestStory, calling syncPlayerVariables after each write. Some steps
 * change other fields too: step 1 clears HasMagicPage, step 12 hands over a magic page once, and
 * step 14 sets the weapon class and unlocks the magic shot. The counter is only read here, never
 * advanced, so the text always mirrors its current value.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers the class's static subscriber methods on the Forge event bus, so
 * onPlayerTick is called without manual registration.
 */
@Mod.EventBusSubscriber
public class MageClassStoryProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phase; keeping only END makes the
		// update run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for running the same logic directly; it passes a null event, which the body
	 * never reads, so the result matches a tick-driven call.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// With a null entity no capability can be looked up, so the method returns before touching
		// anything.
		if (entity == null)
			return;
		// Each branch rereads the capability. If the entity has none, orElse supplies a fresh
		// default PlayerVariables just for the comparison, and the ifPresent writes below do
		// nothing. No branch changes MageStoryNumb, so these separate if statements act like a
		// switch: at most one runs per call, and a value outside 1 to 19, such as 0 or 20, leaves
		// the text unchanged.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 1) {
			// The lambda below captures this local, which Java requires to be effectively final,
			// so each branch declares its own.
			String _setval = "Hello";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				// The sync sits inside ifPresent, so it is skipped whenever the capability is
				// absent.
				capability.syncPlayerVariables(entity);
			});
			// Clearing the flag at the first step rearms the one-time page gift of step 12, so a
			// player whose counter returns to 1 can receive a page again.
			boolean _setval1 = false;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasMagicPage = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 2) {
			String _setval = "I am the owner of a magic shop ";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 3) {
			String _setval = "But...";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 4) {
			String _setval = "I can teach you about magic";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 5) {
			String _setval = "For Your first Quest Obtain a Wand";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 6) {
			// The current HasAWandMageQuest value is inserted by Java string conversion between
			// fixed text. Because the text is rebuilt every tick, the shown count follows the
			// field as soon as it changes.
			String _setval = ("Obtain A Wand ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasAWandMageQuest + " / 1 )");
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 7) {
			String _setval = "Nice job next up ";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 8) {
			String _setval = "You need to learn how to....";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 9) {
			String _setval = "Translate Magic letters !";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 10) {
			String _setval = "So fun i know but just do it anyways";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 11) {
			String _setval = "Translate this page and return it to me when your done";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 12) {
			String _setval = "Here you go";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Without this check a new page would be handed out on every tick the counter stays at
			// 12.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasMagicPage) {
				// The flag is set before the item is given, so the gift counts as done on later
				// ticks even for a non-player entity, which receives nothing.
				boolean _setval1 = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasMagicPage = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Only players get the page; for any other entity the flag above is still set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.MAGIC_PAGE.get()).m_41777_();
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
					// inventory and drops what does not fit at the player's position, so a full
					// inventory does not lose the page.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 13) {
			// Same pattern as the wand step, with MagicPageLearner shown against a fixed 26. That
			// total is only text and is never compared, so reaching it does not by itself move the
			// story on.
			String _setval = ("Letters Translated ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicPageLearner + " / 26 )");
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Besides the message, this step sets WeaponClass to "Mage" and MagicShotUnlocked to true.
		// All three writes repeat on every tick while the counter stays at 14, each with its own
		// sync.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 14) {
			String _setval = "Nice job thats all you are a mage now";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval1 = "Mage";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WeaponClass = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Nothing in this procedure resets MagicShotUnlocked or WeaponClass, so later steps
			// keep the values set here.
			boolean _setval2 = true;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicShotUnlocked = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		// Steps 15 to 18 only change the message text.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 15) {
			String _setval = "One more thing";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 16) {
			String _setval = "Become a mage is the easy part ";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 17) {
			String _setval = "Finding the spells is the hard part";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 18) {
			String _setval = "Good luck!";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The final step replaces the text with a single space. A counter beyond 19 matches no
		// branch, so this space stays as the story text.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MageStoryNumb == 19) {
			String _setval = " ";
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MageQuestStory = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
