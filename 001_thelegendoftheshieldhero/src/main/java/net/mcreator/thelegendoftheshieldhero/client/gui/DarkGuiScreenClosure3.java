/*
 * Wraps a Button so that its superclass m_88315_ runs only when PlayerIsInNewWorldProcedure
 * accepts the player held by the owning DarkGuiScreen. Otherwise the call does nothing.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Button that is only drawn while the player is in the new world
class DarkGuiScreenClosure3 extends Button {
   /**
    * The owning screen's entity field is read on every m_88315_ call, so it must be set before the
    * first one.
    */
   final DarkGuiScreen screen;

   DarkGuiScreenClosure3(DarkGuiScreen darkguiscreen, Button.Builder builder) {
      super(builder);
      this.screen = darkguiscreen;
   }

   public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
      if (PlayerIsInNewWorldProcedure.execute(this.screen.entity)) {
         super.m_88315_(guiGraphics, gx, gy, ticks);
      }

   }
}
