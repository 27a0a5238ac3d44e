package net.mcreator.thelegendoftheshieldhero;

import static net.mcreator.thelegendoftheshieldhero.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import standin.Game;

/** The story book's quests, and a class path told by its trainer. */
class StoryTest {
	private Game game;
	private TheLegendOfTheShieldHeroModVariables.PlayerVariables v;

	@BeforeEach
	void boot() throws Exception {
		game = Game.boot("Dev");
		v = vars(game.player());
	}

	@Test
	void nextMovesTheStoryOnUntilAQuestWhoseCompleteButtonTakesOver() {
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		game.act("give the_legend_of_the_shield_hero:story_book");
		game.act("use");
		assertEquals("== StoryQuests ==", game.screenText().get(0));
		for (int i = 0; i < 5; i++)
			game.act("click next");
		assertEquals(4, v.StoryNumber, "the fifth next is not shown at the balloon quest");
		assertTrue(game.screenText().contains("Kill 5 Orange Balloons ( 0.0 / 5 )"));
		game.act("click complete1");
		assertEquals(4, v.StoryNumber, "not before five balloons");
		for (int i = 0; i < 5; i++) {
			game.act("spawn the_legend_of_the_shield_hero:orange_ballon");
			game.act("kill");
		}
		game.act("give the_legend_of_the_shield_hero:story_book");
		game.act("use");
		game.act("click complete1");
		assertEquals(5, v.StoryNumber);
		game.act("click next");
		assertEquals(6, v.StoryNumber);
	}

	@Test
	void eclairsYesStartsTheSwordsmanPathWhoseStoryNextTells() {
		game.act("spawn the_legend_of_the_shield_hero:eclair");
		game.act("interact");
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
		assertEquals("Swordsman", v.WhatClassThePlayerIsLearning, "one class at a time");
		assertFalse(game.screenText().contains("Hello"));
	}
}
