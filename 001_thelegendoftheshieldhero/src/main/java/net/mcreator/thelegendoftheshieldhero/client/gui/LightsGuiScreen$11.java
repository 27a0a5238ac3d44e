/*
 * Draws this button through m_88315_ only while ShowLightStepsProcedure.execute returns true for
 * the owning screen's entity, re-evaluated on each call.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowLightStepsProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Button that is only drawn while the light steps unlock is shown.
class LightsGuiScreen$11 extends Button {
    /**
     * Kept so each draw call reads the screen's entity field at that moment.
     */
    final LightsGuiScreen screen;

    LightsGuiScreen$11(LightsGuiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        // When the check fails the superclass call is skipped and the button is not drawn.
        if (ShowLightStepsProcedure.execute(this.screen.entity)) {
            super.m_88315_(guiGraphics, gx, gy, ticks);
        }
    }
}
