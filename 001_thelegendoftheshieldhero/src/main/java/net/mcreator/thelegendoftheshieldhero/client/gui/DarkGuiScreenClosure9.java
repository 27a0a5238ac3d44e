/*
 * Wraps a Button so that its superclass m_88315_ runs only when ShowDarkWepaonProcedure accepts
 * the owning DarkGuiScreen's entity. Otherwise nothing happens.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowDarkWepaonProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Button that is only drawn when the dark weapon should be shown
class DarkGuiScreenClosure9 extends Button {
   final DarkGuiScreen screen;

   DarkGuiScreenClosure9(DarkGuiScreen darkguiscreen, Button.Builder builder) {
      super(builder);
      this.screen = darkguiscreen;
   }

   public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
      // The check is made again on each call, so the button's visibility follows the entity's
      // current state without rebuilding it.
      if (ShowDarkWepaonProcedure.execute(this.screen.entity)) {
         super.m_88315_(guiGraphics, gx, gy, ticks);
      }

   }
}
