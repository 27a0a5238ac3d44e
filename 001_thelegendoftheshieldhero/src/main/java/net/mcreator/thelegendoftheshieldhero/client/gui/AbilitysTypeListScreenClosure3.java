/*
 * A button for the ability-type screen that keeps its owning screen so that its draw override can
 * read the screen's player and ask IsSwordHeroProcedure whether to draw.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IsSwordHeroProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class AbilitysTypeListScreenClosure3 extends Button {
	final AbilitysTypeListScreen screen;

	AbilitysTypeListScreenClosure3(AbilitysTypeListScreen screen, Builder builder) {
		super(builder);
		this.screen = screen;
	}

	// Only drawn while the player is the sword hero
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The check runs on every draw call, so the button shows or hides as the player's status
		// changes without rebuilding the screen.
		if (IsSwordHeroProcedure.execute(this.screen.entity))
			super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
}
