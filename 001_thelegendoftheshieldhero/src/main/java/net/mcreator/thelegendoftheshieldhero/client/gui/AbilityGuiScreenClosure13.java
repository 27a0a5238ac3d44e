/*
 * Button on an AbilityGuiScreen that runs the inherited m_88315_ only while ShowFireFloorProcedure
 * returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowFireFloorProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class AbilityGuiScreenClosure13 extends Button {
	final AbilityGuiScreen screen;

	AbilityGuiScreenClosure13(AbilityGuiScreen abilityguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = abilityguiscreen;
	}

	/**
	 * When the procedure returns false, this call does nothing at all.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (ShowFireFloorProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
