/*
 * A button that draws itself only while a check on its owning screen's entity passes.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.SwordSlashUnlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class SwordHeroAbilityGuiScreenClosure9 extends Button {
	/**
	 * Kept so each render call can read the screen's current entity.
	 */
	final SwordHeroAbilityGuiScreen screen;

	SwordHeroAbilityGuiScreenClosure9(SwordHeroAbilityGuiScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	// Only drawn once the ability is unlocked
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The check runs again on every render call, so the button shows once it returns true,
		// without rebuilding the screen.
		if (SwordSlashUnlockedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		}

	}
}
