/*
 * Gates the button's m_88315_ drawing step on IfPlayerHasLightStepsProcedure.execute, applied to
 * the owning screen's entity and checked again on every call.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasLightStepsProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Button that is only drawn while the player has light steps.
class LightsGuiScreen$10 extends Button {
    /**
     * Held so each draw reads the screen's current entity field, not a value captured at
     * construction.
     */
    final LightsGuiScreen screen;

    LightsGuiScreen$10(LightsGuiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        // A false result skips the superclass call, so nothing is drawn that time.
        if (IfPlayerHasLightStepsProcedure.execute(this.screen.entity)) {
            super.m_88315_(guiGraphics, gx, gy, ticks);
        }
    }
}
