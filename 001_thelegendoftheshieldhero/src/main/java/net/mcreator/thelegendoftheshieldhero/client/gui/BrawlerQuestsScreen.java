/*
 * Shows a quest screen with five buttons, each tied to its own player check from a procedure
 * class. That check decides whether the button is drawn and whether a click does anything. A click
 * that passes the check sends a BrawlerQuestsButtonMessage carrying a button id from 0 to 4 and
 * the x, y, z taken from the menu. It then runs the same handler on the client. The screen draws
 * no background texture, and it draws one line of story text only when ShowBrawlerTextProcedure
 * allows it.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.BrawlerQuestsButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsABrawlerProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsonquest4Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsonquest6Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfplayersOnQuest9Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfplayersonQuest11Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowBrawlerStoryProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowBrawlerTextProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BrawlerQuestsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrawlerQuestsScreen extends AbstractContainerScreen<BrawlerQuestsMenu> {
	/**
	 * Static and taken from BrawlerQuestsMenu, so every open instance of this screen writes into
	 * the same map, and each call to m_7856_ replaces the previous button entries.
	 */
	private static final HashMap<String, Object> guistate = BrawlerQuestsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_next;
	Button button_done;
	Button button_done1;
	Button button_done2;
	Button button_become_a_knight;

	public BrawlerQuestsScreen(BrawlerQuestsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Position and player come from the menu and are reused unchanged in every button message,
		// so server and client handlers receive the same coordinates.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values; the button offsets below are measured from f_97735_ and
		// f_97736_, not from these.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws is issued last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend is switched on and off again with nothing drawn in between, so the lasting effect
		// is the shader colour reset to 1,1,1,1 and blending left disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure delegation; no per-tick logic of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both procedures are evaluated on every call, so the text can appear or change while the
		// screen stays open. It is drawn at offset (24, 51) with colour -1 and the shadow flag
		// false.
		if (ShowBrawlerTextProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowBrawlerStoryProcedure.execute(entity), 24, 51, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are fixed per button: next 0, done 1, done1 2, done2 3, become_a_knight 4; the
		// message handlers receive only this number to tell the buttons apart.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.brawler_quests.button_next"), e -> {
			if (IfPlayerIsABrawlerProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BrawlerQuestsButtonMessage(0, x, y, z));
				// The handler runs locally right after the packet is queued, so client and server
				// both apply button 0's action.
				BrawlerQuestsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 75, 46, 20).build(builder -> new Button(builder) {
			// Calls super only while the same check holds, so a button whose condition fails is
			// not drawn. The click lambda repeats the check, so an action also needs the condition
			// at click time.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerIsABrawlerProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored under "button:" plus the field name before m_142416_ receives it.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_done = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.brawler_quests.button_done"), e -> {
			if (IfPlayerIsonquest6Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BrawlerQuestsButtonMessage(1, x, y, z));
				BrawlerQuestsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 75, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerIsonquest6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_done1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.brawler_quests.button_done1"), e -> {
			if (IfPlayerIsonquest4Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BrawlerQuestsButtonMessage(2, x, y, z));
				BrawlerQuestsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 75, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerIsonquest4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_done1", button_done1);
		this.m_142416_(button_done1);
		button_done2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.brawler_quests.button_done2"), e -> {
			if (IfplayersOnQuest9Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BrawlerQuestsButtonMessage(3, x, y, z));
				BrawlerQuestsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 75, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfplayersOnQuest9Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_done2", button_done2);
		this.m_142416_(button_done2);
		button_become_a_knight = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.brawler_quests.button_become_a_knight"), e -> {
			if (IfplayersonQuest11Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BrawlerQuestsButtonMessage(4, x, y, z));
				BrawlerQuestsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 99, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfplayersonQuest11Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_become_a_knight", button_become_a_knight);
		this.m_142416_(button_become_a_knight);
	}
}
