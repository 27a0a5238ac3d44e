/*
 * Draws this button through m_88315_ only while ShowLightBeamProcedure.execute returns true for
 * the owning screen's entity, checked anew on every call.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowLightBeamProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Button that is only drawn while the light beam unlock is shown.
class LightsGuiScreen$13 extends Button {
    /**
     * Each draw call reads the entity through this screen reference, not a copy taken at
     * construction.
     */
    final LightsGuiScreen screen;

    LightsGuiScreen$13(LightsGuiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        // A false result skips the superclass call, so nothing is drawn for that call.
        if (ShowLightBeamProcedure.execute(this.screen.entity)) {
            super.m_88315_(guiGraphics, gx, gy, ticks);
        }
    }
}
