/*
 * Checks that the player-variables capability survives the replacement of both the server and
 * client player objects after m_6074_ and one tick. It also checks that the variables survive a
 * round trip of the player's CompoundTag into a newly built ServerPlayer.
 */
package net.mcreator.thelegendoftheshieldhero;

import static net.mcreator.thelegendoftheshieldhero.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import standin.Game;

/** The player's variables outlive death, saving and loading, and reach the client. */
class RespawnTest {
	@Test
	void variablesAreKeptOnRespawnAndSeenByTheNewClientPlayer() throws Exception {
		Game game = Game.boot("Dev");
		game.command("/SetHeroWeapon Dev Universe1 Sword");
		game.command("/AddStatPoints 4");
		ServerPlayer before = game.player();
		LocalPlayer clientBefore = game.client.f_91074_;
		before.m_6074_();
		game.tick(1);
		// The assertNotSame checks prove the values reached a new object and were not simply left
		// on the old one.
		assertNotSame(before, game.player(), "the game made a new player object");
		assertNotSame(clientBefore, game.client.f_91074_);
		assertEquals("Sword", vars(game.player()).LegendaryHeroWeapon);
		assertEquals(4, vars(game.player()).StatPoints);
		assertEquals("Sword", vars(game.client.f_91074_).LegendaryHeroWeapon);
		assertEquals(4, vars(game.client.f_91074_).StatPoints);
	}

	@Test
	void variablesAreSavedWithThePlayer() throws Exception {
		Game game = Game.boot("Dev");
		game.command("/AddStatPoints 3");
		vars(game.player()).MainMagic = "Fire";
		CompoundTag saved = game.player().m_20240_(new CompoundTag());
		// A new ServerPlayer named Dev starts without these values, so matching ones can only come
		// from the saved tag.
		ServerPlayer loaded = new ServerPlayer(game.server, game.server.m_129783_(), "Dev");
		loaded.m_20258_(saved);
		TheLegendOfTheShieldHeroModVariables.PlayerVariables v = vars(loaded);
		assertEquals(3, v.StatPoints);
		assertEquals("Fire", v.MainMagic);
	}
}
