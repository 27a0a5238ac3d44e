/*
 * A button that draws itself only while PlayerIsInNewWorldProcedure returns true for the owning
 * HealingGuiScreen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class HealingGuiScreenClosure5 extends Button {
    final HealingGuiScreen screen;

    HealingGuiScreenClosure5(HealingGuiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The check runs again on each render call, so the button is drawn or skipped as the
        // procedure's result changes.
        if (PlayerIsInNewWorldProcedure.execute(this.screen.entity)) super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }
}
