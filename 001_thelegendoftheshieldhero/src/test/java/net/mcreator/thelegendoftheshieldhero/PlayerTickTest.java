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
		game.tick(3);
		assertEquals(2, vars(player).FlashStepCd);
		game.tick(10);
		assertEquals(0, vars(player).FlashStepCd, "from 1 a cooldown drops to 0 and stays there");
	}

	@Test
	void manaRegeneratesOnlyAfterTheBookAndUpToTheMaximum() {
		TheLegendOfTheShieldHeroModVariables.PlayerVariables v = vars(player);
		v.MaxMana = 20;
		v.Mana = 10;
		v.ManaPerSecond = 3;
		game.tick(2);
		assertEquals(10, v.Mana, "no regeneration before the hero book was used");
		v.BookUsed = true;
		game.tick(2);
		assertEquals(16, v.Mana);
		game.tick(5);
		assertEquals(22, v.Mana, "stops once at or past the maximum");
		assertEquals(22, vars(game.client.f_91074_).Mana, "the client sees the synced value");
	}

	@Test
	void experienceBecomesLevelsStatAndSkillPointsUpToTheMaxLevel() {
		game.command("/SetDifficulty Dev EasyStartsAs");
		double perGain = TheLegendOfTheShieldHeroModVariables.WorldVariables.get(player.m_9236_()).DifficultyMode;
		TheLegendOfTheShieldHeroModVariables.PlayerVariables v = vars(player);
		v.MaxLevel = 2;
		v.ExpForNextLevel = 1;
		for (int i = 0; i < 400 && v.Level < 2; i++) {
			player.m_9236_().m_7967_(new ExperienceOrb(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), 1));
			game.tick(1);
		}
		assertTrue(perGain > 0);
		assertEquals(2, v.Level);
		assertEquals(6, v.StatPoints);
		assertEquals(4, v.SkillPoints);
		assertEquals(5, v.ExpForNextLevel);
		v.Exp = 100;
		game.tick(1);
		assertEquals(2, v.Level, "no level past MaxLevel");
	}
}
