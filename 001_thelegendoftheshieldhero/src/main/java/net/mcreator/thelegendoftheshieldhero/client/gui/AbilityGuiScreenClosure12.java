/*
 * Button on an AbilityGuiScreen that runs the inherited m_88315_ only while
 * IfPlayerHasFireFloorProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasFireFloorProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class AbilityGuiScreenClosure12 extends Button {
	final AbilityGuiScreen screen;

	AbilityGuiScreenClosure12(AbilityGuiScreen abilityguiscreen, Button.Builder builder) {
		super(builder);
		this.screen = abilityguiscreen;
	}

	/**
	 * The entity is read through the stored screen on each call and is never cached here.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfPlayerHasFireFloorProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
