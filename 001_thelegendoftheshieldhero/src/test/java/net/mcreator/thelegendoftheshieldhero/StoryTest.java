/*
 * Drives a freshly booted game through text actions (give, use, spawn, interact, click, kill, hit)
 * and checks the player's mod variables and the open screen's text. Most tests press a quest
 * button once before its condition is met, assert that the step counter has not moved, then meet
 * the condition and press again. The variables object is fetched once in the setup method and read
 * after the actions that change it.
 */
package net.mcreator.thelegendoftheshieldhero;

import static net.mcreator.thelegendoftheshieldhero.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import standin.Game;

/** The story book's quests, and the class paths told by their trainers. */
class StoryTest {
	private Game game;
	private TheLegendOfTheShieldHeroModVariables.PlayerVariables v;

	@BeforeEach
	void boot() throws Exception {
		// This runs before every test, so each test starts from its own newly booted game.
		game = Game.boot("Dev");
		v = vars(game.player());
	}

	@Test
	void nextMovesTheStoryOnUntilAQuestWhoseCompleteButtonTakesOver() {
		// The hero book is used before the story book opens, and the story book opens a screen
		// titled StoryQuests.
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		game.act("give the_legend_of_the_shield_hero:story_book");
		game.act("use");
		assertEquals("== StoryQuests ==", game.screenText().get(0));
		// There are five clicks, but StoryNumber ends at 4. At the balloon quest the next button
		// stops advancing and the complete1 button takes over.
		for (int i = 0; i < 5; i++)
			game.act("click next");
		assertEquals(4, v.StoryNumber, "the fifth next is not shown at the balloon quest");
		assertTrue(game.screenText().contains("Kill 5 Orange Balloons ( 0.0 / 5 )"));
		// Pressed with no balloons killed, complete1 leaves StoryNumber at 4.
		game.act("click complete1");
		assertEquals(4, v.StoryNumber, "not before five balloons");
		for (int i = 0; i < 5; i++) {
			game.act("spawn the_legend_of_the_shield_hero:orange_ballon");
			game.act("kill");
		}
		// The book is opened again after the five kills, before complete1 is pressed.
		game.act("give the_legend_of_the_shield_hero:story_book");
		game.act("use");
		game.act("click complete1");
		assertEquals(5, v.StoryNumber);
		// Once the quest is complete at 5, next advances again, to 6.
		game.act("click next");
		assertEquals(6, v.StoryNumber);
	}

	/**
	 * Repeats one action the given number of times; a count of 0 does nothing.
	 */
	private void act(String action, int times) {
		for (int i = 0; i < times; i++)
			game.act(action);
	}

	/**
	 * Gives a fresh story book and uses it, which reopens the StoryQuests screen.
	 */
	private void openStoryBook() {
		game.act("give the_legend_of_the_shield_hero:story_book");
		game.act("use");
	}

	@Test
	void meetingTheBlacksmithAndEclairCompletesTheirStorySteps() {
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		openStoryBook();
		// As in the first test, four clicks reach the balloon quest.
		act("click next", 4);
		for (int i = 0; i < 5; i++) {
			game.act("spawn the_legend_of_the_shield_hero:orange_ballon");
			game.act("kill");
		}
		openStoryBook();
		game.act("click complete1");
		act("click next", 4);
		// Ten balloon fragments are given and sell_ballonfrags is clicked three times at the shop
		// keeper before the plain complete button is pressed.
		game.act("give the_legend_of_the_shield_hero:balloon_fragment 10");
		game.act("spawn the_legend_of_the_shield_hero:shop_keeper");
		game.act("interact");
		act("click sell_ballonfrags", 3);
		openStoryBook();
		game.act("click complete");
		act("click next", 4);
		assertTrue(game.screenText().contains("Meet the Blacksmith ( 0.0 / 1 )"));
		game.act("click complete2");
		// The Blacksmith step holds at 14 until the blacksmith has been interacted with, and then
		// complete2 moves it to 15.
		assertEquals(14, v.StoryNumber, "not before meeting him");
		game.act("spawn the_legend_of_the_shield_hero:blacksmith_guy");
		game.act("interact");
		openStoryBook();
		game.act("click complete2");
		assertEquals(15, v.StoryNumber);
		act("click next", 4);
		game.act("click complete3");
		// The Eclair step holds at 19. It takes both the interaction and her
		// meet_eclair_the_trainer button before complete3 gives 20.
		assertEquals(19, v.StoryNumber, "not before meeting Eclair");
		game.act("spawn the_legend_of_the_shield_hero:eclair");
		game.act("interact");
		game.act("click meet_eclair_the_trainer");
		openStoryBook();
		game.act("click complete3");
		assertEquals(20, v.StoryNumber);
	}

	@Test
	void killingEitherBanditCounts() {
		// Both bandit entity types add to the same BanditKills counter, which reads 2 after one
		// kill of each.
		game.act("spawn the_legend_of_the_shield_hero:bandit");
		game.act("kill");
		game.act("spawn the_legend_of_the_shield_hero:bandit_2");
		game.act("kill");
		assertEquals(2, v.BanditKills);
	}

