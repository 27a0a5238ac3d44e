/*
 * Checks the counters that the per-tick player logic updates: ability cooldowns, mana regeneration
 * up to MaxMana, experience from kills and from orbs, and levels capped by MaxLevel. Each test
 * boots a fresh game and reads the server player's variables through CommandsTest.vars; some also
 * compare the client copy.
 */
package net.mcreator.thelegendoftheshieldhero;

import static net.mcreator.thelegendoftheshieldhero.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import standin.Game;

/** What the player tick procedures count, and experience turning into levels. */
class PlayerTickTest {
	private Game game;
	private ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		game = Game.boot("Dev");
		player = game.player();
	}

	@Test
	void cooldownsCountDownEachTick() {
		vars(player).FlashStepCd = 5;
		// Three ticks take 5 down to 2. Ten more ticks would reach -8 without a floor, so the
		// expected 0 shows the countdown stops there.
		game.tick(3);
		assertEquals(2, vars(player).FlashStepCd);
		game.tick(10);
		assertEquals(0, vars(player).FlashStepCd, "from 1 a cooldown drops to 0 and stays there");
	}

	@Test
	void aFreshHerosManaRisesWithTicksUpToTheMaxManaHisStatPointsBought() {
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		game.tick(1);
		TheLegendOfTheShieldHeroModVariables.PlayerVariables v = vars(player);
		double points = v.StatPoints;
		assertTrue(points >= 2, "the first level gives stat points");
		game.act("key menu");
		// Every point goes into imagebutton_add2, and each adds 10 max mana, so 2 points give 20.
		for (int i = 0; i < points; i++)
			game.act("click imagebutton_add2");
		assertEquals(points * 10, v.MaxMana);
		double mana = v.Mana;
		game.tick(5);
		assertEquals(mana + 5, v.Mana, "one mana a tick");
		// Ticking as many times as the maximum is enough to reach the cap from any starting mana,
		// and the value must then hold at the maximum.
		game.tick((int) (points * 10));
		assertEquals(points * 10, v.Mana, "not past the maximum");
		assertEquals(v.Mana, vars(game.client.f_91074_).Mana, "the client sees the synced value");
	}

	@Test
	void aFreshWorldsKillsGiveExperience() {
		TheLegendOfTheShieldHeroModVariables.PlayerVariables v = vars(player);
		// Up to 100 zombies are killed, stopping at the first kill that gives experience, since
		// not every kill gives any. On the starting world that kill adds exactly 1.
		for (int i = 0; i < 100 && v.Exp == 0; i++) {
			game.act("spawn minecraft:zombie");
			game.act("kill");
		}
		assertEquals(1, v.Exp, "the world starts on Easy: one a kill that gives any");
	}

	@Test
	void theFirstHealthPointSetsMaxHealthTo21() {
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		game.act("key menu");
		game.act("click imagebutton_add1");
		// Vanilla's base health is 20, so the first point must issue an attribute command that
		// sets it to 21.
		assertTrue(game.newVanillaCommands().contains("attribute @p minecraft:generic.max_health base set 21.0"), "counts up from vanilla's 20");
	}

	@Test
	void experienceBecomesLevelsStatAndSkillPointsUpToTheMaxLevel() {
		TheLegendOfTheShieldHeroModVariables.PlayerVariables v = vars(player);
		// MaxLevel 2 and ExpForNextLevel 1 make a single orb worth 1 enough for the first
		// level-up. Up to 400 single-orb ticks are allowed to reach level 2.
		v.MaxLevel = 2;
		v.ExpForNextLevel = 1;
		for (int i = 0; i < 400 && v.Level < 2; i++) {
			player.m_9236_().m_7967_(new ExperienceOrb(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), 1));
			game.tick(1);
		}
		assertEquals(2, v.Level);
		assertEquals(6, v.StatPoints);
		assertEquals(4, v.SkillPoints);
		assertEquals(5, v.ExpForNextLevel);
		// Exp 100 is far beyond the next threshold of 5, yet the level must stay at MaxLevel 2.
		v.Exp = 100;
		game.tick(1);
		assertEquals(2, v.Level, "no level past MaxLevel");
	}
}
