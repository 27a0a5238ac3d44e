/*
 * Button on a ShieldHeroAbilitysScreen that runs the inherited m_88315_ only while
 * IfUnlockedShieldPrisonProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfUnlockedShieldPrisonProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ShieldHeroAbilitysScreenClosure10 extends Button {
	final ShieldHeroAbilitysScreen screen;

	ShieldHeroAbilitysScreenClosure10(ShieldHeroAbilitysScreen shieldheroabilitysscreen, Button.Builder builder) {
		super(builder);
		this.screen = shieldheroabilitysscreen;
	}

	/**
	 * The procedure is consulted on every call, so a change in its answer shows on the next call.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfUnlockedShieldPrisonProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
