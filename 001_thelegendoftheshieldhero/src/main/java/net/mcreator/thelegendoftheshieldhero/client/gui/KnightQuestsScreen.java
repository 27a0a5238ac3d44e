/*
 * Client-side screen for the knight quests menu, showing conditional story text and up to five
 * quest buttons. The constructor copies the world, block position and player from the menu, and
 * init places every button relative to the panel origin. Each button runs one procedure check
 * twice: once to decide whether it is drawn and again before its click does anything. A permitted
 * click sends a KnightQuestsButtonMessage carrying the button index (0 to 4) and the position to
 * the server, and runs the same handler locally. Each button is also stored in the menu's shared
 * guistate map under "button:" plus its field name.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.KnightQuestsButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsAKnightProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsOnStory4Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayersOn11Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayersOnStory6Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayersOnStory9Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowKnightStoryProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowKnightTextProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.KnightQuestsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnightQuestsScreen extends AbstractContainerScreen<KnightQuestsMenu> {
	/**
	 * Static and shared with KnightQuestsMenu, so every init overwrites the same keys and the map
	 * holds the buttons of the most recently opened screen.
	 */
	private final static HashMap<String, Object> guistate = KnightQuestsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_next;
	Button button_done;
	Button button_done1;
	Button button_done2;
	Button button_become_a_knight;

	public KnightQuestsScreen(KnightQuestsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; the container screen centres it from these values during init,
		// e.g. a 427-wide window gives a left edge of (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background goes first so the panel, widgets and labels draw over it, and tooltips go
		// last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier rendering does not
		// carry over.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the container through the player, and
		// returning true stops the superclass from handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No per-tick work beyond what the superclass does.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; colour -1 is opaque white and false
		// turns off the text shadow.
		if (ShowKnightTextProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, ShowKnightStoryProcedure.execute(entity), 24, 51, -1, false);
		}
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first, because it sets the left and top positions that
		// every button offset below is added to.
		super.m_7856_();
		// Only rendering is overridden, so a hidden button can still receive clicks, which is why
		// the click handler repeats the same check before sending anything.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.knight_quests.button_next"), e -> {
			if (IfPlayerIsAKnightProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new KnightQuestsButtonMessage(0, x, y, z));
				KnightQuestsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 75, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerIsAKnightProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The four 46-wide quest buttons share row y + 75 at offsets 16, 64, 112 and 160, 48
		// apart, which leaves a 2-pixel gap between neighbours.
		button_done = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.knight_quests.button_done"), e -> {
			if (IfPlayerIsOnStory4Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new KnightQuestsButtonMessage(1, x, y, z));
				KnightQuestsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 75, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerIsOnStory4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		// Index 2, placed left of the next button at offset 16 and ending at 62, just before 64.
		button_done1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.knight_quests.button_done1"), e -> {
			if (IfPlayersOnStory6Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new KnightQuestsButtonMessage(2, x, y, z));
				KnightQuestsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 75, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayersOnStory6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_done1", button_done1);
		this.m_142416_(button_done1);
		// Index 3, the rightmost button in the row, spanning offsets 160 to 206.
		button_done2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.knight_quests.button_done2"), e -> {
			if (IfPlayersOnStory9Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new KnightQuestsButtonMessage(3, x, y, z));
				KnightQuestsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 75, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayersOnStory9Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_done2", button_done2);
		this.m_142416_(button_done2);
		// Index 4 sits alone on a second row at y + 99 and is wider, 103 pixels, to fit its longer
		// label.
		button_become_a_knight = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.knight_quests.button_become_a_knight"), e -> {
			if (IfPlayersOn11Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new KnightQuestsButtonMessage(4, x, y, z));
				KnightQuestsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 99, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayersOn11Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_become_a_knight", button_become_a_knight);
		this.m_142416_(button_become_a_knight);
	}
}
