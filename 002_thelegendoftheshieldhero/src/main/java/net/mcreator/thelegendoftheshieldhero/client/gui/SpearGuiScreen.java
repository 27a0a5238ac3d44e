/*
 * Client screen for the spear menu with two buttons, each sending a SpearGuiButtonMessage (id 0 or
 * 1 plus the menu's x, y, z) to the server and running handleButtonAction locally with the same
 * values. The second button is bound to MetalSpearUnlockProcedure twice: its click handler does
 * nothing while the procedure returns false, and its anonymous Button subclass skips drawing in
 * that state. It therefore stays hidden and inert until unlocked. Both buttons are registered in
 * SpearGuiMenu's static guistate map.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.SpearGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalSpearUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SpearGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpearGuiScreen extends AbstractContainerScreen<SpearGuiMenu> {
   private static final HashMap<String, Object> guistate = SpearGuiMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   /**
    * Player passed to every procedure and handler call; the anonymous button reads it on each
    * frame.
    */
   final Player entity;
   Button button_basic_sword;
   Button button_metal_sword;

   public SpearGuiScreen(SpearGuiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.disableBlend();
   }

   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Key code 256 closes the container through the client player and consumes the key; other
      // keys reach the superclass.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, scanCode, modifiers);
      }
   }

   public void m_181908_() {
      super.m_181908_();
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   public void m_7856_() {
      super.m_7856_();
      // Both offsets are negative, placing the buttons above and left of the image origin; with
      // f_97735_ = 112 and f_97736_ = 40 this button covers x -10 to 72 and y 6 to 26, and the
      // next starts at x 84.
      this.button_basic_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.spear_gui.button_basic_sword"), (e) -> {
         TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SpearGuiButtonMessage(0, this.x, this.y, this.z));
         SpearGuiButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ - 122, this.f_97736_ - 34, 82, 20).m_253136_();
      guistate.put("button:button_basic_sword", this.button_basic_sword);
      this.m_142416_(this.button_basic_sword);
      this.button_metal_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.spear_gui.button_metal_sword"), (e) -> {
         // Repeating the unlock check here makes a click do nothing while the metal option is
         // locked, independent of the drawing check below.
         if (MetalSpearUnlockProcedure.execute(this.entity)) {
            TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SpearGuiButtonMessage(1, this.x, this.y, this.z));
            SpearGuiButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ - 28, this.f_97736_ - 34, 82, 20).build((builder) -> {
         // Building through a factory lets this anonymous subclass replace the default button and
         // add the per-frame unlock check before drawing.
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
               if (MetalSpearUnlockProcedure.execute(entity)) {
                  super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
               }

            }
         };
      });
      // Stored in the shared static map, replacing any button left there by an earlier m_7856_
      // run.
      guistate.put("button:button_metal_sword", this.button_metal_sword);
      this.m_142416_(this.button_metal_sword);
   }
}
