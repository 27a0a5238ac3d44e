/*
 * Client screen for the dark ability menu. It draws translated labels and per-player ability text,
 * and builds fourteen buttons whose clicks become numbered DarkGuiButtonMessage actions. Each
 * click handler sends a message with the button's id and the menu's x, y and z to the server, then
 * calls DarkGuiButtonMessage.handleButtonAction on the client with the same values. Procedure
 * checks on the player decide whether each button is drawn and whether its click does anything.
 * Every button is also stored in the static guistate map shared with DarkGuiMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.DarkGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasDarkCloakProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasDarkDomainProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasDarkWeaponProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAbilitySelectedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowDarkCloakProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowDarkDomainProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowDarkWepaonProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowMagicPointsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot1AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot2AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot3AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot4AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot5AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot6AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot7AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DarkGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkGuiScreen extends AbstractContainerScreen<DarkGuiMenu> {
	/**
	 * This is the same map object as DarkGuiMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class. Because it is static it outlives any one screen, and each
	 * m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DarkGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged into every DarkGuiButtonMessage
	 * and handleButtonAction call below.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure call in this class checks. It comes from the menu, not from
	 * the inventory argument.
	 */
	final Player entity;
	/**
	 * Each button field is assigned in m_7856_ and also published to guistate under "button:"
	 * followed by the field name.
	 */
	Button button_main_menu;
	Button button_slot_1;
	Button button_slot_2;
	Button button_slot_3;
	Button button_slot_4;
	Button button_slot_5;
	Button button_slot_6;
	Button button_slot_7;
	Button button_iceshot;
	Button button_unlock;
	Button button_ice_swo;
	Button button_unlock1;
	Button button_iceprison;
	Button button_unlock2;

	public DarkGuiScreen(DarkGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The int coordinates are copied once, so this screen keeps the values the menu held when
		// the screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters here. Whatever m_280273_ draws lies beneath everything super draws, and
	 * m_280072_ runs last, so its output sits on top of the widgets and labels.
	 */
	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only render state is touched: the shader colour is reset to 1,1,1,1 and blending is enabled,
	 * given the default function, then disabled again. Nothing is drawn, so this screen has no
	 * background image from this method.
	 */
	@Override protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true. Because
		// the key counts as consumed, super.m_7933_ never sees it. Every other key falls through
		// to the superclass.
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
		// PlayerIsInNewWorldProcedure is called afresh for each of the six lines it gates, so
		// every frame runs it six times. The six lines appear or vanish together only if it gives
		// the same answer on each call.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_magic_points"), -48, 193, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowMagicPointsProcedure.execute(entity), 30, 194, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowAbilitySelectedProcedure.execute(entity), -49, 181, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
		// Static labels are drawn every frame whatever the player's state, all with the same
		// colour value. Their y values form bands near the button rows at -19, 34 and 89 set in
		// m_7856_. Those buttons add f_97736_ to their y, but these labels do not, so moving a row
		// means editing both places.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_water_abilitys"), -122, -34, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_empty"), -126, -26, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_cost_50_mana"), -60, -14, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_unlocks_iceshot"), -126, 1, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_costs_50_mana"), -126, 10, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_on_use_shoots_a_icicle"), -126, 19, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_empty1"), -126, 26, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_cost_7_magic_points"), -62, 38, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_unlocks_ice_sword"), -126, 54, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_costs_75_mana"), -126, 63, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_grants_a_ice_sword"), -126, 72, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_empty2"), -126, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_cost_10_magic_points"), -48, 93, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_unlocks_ice_prison"), -126, 110, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_costs_150_mana"), -126, 119, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_traps_enemy_in_a_ice_prison"), -126, 128, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.label_empty3"), -126, 136, -13434829, false);
		// Text for slots 4 to 7 is drawn without the PlayerIsInNewWorldProcedure check that gates
		// slots 1 to 3. These lines therefore show even when the labels above them are hidden.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 46, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 295, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 294, 98, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 293, 125, -1, false);
	}

	@Override public void m_7856_() {
		// Runs before any button is built, because every button position is an offset from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// This is the pattern for the gated buttons. The lambda re-checks the procedure, sends id
		// 0 to the server, then runs handleButtonAction locally with the same id. If the check
		// fails, a click does nothing on either side.
		button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_main_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(0, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 180, 72, 20).build(builder -> new Button(builder) {
			// Skipping super only stops the drawing, and the button stays registered. That is why
			// the click lambda above repeats the same PlayerIsInNewWorldProcedure check itself.
			@Override public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The key is "button:" plus the field name. put replaces any button left by an earlier
		// m_7856_ call, so guistate always holds the most recently built instance.
		guistate.put("button:button_main_menu", button_main_menu);
		// The same instance goes to the screen and to guistate, so a lookup through the map
		// reaches the live button.
		this.m_142416_(button_main_menu);
		button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(1, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + -31, 56, 20).build(builder -> new DarkGuiScreenClosure2(this, builder));
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(2, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + -7, 56, 20).build(builder -> new DarkGuiScreenClosure3(this, builder));
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(3, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new DarkGuiScreenClosure4(this, builder));
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		// Unlike the other slot buttons, slot 4 sends id 4 with no procedure check. It is finished
		// with m_253136_ rather than a custom subclass, so its drawing is not gated by this class
		// either.
		button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_slot_4"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(4, x, y, z));
			DarkGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(5, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new DarkGuiScreenClosure5(this, builder));
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(6, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new DarkGuiScreenClosure6(this, builder));
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(7, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new DarkGuiScreenClosure7(this, builder));
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		// Ids 8 to 13 form three pairs for weapon, cloak and domain in turn. Each ability button
		// is gated by an IfPlayerHas procedure, and its unlock button by the matching Show
		// procedure.
		button_iceshot = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_iceshot"), e -> {
			if (IfPlayerHasDarkWeaponProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(8, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + -19, 61, 20).build(builder -> new DarkGuiScreenClosure8(this, builder));
		guistate.put("button:button_iceshot", button_iceshot);
		this.m_142416_(button_iceshot);
		button_unlock = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_unlock"), e -> {
			// The ShowDarkWepaonProcedure name is kept exactly as the class is named, and renaming
			// it here alone would not compile.
			if (ShowDarkWepaonProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(9, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -18, this.f_97736_ + 3, 56, 20).build(builder -> new DarkGuiScreenClosure9(this, builder));
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
		button_ice_swo = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_ice_swo"), e -> {
			if (IfPlayerHasDarkCloakProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(10, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + 34, 61, 20).build(builder -> new Button(builder) {
			// The drawing check uses the same IfPlayerHasDarkCloakProcedure as the click. A
			// visible button is therefore one whose click goes through, as long as the procedure
			// answers the same on both calls.
			@Override public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerHasDarkCloakProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ice_swo", button_ice_swo);
		this.m_142416_(button_ice_swo);
		button_unlock1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_unlock1"), e -> {
			if (ShowDarkCloakProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(11, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -49, this.f_97736_ + 63, 56, 20).build(builder -> new Button(builder) {
			@Override public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowDarkCloakProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_unlock1", button_unlock1);
		this.m_142416_(button_unlock1);
		button_iceprison = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_iceprison"), e -> {
			if (IfPlayerHasDarkDomainProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(12, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 89, 72, 20).build(builder -> new Button(builder) {
			@Override public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawing follows IfPlayerHasDarkDomainProcedure, the same check the click lambda
				// makes before sending id 12.
				if (IfPlayerHasDarkDomainProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_iceprison", button_iceprison);
		this.m_142416_(button_iceprison);
		// Last of the pairs: id 13 is sent only when ShowDarkDomainProcedure passes. If ids are
		// added or reordered, they must stay in step with the ids
		// DarkGuiButtonMessage.handleButtonAction expects.
		button_unlock2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.dark_gui.button_unlock2"), e -> {
			if (ShowDarkDomainProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new DarkGuiButtonMessage(13, x, y, z));
				DarkGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -24, this.f_97736_ + 106, 56, 20).build(builder -> new Button(builder) {
			@Override public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The unlock button is hidden under the same ShowDarkDomainProcedure condition
				// that blocks its click.
				if (ShowDarkDomainProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// As with every button here, this map entry and the m_142416_ registration are redone on
		// each m_7856_ call. Code that reads guistate between calls sees the previous instance
		// until then.
		guistate.put("button:button_unlock2", button_unlock2);
		this.m_142416_(button_unlock2);
	}
}
