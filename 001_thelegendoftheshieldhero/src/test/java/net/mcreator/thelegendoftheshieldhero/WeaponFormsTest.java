/*
 * Checks that the weapon tree screen, opened with the legendary_weapon_menus key while the
 * legendary shield is held, swaps the held item to the chosen shield form. Each test boots a game
 * and makes Dev the Universe1 shield hero with the hero book and /SetHeroWeapon. It then gives
 * unlock items one at a time, with a tick after each, so the shield hero's tick can mark the forms
 * as unlocked.
 */
package net.mcreator.thelegendoftheshieldhero;

import static net.mcreator.thelegendoftheshieldhero.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import standin.Game;

/** The legendary weapon's forms: the weapon tree screen turns one form into another. */
class WeaponFormsTest {
	@Test
	void theShieldTurnsIntoTheBookShieldAndFromItIntoTheWoodShield() throws Exception {
		Game game = Game.boot("Dev");
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		game.command("/SetHeroWeapon Dev Universe1 Shield");
		// Only BookShieldUnlocked is checked after seeds, a stick and a book, each followed by a
		// tick.
		for (String unlock : new String[] {"wheat_seeds", "stick", "book"}) {
			game.act("give minecraft:" + unlock);
			game.act("tick");
		}
		assertTrue(vars(game.player()).BookShieldUnlocked, "seeds, a stick and a book unlock the leaf, wood and book shields");
		game.act("give the_legend_of_the_shield_hero:legendary_shield");
		game.act("key legendary_weapon_menus");
		// From the legendary shield swap18 gives the book shield, and from the book shield swap1
		// gives the wood shield, so the button that leads to a form depends on the form held.
		game.act("click imagebutton_swap18");
		assertEquals(TheLegendOfTheShieldHeroModItems.BOOK_SHIELD.get(), game.player().m_21205_().m_41720_());
		game.act("click imagebutton_swap1");
		assertEquals(TheLegendOfTheShieldHeroModItems.LEGENDARYWOODSHIELD.get(), game.player().m_21205_().m_41720_());
	}

	@Test
	void theSwapButtonThatShowsForTheGreenMushShieldStandsUnderItsIconAndSwapsToIt() throws Exception {
		Game game = Game.boot("Dev");
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		game.command("/SetHeroWeapon Dev Universe1 Shield");
		for (String unlock : new String[] {"minecraft:brown_mushroom", "the_legend_of_the_shield_hero:green_mushroom"}) {
			game.act("give " + unlock);
			game.act("tick");
		}
		// Green mush is unlocked and blue is not, so only one of the two swap buttons under them
		// should render.
		assertTrue(vars(game.player()).GreenMushShieldUnlocked && !vars(game.player()).BlueMushShieldUnlocked);
		game.act("give the_legend_of_the_shield_hero:legendary_shield");
		game.act("key legendary_weapon_menus");
		Screen screen = game.client.f_91080_;
		ImageButton shown = null; // of the two buttons under the blue and green mush shields
		// Renders each widget into a fresh recorder and keeps the image button whose drawn lines
		// name swap12 or swap13, which is the one that renders.
		for (Renderable widget : screen.f_169369_) {
			GuiGraphics drawn = new GuiGraphics();
			widget.m_88315_(drawn, 0, 0, 0);
			if (widget instanceof ImageButton button && (drawn.lines.contains("[image button] imagebutton_swap12") || drawn.lines.contains("[image button] imagebutton_swap13")))
				shown = button;
		}
		GuiGraphics hovered = new GuiGraphics();
		// Hovers at the button's position moved 16 across and 12 up, where the icon above it sits,
		// and expects the green mush shield's tooltip.
		screen.m_88315_(hovered, shown.m_252754_() + 16, shown.m_252907_() - 12, 0);
		assertTrue(hovered.lines.contains("[tooltip] Green Mush Shield"), "the icon just above the button is the green mush shield's");
		// Presses the button directly, then ticks once before the held item is checked.
		shown.m_5691_();
		game.tick(1);
		assertEquals(TheLegendOfTheShieldHeroModItems.GREEN_MUSH_SHIELD.get(), game.player().m_21205_().m_41720_());
	}
}