	@Test
	void theKnightsDoneButtonsWantTheItemsOfTheirStep() {
		// The knight path is started with no hero book or story book.
		game.act("spawn the_legend_of_the_shield_hero:knight");
		game.act("interact");
		act("click next", 4);
		game.act("give the_legend_of_the_shield_hero:knight_sword");
		// Pressed with only the sword, done leaves KnightStoryNumb at 4.
		game.act("click done");
		assertEquals(4, v.KnightStoryNumb, "a sword without a shield");
		// A different hotbar slot is selected before each later give.
		game.act("slot 2");
		game.act("give the_legend_of_the_shield_hero:knight_shield");
		game.act("click done");
		game.act("click next");
		int slot = 3;
		for (String piece : new String[] { "helmet", "chestplate", "leggings" }) {
			game.act("slot " + slot++);
			game.act("give the_legend_of_the_shield_hero:knight_armor_" + piece);
		}
		// With the helmet, chestplate and leggings but no boots, done1 keeps the step at 6.
		game.act("click done1");
		assertEquals(6, v.KnightStoryNumb, "no boots");
		game.act("slot 6");
		game.act("give the_legend_of_the_shield_hero:knight_armor_boots");
		game.act("click done1");
		act("click next", 2);
		game.act("slot 7");
		game.act("give the_legend_of_the_shield_hero:knightcrests");
		game.act("click done2");
		assertEquals(10, v.KnightStoryNumb);
		game.act("click next");
		// Pressing become_a_knight at the end of the path sets the class being learned to Knight.
		game.act("click become_a_knight");
		assertEquals("Knight", v.WhatClassThePlayerIsLearning);
	}

	@Test
	void theBrawlersDoneButtonsWantGlovesACactusAndIronGloves() {
		game.act("spawn the_legend_of_the_shield_hero:brawler");
		game.act("interact");
		act("click next", 4);
		game.act("give the_legend_of_the_shield_hero:leather_gloves");
		game.act("click done");
		assertEquals(4, v.BrawlerStoryNumb, "the cactus button at the gloves step");
		game.act("click done1");
		game.act("click next");
		game.act("give minecraft:cactus");
		game.act("click done");
		act("click next", 2);
		game.act("click done2");
		// Without iron gloves, done2 leaves BrawlerStoryNumb at 9.
		assertEquals(9, v.BrawlerStoryNumb, "no iron gloves");
		game.act("give the_legend_of_the_shield_hero:iron_gloves");
		game.act("click done2");
		game.act("click next");
		// The Brawler path also ends on a button named become_a_knight, and here it sets the class
		// to Brawler.
		game.act("click become_a_knight");
		assertEquals("Brawler", v.WhatClassThePlayerIsLearning);
	}

	@Test
	void eclairsSwingQuestWantsAThousandSwingsOfThePracticeSword() {
		game.act("spawn the_legend_of_the_shield_hero:eclair");
		game.act("interact");
		game.act("click yes");
		act("click next", 4);
		game.act("give the_legend_of_the_shield_hero:magic_steel_sword");
		game.act("click i_have_a_sword");
		act("click next", 4);
		game.act("give the_legend_of_the_shield_hero:practice_sword");
		game.act("click i_have_the_practice_sword");
		act("click next", 2);
		// Esc closes Eclair's screen before the swings.
		game.act("esc");
		game.act("spawn minecraft:zombie");
		// The button is named for 100 uses, but 999 hits leave SwordsmanQuestStoryNumb at 12. Only
		// the thousandth hit lets it reach 13.
		act("hit", 999);
		game.act("spawn the_legend_of_the_shield_hero:eclair");
		game.act("interact");
		game.act("click i_have_used_this_sword_100_times");
		assertEquals(12, v.SwordsmanQuestStoryNumb, "one swing short");
		game.act("esc");
		game.act("hit");
		game.act("spawn the_legend_of_the_shield_hero:eclair");
		game.act("interact");
		game.act("click i_have_used_this_sword_100_times");
		assertEquals(13, v.SwordsmanQuestStoryNumb);
	}

	@Test
	void eclairsYesStartsTheSwordsmanPathWhoseStoryNextTells() {
		game.act("spawn the_legend_of_the_shield_hero:eclair");
		game.act("interact");
		// Answering yes to Eclair sets both the class name and HasAClass.
		game.act("click yes");
		assertEquals("Swordsman", v.WhatClassThePlayerIsLearning);
		assertTrue(v.HasAClass);
		game.act("click next");
		assertTrue(game.screenText().contains("Hello"));
		game.act("click next");
		assertTrue(game.screenText().contains("I am Eclair"));
		game.act("esc");
		game.act("spawn the_legend_of_the_shield_hero:magic_shop_owner");
		game.act("interact");
		game.act("click yes");
		// While Swordsman is being learned, yes at the magic shop owner neither changes the class
		// nor shows that trainer's Hello.
		assertEquals("Swordsman", v.WhatClassThePlayerIsLearning, "one class at a time");
		assertFalse(game.screenText().contains("Hello"));
	}
}
