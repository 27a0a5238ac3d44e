/*
 * A button whose render step re-asks WoodenSpearUnlockProcedure about the owning screen's player
 * on every call and skips drawing when the answer is false.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.WoodenSpearUnlockProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Only drawn once the spear is unlocked
class SpearGuiWoodenSpearButton extends Button {
    /**
     * Held so that each render can read the screen's player.
     */
    final SpearGuiScreen screen;

    SpearGuiWoodenSpearButton(SpearGuiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Checked on every frame, so an unlock shows up without rebuilding the screen.
        if (WoodenSpearUnlockProcedure.execute(this.screen.entity)) {
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        }
    }
}
