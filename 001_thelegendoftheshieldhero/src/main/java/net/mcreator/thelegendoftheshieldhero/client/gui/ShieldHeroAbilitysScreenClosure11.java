/*
 * Button on a ShieldHeroAbilitysScreen that runs the inherited m_88315_ only while
 * IfIronMaidenUnlockedProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfIronMaidenUnlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ShieldHeroAbilitysScreenClosure11 extends Button {
	final ShieldHeroAbilitysScreen screen;

	ShieldHeroAbilitysScreenClosure11(ShieldHeroAbilitysScreen shieldheroabilitysscreen, Button.Builder builder) {
		super(builder);
		this.screen = shieldheroabilitysscreen;
	}

	/**
	 * A false result skips the superclass call entirely for that call.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (IfIronMaidenUnlockedProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
