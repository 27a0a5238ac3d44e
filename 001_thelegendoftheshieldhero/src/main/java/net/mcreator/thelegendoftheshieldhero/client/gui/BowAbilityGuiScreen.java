/*
 * Client-side screen for the bow ability menu: it lays out ten buttons around a 176 by 166 panel
 * and, on every draw, shows magic points, the selected ability and seven slot texts returned by
 * procedures for the viewing player. World, position and player are copied from the
 * BowAbilityGuiMenu at construction. An accepted button click sends a BowAbilityGuiButtonMessage
 * with a fixed id (0 main menu, 1 to 7 slots, 8 wind arrow, 9 spread strafing) to the server, then
 * runs handleButtonAction locally with the same id. Most buttons are drawn and clickable only
 * while a gate procedure returns true for the player, and each built button is also stored in the
 * menu's shared static guistate map.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.BowAbilityGuiButtonMessage;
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
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSpreadStrafingProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWindArrowProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BowAbilityGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowAbilityGuiScreen extends AbstractContainerScreen<BowAbilityGuiMenu> {
	/**
	 * Same map object as BowAbilityGuiMenu.guistate and static, so every screen instance shares
	 * it; m_7856_ writes each button under a "button:" key, replacing whatever an earlier screen
	 * stored there.
	 */
	private final static HashMap<String, Object> guistate = BowAbilityGuiMenu.guistate;
	private final Level world;
	/**
	 * Menu position, passed unchanged in every button message and every local handleButtonAction
	 * call.
	 */
	private final int x, y, z;
	/**
	 * Player whose data every procedure reads, and the target of the local handleButtonAction
	 * calls.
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
	Button button_wind_arrow;
	Button button_spread_strafing;

	public BowAbilityGuiScreen(BowAbilityGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 176 by 166. Many buttons and labels sit well outside it through
		// negative or large offsets; for example, the slot buttons start 237 to the right of the
		// origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in three steps in this order: m_280273_ first so later passes paint over it, then the
	 * superclass pass, then m_280072_ with the mouse position last, on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only resets the shader colour to opaque white and switches blending on and back off. Nothing
	 * is drawn here, so no panel texture appears behind the widgets.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so the
	 * superclass never sees that key. Every other key falls through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass per-tick behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text is fetched from the procedures again on every call, so the values change live with no
	 * refresh step. The first six draws each evaluate PlayerIsInNewWorldProcedure separately;
	 * slots 4 to 7 below are drawn without that check.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key, while the values beside it are plain
		// strings returned by the procedures.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.label_magic_points"), -48, 193, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, (ShowMagicPointsProcedure.execute(entity)), 30, 194, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, (ShowAbilitySelectedProcedure.execute(entity)), -49, 181, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, (ShowSlot1AbilityProcedure.execute(entity)), 294, -27, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, (ShowSlot2AbilityProcedure.execute(entity)), 293, -3, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, (ShowSlot3AbilityProcedure.execute(entity)), 293, 23, -1, false);
		// Drawn in reverse slot order and not gated, so these four texts appear even while the
		// gate above hides slots 1 to 3.
		guiGraphics.m_280056_(this.f_96547_, (ShowSlot7AbilityProcedure.execute(entity)), 294, 125, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (ShowSlot6AbilityProcedure.execute(entity)), 293, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (ShowSlot5AbilityProcedure.execute(entity)), 294, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (ShowSlot4AbilityProcedure.execute(entity)), 294, 48, -1, false);
	}

	/**
	 * Calls super first because every button position reads f_97735_ and f_97736_ afterwards. Each
	 * button is built, stored in guistate, then registered with m_142416_. Each call builds new
	 * button objects at offsets from the current origin.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_main_menu = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.button_main_menu"), e -> {
					// The gate is checked again at click time because the render override below
					// only skips drawing; it does not remove or deactivate the registered widget.
					if (PlayerIsInNewWorldProcedure.execute(entity)) {
						// The server is sent id 0 with the menu position first; the same id is
						// then applied on this side through handleButtonAction.
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowAbilityGuiButtonMessage(0, x, y, z));
						BowAbilityGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 180, 72, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (PlayerIsInNewWorldProcedure.execute(entity)) {
							super.m_88315_(guiGraphics, gx, gy, ticks);
						}
					}
				});
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
		// Slots 1 to 7 share one column at x offset 237 with width 56, stacked at y offsets -31,
		// -7, 18, 43, 67, 93 and 120. Each id matches its slot number.
		this.button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowAbilityGuiButtonMessage(1, x, y, z));
				BowAbilityGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 31, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		this.button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowAbilityGuiButtonMessage(2, x, y, z));
				BowAbilityGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 7, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		this.button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowAbilityGuiButtonMessage(3, x, y, z));
				BowAbilityGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		// Unlike the other slots, slot 4 has no gate. It is built with m_253136_ instead of a
		// subclass, so it is always drawn and every click sends id 4.
		this.button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.button_slot_4"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowAbilityGuiButtonMessage(4, x, y, z));
			BowAbilityGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).m_253136_();
		// Stored and registered the same way as the gated buttons.
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		this.button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowAbilityGuiButtonMessage(5, x, y, z));
				BowAbilityGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		this.button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowAbilityGuiButtonMessage(6, x, y, z));
				BowAbilityGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		this.button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowAbilityGuiButtonMessage(7, x, y, z));
				BowAbilityGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		// Gated by ShowWindArrowProcedure instead of the world check, for both drawing and clicks.
		// It spans x offsets -124 to -47, two pixels before Spread Strafing on the same row, 35
		// above the origin.
		this.button_wind_arrow = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.button_wind_arrow"), e -> {
					if (ShowWindArrowProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowAbilityGuiButtonMessage(8, x, y, z));
						BowAbilityGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 124, this.f_97736_ - 35, 77, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (ShowWindArrowProcedure.execute(entity)) {
							super.m_88315_(guiGraphics, gx, gy, ticks);
						}
					}
				});
		guistate.put("button:button_wind_arrow", button_wind_arrow);
		this.m_142416_(button_wind_arrow);
		// Id 9, gated by ShowSpreadStrafingProcedure for drawing and clicks alike. It starts at x
		// offset -45 and is 103 wide, so it reaches offset 58.
		this.button_spread_strafing = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_ability_gui.button_spread_strafing"), e -> {
					if (ShowSpreadStrafingProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowAbilityGuiButtonMessage(9, x, y, z));
						BowAbilityGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 45, this.f_97736_ - 35, 103, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (ShowSpreadStrafingProcedure.execute(entity)) {
							super.m_88315_(guiGraphics, gx, gy, ticks);
						}
					}
				});
		// Last button stored and registered; the screen holds ten buttons in total after m_7856_
		// returns.
		guistate.put("button:button_spread_strafing", button_spread_strafing);
		this.m_142416_(button_spread_strafing);
	}
}
