/*
 * Button on the water screen that passes m_88315_ on to Button only while ShowIcePrisonProcedure
 * accepts the screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowIcePrisonProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class WaterGuiScreenClosure13 extends Button {
   final WaterGuiScreen screen;

   WaterGuiScreenClosure13(WaterGuiScreen screen, Builder builder) {
      super(builder);
      this.screen = screen;
   }

   @Override
   public void m_88315_(final GuiGraphics guiGraphics, final int gx, final int gy, final float ticks) {
      // Checked on each call, so nothing is drawn whenever the procedure rejects the entity's
      // current state.
      if (ShowIcePrisonProcedure.execute(this.screen.entity)) {
         super.m_88315_(guiGraphics, gx, gy, ticks);
      }

   }
}
