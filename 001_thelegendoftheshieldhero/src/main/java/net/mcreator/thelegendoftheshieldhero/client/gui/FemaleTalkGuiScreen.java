/*
 * Client screen for FemaleTalkGuiMenu that takes the menu's world, position and player, draws one
 * translated label and adds a single button. Pressing the button sends a
 * FemaleTalkGuiButtonMessage with id 0 and the stored coordinates to the server, then runs the
 * same handler on this side. The button is also put into the menu's shared guistate map, so code
 * that reads that map can reach it.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.FemaleTalkGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.world.inventory.FemaleTalkGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FemaleTalkGuiScreen extends AbstractContainerScreen<FemaleTalkGuiMenu> {
   /**
    * Because this field is static, every screen instance shares the same map object as
    * FemaleTalkGuiMenu.guistate.
    */
   private final static HashMap<String, Object> guistate = FemaleTalkGuiMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   Button button_go_out_with_me;

   public FemaleTalkGuiScreen(FemaleTalkGuiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.disableBlend();
   }

   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 calls the player's m_6915_ and returns true, so the superclass never receives
      // it. Every other key falls through to super.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   public void m_181908_() {
      super.m_181908_();
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.female_talk_gui.label_hi_what_is_it"), 45, 37, -1, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.button_go_out_with_me = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.female_talk_gui.button_go_out_with_me"), e -> {
         // The id 0 and the x, y, z taken from the menu are what let the message and the local
         // handler tell which button and block position are meant.
         TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new FemaleTalkGuiButtonMessage(0, x, y, z));
         FemaleTalkGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }).m_252987_(this.f_97735_ + 38, this.f_97736_ + 71, 97, 20).m_253136_();
      // Each m_7856_ call replaces any earlier entry under this fixed key with the newly built
      // button.
      guistate.put("button:button_go_out_with_me", this.button_go_out_with_me);
      this.m_142416_(this.button_go_out_with_me);
   }
}
