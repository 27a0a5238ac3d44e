/*
 * Client screen for the sword-hero ability menu: it adds twelve buttons and draws text labels from
 * procedure results for the player held by the menu. Each button click sends a
 * SwordHeroAbilityGuiButtonMessage to the server. The message carries a numeric id from 0 to 11
 * plus the menu's x, y and z. The click then runs
 * SwordHeroAbilityGuiButtonMessage.handleButtonAction locally with the same values. Visibility,
 * click gating and label text come from procedures such as PlayerIsInNewWorldProcedure, called
 * afresh each time rather than cached, and every button is also stored in the static guistate map
 * shared with SwordHeroAbilityGuiMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.SwordHeroAbilityGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.DemonSlashUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.GreedLevel1UnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasShootingStarProcedure;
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
import net.mcreator.thelegendoftheshieldhero.procedures.SwordSlashUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordHeroAbilityGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordHeroAbilityGuiScreen extends AbstractContainerScreen<SwordHeroAbilityGuiMenu> {
	/**
	 * Static alias of SwordHeroAbilityGuiMenu.guistate, so every instance of this screen writes
	 * into one map; each m_7856_ call replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SwordHeroAbilityGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; these three values go unchanged into every button message
	 * and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the container, passed to every procedure that decides drawing, click gating
	 * and label text.
	 */
	final Player entity;

	/**
	 * Reassigned on each m_7856_ call; the click lambdas read entity, x, y and z from this screen
	 * instance, not from the button.
	 */
	Button button_main_menu;
	Button button_slot_1;
	Button button_slot_2;
	Button button_slot_3;
	Button button_slot_4;
	Button button_slot_5;
	Button button_slot_6;
	Button button_slot_7;
	Button button_chaib_bind;
	Button button_sword_slash;
	Button button_demon_slash;
	Button button_shooting_star;

	/**
	 * World, coordinates and entity come from the container, not from the inventory or text
	 * arguments, which only go to the superclass; f_97726_ and f_97727_ are then set to 176 and
	 * 166.
	 */
	public SwordHeroAbilityGuiScreen(SwordHeroAbilityGuiMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws nothing of its own: it resets the shader color to 1, 1, 1, 1 and ends with
		// blending disabled after setting the default blend function.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key falls through to
		// super.m_7933_.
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
		// Each of the first six labels calls PlayerIsInNewWorldProcedure separately, so the check
		// runs six times per call; when it is false only the slot 4 to 7 labels below are drawn.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.label_magic_points"), -48, 193, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowMagicPointsProcedure.execute(entity), 30, 194, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowAbilitySelectedProcedure.execute(entity), -49, 181, -1, false);
		// Slot labels sit at x 293 or 294, which equals the slot buttons' offset 237 plus their
		// width 56, and each label's y (-27, -3, 23, …) is four or five more than its button's y
		// offset (-31, -7, 18, …).
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
		// Slots 7 down to 4 have no PlayerIsInNewWorldProcedure check, so these four labels are
		// drawn on every call whatever that procedure returns.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 293, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 48, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; the buttons are then created in id order 0 to 11, each stored
		// in guistate before m_142416_ is called with it.
		super.m_7856_();
		// Id 0. The click acts only while PlayerIsInNewWorldProcedure is true: it first sends the
		// message to the server, then runs handleButtonAction on the client with the same id and
		// coordinates, so one press reaches both sides.
		button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_main_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(0, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 180, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
		// Ids 1 to 7 share this pattern: each slot button is 56 wide at x offset 237, with y
		// offsets -31, -7, 18, 43, 67, 93 and 120, spaced 24 to 27 apart.
		button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(1, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + -31, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(2, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + -7, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(3, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		// Slot 4 differs: its click sends id 4 with no procedure check, and m_253136_ builds a
		// plain Button with no m_88315_ override, so no procedure affects it.
		button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_slot_4"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(4, x, y, z));
			SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(5, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(6, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(7, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		// Id 8 is gated on click by GreedLevel1UnlockedProcedure; the instance comes from
		// SwordHeroAbilityGuiScreenClosure8, given this screen and the builder.
		button_chaib_bind = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_chaib_bind"), e -> {
			if (GreedLevel1UnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(8, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -122, this.f_97736_ + -34, 77, 20).build(builder -> new SwordHeroAbilityGuiScreenClosure8(this, builder));
		guistate.put("button:button_chaib_bind", button_chaib_bind);
		this.m_142416_(button_chaib_bind);
		// Id 9 is gated on click by SwordSlashUnlockedProcedure and built by
		// SwordHeroAbilityGuiScreenClosure9. The top row shares y offset -34 with x offsets -122,
		// -42, 42 and 126 and widths 77, 82, 82 and 93, leaving 2 or 3 pixels between neighbours,
		// e.g. -42 + 82 = 40 before 42.
		button_sword_slash = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_sword_slash"), e -> {
			if (SwordSlashUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(9, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -42, this.f_97736_ + -34, 82, 20).build(builder -> new SwordHeroAbilityGuiScreenClosure9(this, builder));
		guistate.put("button:button_sword_slash", button_sword_slash);
		this.m_142416_(button_sword_slash);
		// Id 10: DemonSlashUnlockedProcedure gates both the click and the m_88315_ override, so
		// the button's superclass call and its action depend on the same check.
		button_demon_slash = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_demon_slash"), e -> {
			if (DemonSlashUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(10, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + -34, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DemonSlashUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_demon_slash", button_demon_slash);
		this.m_142416_(button_demon_slash);
		// Id 11 uses IfPlayerHasShootingStarProcedure in the same two places; at width 93 it is
		// the widest button, reaching offset 126 + 93 = 219.
		button_shooting_star = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_ability_gui.button_shooting_star"), e -> {
			if (IfPlayerHasShootingStarProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroAbilityGuiButtonMessage(11, x, y, z));
				SwordHeroAbilityGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + -34, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerHasShootingStarProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The guistate key is "button:" plus the field name; because HashMap.put replaces an
		// existing value, re-running m_7856_ leaves one entry per key, pointing at the newest
		// button.
		guistate.put("button:button_shooting_star", button_shooting_star);
		this.m_142416_(button_shooting_star);
	}
}
