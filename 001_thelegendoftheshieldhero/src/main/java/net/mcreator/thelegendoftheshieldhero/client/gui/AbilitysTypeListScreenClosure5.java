/*
 * A button for the ability-type screen that keeps its owning screen so that its draw override can
 * read the screen's player and ask IsSpearHeroProcedure whether to draw.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IsSpearHeroProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class AbilitysTypeListScreenClosure5 extends Button {
	final AbilitysTypeListScreen screen;

	AbilitysTypeListScreenClosure5(AbilitysTypeListScreen screen, Builder builder) {
		super(builder);
		this.screen = screen;
	}

	// Only drawn while the player is the spear hero
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The check runs on every draw call, so the button shows or hides as the player's status
		// changes without rebuilding the screen.
		if (IsSpearHeroProcedure.execute(this.screen.entity))
			super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
}
