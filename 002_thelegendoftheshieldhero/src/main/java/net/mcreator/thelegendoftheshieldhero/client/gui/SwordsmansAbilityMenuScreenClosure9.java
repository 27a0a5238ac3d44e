/*
 * Button for the swordsman ability menu that passes its m_88315_ drawing call to Button only while
 * the owning screen's entity passes the swordsman check.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsASwordsmanProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class SwordsmansAbilityMenuScreenClosure9 extends Button {
   final SwordsmansAbilityMenuScreen screen;

   SwordsmansAbilityMenuScreenClosure9(final SwordsmansAbilityMenuScreen screen, final Button.Builder builder) {
      super(builder);
      this.screen = screen;
   }

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // The check runs on every call, so drawing starts or stops as the entity's status changes,
      // without rebuilding the screen.
      if (IfPlayerIsASwordsmanProcedure.execute(this.screen.entity)) {
         super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      }

   }
}
