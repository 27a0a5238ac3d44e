/*
 * Client screen for story quests: it shows a menu title and offers five buttons, and it also shows
 * a story line from StoryProcedure while PlayerIsInNewWorldProcedure holds. Each button is tied to
 * one procedure that decides both whether it is drawn and whether a click does anything. A button
 * therefore stays invisible and inert until its quest condition holds. An accepted click sends a
 * StoryQuestsButtonMessage with the button's id (0 to 4) and the menu's x, y, z to the server and
 * runs handleButtonAction locally with the same values. Every button is also registered by name in
 * StoryQuestsMenu's static guistate map.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.StoryQuestsButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.BlackSmithQuestShowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfTrainerQuestProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OrangeBallonquestshowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowBallonSellQuestProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowNextButtonProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.StoryProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.StoryQuestsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryQuestsScreen extends AbstractContainerScreen<StoryQuestsMenu> {
   /**
    * Static map owned by StoryQuestsMenu and shared by all instances; each m_7856_ run overwrites
    * the five button entries.
    */
   private static final HashMap<String, Object> guistate = StoryQuestsMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   /**
    * Player handed to every gating procedure, both in click handlers and in the per-frame draw
    * checks.
    */
   final Player entity;
   /**
    * Button ids follow creation order, not field suffixes: next is 0, complete1 is 1, complete is
    * 2, complete2 is 3 and complete3 is 4.
    */
   Button button_next;
   Button button_complete1;
   Button button_complete;
   Button button_complete2;
   Button button_complete3;

   public StoryQuestsScreen(StoryQuestsMenu container, Inventory inventory, Component text) {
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
      // Key code 256 closes the container through the client player and consumes the key; every
      // other key goes to the superclass.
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
      // The title at y -35 sits above the label origin and the story text starts at x -61; the
      // story string is fetched again on every frame, so it tracks quest progress live.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.label_story_menu"), 55, -35, -1, false);
      if (PlayerIsInNewWorldProcedure.execute(this.entity)) {
         guiGraphics.m_280056_(this.f_96547_, StoryProcedure.execute(this.entity), -61, 19, -1, false);
      }

   }

   public void m_7856_() {
      super.m_7856_();
      // Next button with id 0 at offset (63, 91); a click is ignored whenever
      // ShowNextButtonProcedure returns false.
      this.button_next = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_next"), (e) -> {
         if (ShowNextButtonProcedure.execute(this.entity)) {
            TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(0, this.x, this.y, this.z));
            StoryQuestsButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + 63, this.f_97736_ + 91, 46, 20).build((builder) -> {
         // This subclass reruns the same procedure on every frame, so visibility follows the
         // player's quest state while the screen stays open.
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
               if (ShowNextButtonProcedure.execute(entity)) {
                  super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
               }

            }
         };
      });
      guistate.put("button:button_next", this.button_next);
      this.m_142416_(this.button_next);
      // The four complete buttons form a 2 by 2 grid of 67 by 20 buttons at y offsets 37 and 56;
      // with f_97735_ = 112 the left column spans x 50 to 117.
      this.button_complete1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_complete1"), (e) -> {
         // OrangeBallonquestshowProcedure guards this id 1 click here and its drawing below.
         if (OrangeBallonquestshowProcedure.execute(this.entity)) {
            TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(1, this.x, this.y, this.z));
            StoryQuestsButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ - 62, this.f_97736_ + 37, 67, 20).build((builder) -> {
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
               if (OrangeBallonquestshowProcedure.execute(entity)) {
                  super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
               }

            }
         };
      });
      guistate.put("button:button_complete1", this.button_complete1);
      this.m_142416_(this.button_complete1);
      // Id 2 despite the unnumbered name, in the bottom-left slot; ShowBallonSellQuestProcedure
      // guards both click and drawing.
      this.button_complete = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_complete"), (e) -> {
         if (ShowBallonSellQuestProcedure.execute(this.entity)) {
            TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(2, this.x, this.y, this.z));
            StoryQuestsButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ - 62, this.f_97736_ + 56, 67, 20).build((builder) -> {
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
               if (ShowBallonSellQuestProcedure.execute(entity)) {
                  super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
               }

            }
         };
      });
      guistate.put("button:button_complete", this.button_complete);
      this.m_142416_(this.button_complete);
      // Id 3 in the top-right slot; BlackSmithQuestShowProcedure guards both click and drawing.
      this.button_complete2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_complete2"), (e) -> {
         if (BlackSmithQuestShowProcedure.execute(this.entity)) {
            TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(3, this.x, this.y, this.z));
            StoryQuestsButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 37, 67, 20).build((builder) -> {
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
               if (BlackSmithQuestShowProcedure.execute(entity)) {
                  super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
               }

            }
         };
      });
      guistate.put("button:button_complete2", this.button_complete2);
      this.m_142416_(this.button_complete2);
      // Id 4 in the bottom-right slot at x offset 4; IfTrainerQuestProcedure guards both click and
      // drawing.
      this.button_complete3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_complete3"), (e) -> {
         if (IfTrainerQuestProcedure.execute(this.entity)) {
            TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(4, this.x, this.y, this.z));
            StoryQuestsButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 56, 67, 20).build((builder) -> {
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
               if (IfTrainerQuestProcedure.execute(entity)) {
                  super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
               }

            }
         };
      });
      // Registered last, so this button is added after the other four.
      guistate.put("button:button_complete3", this.button_complete3);
      this.m_142416_(this.button_complete3);
   }
}
