/*
 * Sets the hero weapon to the shield by command, then gives seeds, a stick and a book with a tick
 * after each to unlock shield forms. It then opens the weapon menu by its key mapping and checks
 * which item is held after each swap button.
 */
package net.mcreator.thelegendoftheshieldhero;

import static net.mcreator.thelegendoftheshieldhero.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import standin.Game;

/** The legendary weapon's forms: the weapon tree screen turns one form into another. */
class WeaponFormsTest {
	@Test
	void theShieldTurnsIntoTheBookShieldAndFromItIntoTheWoodShield() throws Exception {
		Game game = Game.boot("Dev");
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		game.command("/SetHeroWeapon Dev Universe1 Shield");
		for (String unlock : new String[] {"wheat_seeds", "stick", "book"}) {
			game.act("give minecraft:" + unlock);
			game.act("tick");
		}
		assertTrue(vars(game.player()).BookShieldUnlocked, "seeds, a stick and a book unlock the leaf, wood and book shields");
		game.act("give the_legend_of_the_shield_hero:legendary_shield");
		game.act("key legendary_weapon_menus");
		// imagebutton_swap18 turns the held legendary shield into the book shield.
		// imagebutton_swap1 then turns that into the wood shield.
		game.act("click imagebutton_swap18");
		assertEquals(TheLegendOfTheShieldHeroModItems.BOOK_SHIELD.get(), game.player().m_21205_().m_41720_());
		game.act("click imagebutton_swap1");
		assertEquals(TheLegendOfTheShieldHeroModItems.LEGENDARYWOODSHIELD.get(), game.player().m_21205_().m_41720_());
	}
}
