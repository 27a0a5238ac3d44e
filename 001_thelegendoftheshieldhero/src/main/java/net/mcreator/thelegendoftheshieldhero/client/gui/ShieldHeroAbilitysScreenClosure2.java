/*
 * Button on a ShieldHeroAbilitysScreen that runs the inherited m_88315_ only while
 * PlayerIsInNewWorldProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ShieldHeroAbilitysScreenClosure2 extends Button {
	final ShieldHeroAbilitysScreen screen;

	ShieldHeroAbilitysScreenClosure2(ShieldHeroAbilitysScreen shieldheroabilitysscreen, Button.Builder builder) {
		super(builder);
		this.screen = shieldheroabilitysscreen;
	}

	/**
	 * The entity is read through the stored screen on each call and is never cached here.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (PlayerIsInNewWorldProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
