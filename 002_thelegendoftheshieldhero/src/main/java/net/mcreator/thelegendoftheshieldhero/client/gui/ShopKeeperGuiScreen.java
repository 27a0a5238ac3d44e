/*
 * Client screen for the shop keeper container: it copies the block position and player from
 * ShopKeeperGuiMenu, draws a 350 by 200 textured panel and writes a coins line that
 * ShowCoinsProcedure recomputes on every frame. Its single button sends a
 * ShopKeeperGuiButtonMessage with id 0 and the stored x, y, z to the server. It also runs the same
 * handler locally. The button is also stored by name in the menu's static guistate map.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.ShopKeeperGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowCoinsProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShopKeeperGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopKeeperGuiScreen extends AbstractContainerScreen<ShopKeeperGuiMenu> {
   /**
    * Static map owned by ShopKeeperGuiMenu and shared by every screen instance, so each m_7856_
    * run replaces the button stored under the same key.
    */
   private static final HashMap<String, Object> guistate = ShopKeeperGuiMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   Button button_sell_ballonfrags;

   public ShopKeeperGuiScreen(ShopKeeperGuiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The blit below passes these same values as the texture's size, so the whole image file is
      // mapped onto exactly this 350 by 200 area.
      this.f_97726_ = 350;
      this.f_97727_ = 200;
   }

   private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/shop_keeper_gui.png");

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.disableBlend();
   }

   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Key code 256 closes the container through the client player and reports the key as
      // handled; any other key goes to the superclass.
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
      // The shop title appears only while PlayerIsInNewWorldProcedure holds; the coin label at x 4
      // and its value at x 44 share row 186 and are always drawn.
      if (PlayerIsInNewWorldProcedure.execute(this.entity)) {
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shop_keeper_gui.label_shop"), 161, 5, -16777216, false);
      }

      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shop_keeper_gui.label_coins"), 4, 186, -16777216, false);
      guiGraphics.m_280056_(this.f_96547_, ShowCoinsProcedure.execute(this.entity), 44, 186, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shop_keeper_gui.label_sell_for_2_coins"), 19, 27, -16777216, false);
   }

   public void m_7856_() {
      super.m_7856_();
      // A click sends button id 0 with the stored position to the server and runs the same handler
      // on the client at once, so the action is applied on both sides; m_253136_ builds a plain
      // button with no unlock check.
      this.button_sell_ballonfrags = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shop_keeper_gui.button_sell_ballonfrags"), (e) -> {
         TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShopKeeperGuiButtonMessage(0, this.x, this.y, this.z));
         ShopKeeperGuiButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 108, 20).m_253136_();
      guistate.put("button:button_sell_ballonfrags", this.button_sell_ballonfrags);
      this.m_142416_(this.button_sell_ballonfrags);
   }
}
