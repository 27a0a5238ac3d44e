/*
 * Client screen for the story-quest menu: it copies the menu's world, position and player, draws a
 * heading and, when PlayerIsInNewWorldProcedure allows, a story line from StoryProcedure, and lays
 * out seven buttons. Each button's click first asks its own procedure about the player. Only on
 * true does it send a StoryQuestsButtonMessage carrying the button's id and the x, y, z position
 * to the server, and also run StoryQuestsButtonMessage.handleButtonAction locally with the same
 * arguments. Every button is also stored in the menu's static guistate map under "button:" plus
 * its field name, so that map is state shared with StoryQuestsMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.StoryQuestsButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.BanditIfProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BlackSmithQuestShowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfTrainerQuestProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OrangeBallonquestshowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowBallonSellQuestProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowNextButtonProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SlimeOrBOXiFProcedure;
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
	 * Same map object as StoryQuestsMenu.guistate, not a copy, and static, so every instance of
	 * this screen and the menu class read and write one map.
	 */
	private final static HashMap<String, Object> guistate = StoryQuestsMenu.guistate;
	private final Level world;
	/**
	 * Position read from the menu once in the constructor; it goes unchanged into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_next;
	Button button_complete1;
	Button button_complete;
	Button button_complete2;
	Button button_complete3;
	Button button_complete4;
	Button button_complete5;

	public StoryQuestsScreen(StoryQuestsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Runs after the superclass constructor, so these fixed values 176 and 166 replace
		// whatever it assigned to f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three passes in fixed order: m_280273_, then the superclass pass with the mouse position
		// and partial ticks, then m_280072_ with the mouse position; reordering them changes which
		// output is drawn after which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and leaves blending disabled on return; nothing
		// is drawn between enabling and disabling blend, so this method adds no background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: m_6915_ runs on f_96541_.f_91074_, and returning true keeps
		// the key from the superclass; every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading from the translation key at offset 55, -35; colour -1 has every ARGB bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.label_story_menu"), 55, -35, -1, false);
		// The story text is recomputed by StoryProcedure on each call and drawn only while
		// PlayerIsInNewWorldProcedure returns true for the player.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, StoryProcedure.execute(entity), -61, 19, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids follow creation order, not field names: button_next 0, button_complete1 1,
		// button_complete 2, button_complete2 3, and so on up to button_complete5 6.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_next"), e -> {
			if (ShowNextButtonProcedure.execute(entity)) {
				// The message goes to the server and handleButtonAction also runs on this client
				// with the same id and position, so the action starts on both sides; a false
				// result from ShowNextButtonProcedure makes the click do nothing at all.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(0, x, y, z));
				StoryQuestsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 91, 46, 20).build(builder -> new StoryQuestsScreenClosure(this, builder));
		// put replaces any earlier entry under this key, so after each m_7856_ call the map refers
		// to the newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The six quest buttons form a grid of three columns at x offsets -62, 3 and 69, each 67
		// wide, and two rows at y offsets 37 and 56, each 20 tall.
		button_complete1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_complete1"), e -> {
			if (OrangeBallonquestshowProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(1, x, y, z));
				StoryQuestsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 62, this.f_97736_ + 37, 67, 20).build(builder -> new StoryQuestsScreenClosure2(this, builder));
		guistate.put("button:button_complete1", button_complete1);
		this.m_142416_(button_complete1);
		button_complete = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_complete"), e -> {
			if (ShowBallonSellQuestProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(2, x, y, z));
				StoryQuestsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 62, this.f_97736_ + 56, 67, 20).build(builder -> new StoryQuestsScreenClosure3(this, builder));
		guistate.put("button:button_complete", button_complete);
		this.m_142416_(button_complete);
		button_complete2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_complete2"), e -> {
			if (BlackSmithQuestShowProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(3, x, y, z));
				StoryQuestsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 37, 67, 20).build(builder -> new StoryQuestsScreenClosure4(this, builder));
		guistate.put("button:button_complete2", button_complete2);
		this.m_142416_(button_complete2);
		button_complete3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_complete3"), e -> {
			if (IfTrainerQuestProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(4, x, y, z));
				StoryQuestsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 56, 67, 20).build(builder -> new StoryQuestsScreenClosure5(this, builder));
		guistate.put("button:button_complete3", button_complete3);
		this.m_142416_(button_complete3);
		button_complete4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_complete4"), e -> {
			if (SlimeOrBOXiFProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(5, x, y, z));
				StoryQuestsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 37, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SlimeOrBOXiFProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_complete4", button_complete4);
		this.m_142416_(button_complete4);
		button_complete5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.story_quests.button_complete5"), e -> {
			if (BanditIfProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new StoryQuestsButtonMessage(6, x, y, z));
				StoryQuestsButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 56, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BanditIfProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_complete5", button_complete5);
		this.m_142416_(button_complete5);
	}
}
