/*
 * A button that draws itself only while IfPlayerHasSelfHealProcedure returns true for the entity
 * held by its owning HealingGuiScreen.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasSelfHealProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class HealingGuiScreenClosure8 extends Button {
    final HealingGuiScreen screen;

    HealingGuiScreenClosure8(HealingGuiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The check is evaluated on each render call, so the button is drawn or skipped as the
        // procedure's result changes.
        if (IfPlayerHasSelfHealProcedure.execute(this.screen.entity)) super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }
}
