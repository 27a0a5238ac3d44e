/*
 * A button whose render step re-asks LeafSpearUnlockedProcedure about the owning screen's player
 * on every call and skips drawing when the answer is false.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.LeafSpearUnlockedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Only drawn once the spear is unlocked
class SpearGuiLeafSpearButton extends Button {
    /**
     * Held so that each render can read the screen's player.
     */
    final SpearGuiScreen screen;

    SpearGuiLeafSpearButton(SpearGuiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Checked on every frame, so an unlock shows up without rebuilding the screen.
        if (LeafSpearUnlockedProcedure.execute(this.screen.entity)) {
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        }
    }
}
