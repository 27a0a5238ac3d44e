/*
 * Client screen for the wind ability menu. It draws translated labels and strings computed by
 * procedures from the player, and builds fourteen buttons. Each click sends a WindGuiButtonMessage
 * with the button's index (0 to 13) and the container's x, y, z to the server through
 * PACKET_HANDLER. It then calls WindGuiButtonMessage.handleButtonAction on the client with the
 * same values. Every button except button_slot_4 does this only when a procedure check on the
 * player returns true at click time, and every button is stored in the static guistate map shared
 * with WindGuiMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.WindGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasWindJumpProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasWindPurstProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasWindSlashProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAbilitySelectedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowMagicPointsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot1AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot2AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot3AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot4AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot5AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot6AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot7AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWindBurstProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWindJumpProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWindSlashProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WindGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindGuiScreen extends AbstractContainerScreen<WindGuiMenu> {
	/**
	 * This holds the same map object as WindGuiMenu.guistate, so buttons put here in m_7856_ can
	 * be found from the menu under their "button:" keys. Because it is static, a later screen's
	 * m_7856_ replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WindGuiMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are copied from the container, and this class only forwards them unchanged
	 * in every button message and local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Every procedure check, every drawn procedure string and every local handleButtonAction call
	 * in this screen uses this player.
	 */
	final Player entity;
	Button button_main_menu;
	Button button_slot_1;
	Button button_slot_2;
	Button button_slot_3;
	Button button_slot_4;
	Button button_slot_5;
	Button button_slot_6;
	Button button_slot_7;
	Button button_wind_burst;
	Button button_unlock;
	Button button_windjump;
	Button button_unlock1;
	Button button_airslash;
	Button button_unlock2;

	/**
	 * The constructor copies world, coordinates and player out of the container, so the click
	 * lambdas built in m_7856_ can capture them through this screen. It also sets f_97726_ to 176
	 * and f_97727_ to 166.
	 */
	public WindGuiScreen(WindGuiMenu container, Inventory inventory, Component text) {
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
		// The calls run in this order, so each later one draws over the earlier: m_280273_ first,
		// then the superclass pass, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The method resets the shader colour to opaque white, turns blending on with the default
		// function and off again, and draws nothing itself.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_91074_ and returns true, so the
		// superclass never sees that key; any other key goes to the superclass.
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
		// The first six strings appear only while PlayerIsInNewWorldProcedure returns true. The
		// procedure runs again for each string every time this method runs, so a change in its
		// result shows on the next call.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_magic_points"), -48, 193, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowMagicPointsProcedure.execute(entity), 30, 194, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowAbilitySelectedProcedure.execute(entity), -49, 181, -1, false);
		// The slot strings sit at x 293 or 294, which is the slot buttons' offset 237 plus their
		// width 56. Their y values are 4 or 5 below each button's offset, for example slot 1's
		// button at -31 and its text at -27.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
		// These labels are drawn with no condition, and their wording comes from translation keys.
		// The numbers in the key names are only text here, and this screen checks none of them
		// against the player.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_wind_abilitys"), -123, -34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_empty"), -126, -27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_cost_5_magic_points"), -46, -15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_unlocks_wind_burst"), -126, 1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_costs_50_mana"), -126, 10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_on_use_shoots_a_burst_of_wind"), -126, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_empty1"), -126, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_cost_7_magic_points"), -53, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_unlocks_wind_jump"), -126, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_costs_75_mana"), -126, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_on_use_jump_for_a_huge_boost"), -126, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_empty2"), -126, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_cost_10_magic_points"), -53, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_unlocks_wind_slash"), -126, 114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_cost_100_mana"), -126, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_on_use_sends_out_a_air_slash"), -126, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.label_empty3"), -126, 140, -1, false);
		// Slots 4 to 7 have no PlayerIsInNewWorldProcedure check, unlike slots 1 to 3, so their
		// procedures run and their strings are drawn on every call.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 48, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 294, 98, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
	}

	@Override
	public void m_7856_() {
		// Button positions below are offsets from f_97735_ and f_97736_ as they stand after the
		// superclass call. For example, the main menu button sits at (f_97735_ - 123, f_97736_ +
		// 180) and is 72 by 20.
		super.m_7856_();
		// On click, index 0 goes to the server and the same index and coordinates go to
		// handleButtonAction locally. If PlayerIsInNewWorldProcedure returns false at that moment,
		// neither happens. The button is built through a function that wraps the builder in
		// WindGuiScreenClosure with this screen.
		button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_main_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(0, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 180, 72, 20).build(builder -> new WindGuiScreenClosure(this, builder));
		// Each button is put into guistate under "button:" plus its field name before m_142416_
		// adds it to the screen.
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
		// The seven slot buttons carry indices 1 to 7 and are stacked at x offset 237, each 56 by
		// 20. Slots 1 to 3 and 5 to 7 use the same PlayerIsInNewWorldProcedure check as the main
		// menu button, each with its own WindGuiScreenClosure variant.
		button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(1, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 31, 56, 20).build(builder -> new WindGuiScreenClosure2(this, builder));
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(2, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 7, 56, 20).build(builder -> new WindGuiScreenClosure3(this, builder));
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(3, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new WindGuiScreenClosure4(this, builder));
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		// Slot 4 sends index 4 on every click with no procedure check. It is built with m_253136_
		// instead of a closure wrapper.
		button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_slot_4"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(4, x, y, z));
			WindGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(5, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new WindGuiScreenClosure5(this, builder));
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(6, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new WindGuiScreenClosure6(this, builder));
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(7, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new WindGuiScreenClosure7(this, builder));
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		button_wind_burst = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_wind_burst"), e -> {
			// Each ability has a pair of buttons. The use buttons (8, 10, 12) are checked by an
			// IfPlayerHas procedure, and the unlock buttons (9, 11, 13) by a Show procedure.
			// Changing one of these numbers changes which index the message carries for that
			// button.
			if (IfPlayerHasWindPurstProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(8, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ - 20, 77, 20).build(builder -> new WindGuiScreenClosure8(this, builder));
		guistate.put("button:button_wind_burst", button_wind_burst);
		this.m_142416_(button_wind_burst);
		button_unlock = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_unlock"), e -> {
			// The unlock click sends index 9 only while ShowWindBurstProcedure returns true. Its
			// position, x offset -21 and y offset -3, sits between the cost label at y -15 and the
			// description labels starting at y 1.
			if (ShowWindBurstProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(9, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ - 3, 56, 20).build(builder -> new WindGuiScreenClosure9(this, builder));
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
		button_windjump = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_windjump"), e -> {
			// The wind jump use button sends index 10 only while IfPlayerHasWindJumpProcedure
			// returns true. It is 67 wide, compared with 77 for the wind burst button.
			if (IfPlayerHasWindJumpProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(10, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 36, 67, 20).build(builder -> new WindGuiScreenClosure10(this, builder));
		guistate.put("button:button_windjump", button_windjump);
		this.m_142416_(button_windjump);
		button_unlock1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_unlock1"), e -> {
			// Index 11 is sent only while ShowWindJumpProcedure returns true. The button sits at y
			// offset 52, just above the wind jump description labels starting at y 57.
			if (ShowWindJumpProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(11, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 52, 56, 20).build(builder -> new WindGuiScreenClosure11(this, builder));
		guistate.put("button:button_unlock1", button_unlock1);
		this.m_142416_(button_unlock1);
		button_airslash = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_airslash"), e -> {
			// Index 12 is sent only while IfPlayerHasWindSlashProcedure returns true.
			if (IfPlayerHasWindSlashProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(12, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 91, 67, 20).build(builder -> new WindGuiScreenClosure12(this, builder));
		guistate.put("button:button_airslash", button_airslash);
		this.m_142416_(button_airslash);
		button_unlock2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.wind_gui.button_unlock2"), e -> {
			// Index 13, the last one, is sent only while ShowWindSlashProcedure returns true. The
			// button sits at y offset 107, above the wind slash labels starting at y 114.
			if (ShowWindSlashProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WindGuiButtonMessage(13, x, y, z));
				WindGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 25, this.f_97736_ + 107, 56, 20).build(builder -> new WindGuiScreenClosure13(this, builder));
		guistate.put("button:button_unlock2", button_unlock2);
		this.m_142416_(button_unlock2);
	}
}
