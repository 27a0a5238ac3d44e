/*
 * Runs the mod's slash commands on a freshly booted game for player Dev. It checks the
 * player-variables capability on the server player and, where a value is synced, on the client
 * player too; world variables are checked on both the server and client levels. The vars helper is
 * statically imported by the other test classes.
 */
package net.mcreator.thelegendoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import standin.Game;

/** The mod's commands, run as the player would type them. */
class CommandsTest {
	private Game game;

	static TheLegendOfTheShieldHeroModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) yields null when the entity lacks the capability, so a caller reading a
		// field would then throw a NullPointerException.
		return entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void boot() throws Exception {
		game = Game.boot("Dev");
	}

	@Test
	void setHeroWeaponMakesTheShieldHeroAndGrantsTheAdvancement() {
		game.command("/SetHeroWeapon Dev Universe1 Shield");
		assertEquals("Shield", vars(game.player()).LegendaryHeroWeapon);
		assertEquals("Shield", vars(game.client.f_91074_).LegendaryHeroWeapon, "the client copy is synced");
		assertTrue(game.player().m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:be_the_shield_hero"))).m_8193_());
		assertEquals("Dev has made the advancement [Be The Shield Hero]", game.newChat().get(0));
	}

	@Test
	void addStatPointsAddsTheAmount() {
		game.command("/AddStatPoints 5");
		// The second amount is fractional, so StatPoints must be a double: 5 + 2.5 gives 7.5.
		game.command("/AddStatPoints 2.5");
		assertEquals(7.5, vars(game.player()).StatPoints);
		assertEquals(7.5, vars(game.client.f_91074_).StatPoints);
	}

	@Test
	void setDifficultySetsTheWorldModeOnBothSides() {
		game.command("/SetDifficulty Dev Hard4xHarder");
		assertEquals(0.25, TheLegendOfTheShieldHeroModVariables.WorldVariables.get(game.server.m_129783_()).DifficultyMode);
		assertEquals(0.25, TheLegendOfTheShieldHeroModVariables.WorldVariables.get(game.client.f_91073_).DifficultyMode);
	}

	@Test
	void resetStoryClearsTheStoryProgress() {
		// Progress is set directly on the server copy first, so the reset has nonzero values to
		// clear.
		vars(game.player()).StoryNumber = 4;
		vars(game.player()).SlimeKills = 12;
		game.command("/ResetStory Dev");
		assertEquals(0, vars(game.player()).StoryNumber);
		assertEquals(0, vars(game.player()).SlimeKills);
	}

	@Test
	void resetUseBookAgainGivesTheBookBack() {
		vars(game.player()).BookUsed = true;
		game.command("/Reset(UseBookAgain)");
		assertEquals(false, vars(game.player()).BookUsed);
		assertEquals(TheLegendOfTheShieldHeroModItems.HERO_BOOK.get(), game.player().m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void aCommandWithABadArgumentDoesNothingAndSaysWhy() {
		// Three malformed commands: a non-numeric amount, a missing weapon argument and an unknown
		// player. None may change the variables, and each must add exactly one chat line.
		game.command("/AddStatPoints lots");
		game.command("/SetHeroWeapon Dev Universe1");
		game.command("/SetHeroWeapon Nobody Universe1 Shield");
		assertEquals(0, vars(game.player()).StatPoints);
		assertEquals("None", vars(game.player()).LegendaryHeroWeapon, "the player named is the one made hero");
		assertEquals(3, game.newChat().size(), "the player is told why, each time");
	}
}
