/*
 * Button that draws itself only while IfUnlockedAirstrikeProcedure returns true for the owning
 * screen's entity, so it stays hidden until that check passes.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfUnlockedAirstrikeProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class ShieldHeroAbilitysScreenClosure8 extends Button {
   final ShieldHeroAbilitysScreen screen;

   ShieldHeroAbilitysScreenClosure8(ShieldHeroAbilitysScreen screen, Button.Builder builder) {
      super(builder);
      this.screen = screen;
   }

   /**
    * The check runs again on every frame, so the button appears once the procedure's result
    * changes.
    */
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      if (IfUnlockedAirstrikeProcedure.execute(this.screen.entity)) {
         super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      }
   }
}
