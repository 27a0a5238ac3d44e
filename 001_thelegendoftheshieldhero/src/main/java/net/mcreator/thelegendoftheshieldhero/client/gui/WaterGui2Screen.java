/*
 * Screen for WaterGui2Menu that shows a panel of water abilities beside seven ability slots and
 * turns clicks into numbered button messages. The constructor copies the world, block position and
 * player from the menu. m_7856_ then builds fifteen buttons, stores each in the static guistate
 * map it shares with WaterGui2Menu, and adds it to the screen. A click sends a
 * WaterGui2ButtonMessage carrying the button's index (0 to 14) and x, y, z through PACKET_HANDLER,
 * then runs WaterGui2ButtonMessage.handleButtonAction locally with the same values; thirteen
 * buttons first pass a procedure check on the player. m_280003_ redraws the labels each frame,
 * several of them read from the player through procedures.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.WaterGui2ButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasWaterBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasWaterLaserProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerhasWaterBulletProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAbilitySelectedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot1AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot2AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot3AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot4AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot5AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot6AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot7AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWaterBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWaterBulletProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWaterLaserProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WaterGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The menu must exist before this screen, because the constructor reads its world, x, y, z and
 * entity. Every button and label procedure then works on that entity.
 */
public class WaterGui2Screen extends AbstractContainerScreen<WaterGui2Menu> {
	/**
	 * Same map object as WaterGui2Menu.guistate, and static, so every open screen writes into it.
	 * Each m_7856_ call replaces the entries under the "button:" keys with the newly built
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = WaterGui2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu and sent unchanged with every button message;
	 * nothing in this screen updates it.
	 */
	private final int x, y, z;
	/**
	 * Player that the procedures read to decide what is shown and which clicks act, and the target
	 * of every local handleButtonAction call.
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
	Button button_unlock;
	Button button_water;
	Button button_ice_swo;
	Button button_unlock1;
	Button button_iceprison;
	Button button_unlock2;
	Button button_water_bull;

	public WaterGui2Screen(WaterGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 176 and 166 go into f_97726_ and f_97727_. The button and label offsets
		// below are separate numbers, and many fall outside 0..176 or 0..166, such as -125 or
		// +237.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order sets the layering. m_280273_ runs before super, so its output lies beneath what
	 * super draws, and m_280072_ runs last, so its output lies on top of the buttons and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws no texture of its own. It only sets the shader colour to 1, 1, 1, 1 and toggles
	 * blending, so blending is disabled when the method returns.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 it calls m_6915_ on the player held by f_96541_ and returns true, so the
	 * key goes no further. Every other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Text comes in two kinds. m_280056_ draws strings returned by ShowAbilitySelected and the
	 * ShowSlot1 to ShowSlot7 procedures, evaluated again on every frame so they follow the
	 * player's current state. m_280614_ draws fixed translatable keys. Slot text at x 293 to 295
	 * lines up with the slot buttons' right edge at 237 + 56 = 293. Each slot's y sits a few units
	 * below its button's top, e.g. slot 1 at -27 against the button's -31.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The selected ability and slots 1 to 3 are drawn only while PlayerIsInNewWorldProcedure
		// holds. Each line repeats the check, so that procedure runs four times per frame.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowAbilitySelectedProcedure.execute(entity), -46, 184, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
		// Fixed description lines. The first seven keys use colour -16777012 and the rest use
		// -16776961. Most sit at x = -126 and are stacked about 9 units apart, e.g. y 110, 119,
		// 128, 136 for the ice prison group.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_water_abilitys"), -122, -33, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_empty"), -126, -26, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_cost_50_mana"), -47, -14, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_unlocks_iceshot"), -126, 1, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_costs_50_mana"), -126, 10, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_on_use_shoots_a_icicle"), -126, 19, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_empty1"), -126, 26, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_places_wateron_mouse"), 85, 16, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_cost_7_magic_points"), -60, 38, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_unlocks_ice_sword"), -126, 54, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_costs_75_mana"), -126, 63, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_grants_a_ice_sword"), -126, 72, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_empty2"), -126, 80, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_cost_10_magic_points"), -48, 93, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_unlocks_ice_prison"), -126, 110, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_costs_150_mana"), -126, 119, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_traps_enemy_in_a_ice_prison"), -126, 128, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.label_empty3"), -126, 136, -16776961, false);
		// Slots 4 to 7 are drawn without the PlayerIsInNewWorldProcedure check that wraps slots 1
		// to 3, so their text appears whatever that procedure returns.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 46, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 295, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 294, 98, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 293, 125, -1, false);
	}

	/**
	 * Rebuilds every button on each call. Each starts from the m_253074_ builder with a
	 * translatable label and a click handler. m_252987_ places it at an offset from f_97735_ and
	 * f_97736_ with its own width and a height of 20. It is then stored in guistate and passed to
	 * m_142416_. Example: with f_97735_ = 100, button_slot_1 covers x 337 to 392.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The click handler and the m_88315_ override use the same
		// PlayerIsInNewWorldProcedure check. While it is false, the button is not drawn and a
		// click on its area sends nothing.
		this.button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_main_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				// The packet and the local handleButtonAction call carry the same index and
				// position, so server and client receive identical input. The packet goes out
				// first.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(0, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 180, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
		// Slots 1 to 7 share one column at offset 237 with width 56, about 24 to 27 units apart,
		// and each sends its slot number as the index. Slots 1 to 3 and 5 to 7 are built by
		// WaterGui2ScreenClosure classes that receive this screen and the builder.
		this.button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(1, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 31, 56, 20).build(builder -> new WaterGui2ScreenClosure2(this, builder));
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		this.button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(2, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 7, 56, 20).build(builder -> new WaterGui2ScreenClosure3(this, builder));
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		this.button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(3, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new WaterGui2ScreenClosure4(this, builder));
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		// Unlike the other slots, slot 4 has no procedure check and is built by m_253136_, so
		// every click sends index 4.
		this.button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_slot_4"), e -> {
			{
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(4, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		this.button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(5, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new WaterGui2ScreenClosure5(this, builder));
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		this.button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(6, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new WaterGui2ScreenClosure6(this, builder));
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		this.button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(7, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new WaterGui2ScreenClosure7(this, builder));
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		// Index 8, sent only while ShowWaterBulletProcedure holds; built by
		// WaterGui2ScreenClosure8.
		this.button_unlock = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_unlock"), e -> {
			if (ShowWaterBulletProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(8, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 15, this.f_97736_ - 2, 56, 20).build(builder -> new WaterGui2ScreenClosure8(this, builder));
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
		// Like slot 4, button_water has no check and is built by m_253136_, so every click sends
		// index 9. At width 51 it is the narrowest button.
		this.button_water = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_water"), e -> {
			{
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(9, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ - 6, 51, 20).m_253136_();
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		// Index 10, sent only while IfPlayerHasWaterBowProcedure holds; built by
		// WaterGui2ScreenClosure9.
		this.button_ice_swo = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_ice_swo"), e -> {
			if (IfPlayerHasWaterBowProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(10, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 34, 61, 20).build(builder -> new WaterGui2ScreenClosure9(this, builder));
		guistate.put("button:button_ice_swo", button_ice_swo);
		this.m_142416_(button_ice_swo);
		// Indices 11 to 14 follow one pattern. The same procedure gates both the click and the
		// m_88315_ override, so each button's visibility and its action switch together. For
		// button_unlock1 that procedure is ShowWaterBowProcedure.
		this.button_unlock1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_unlock1"), e -> {
			if (ShowWaterBowProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(11, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ + 49, 56, 20).build(builder -> new Button(builder) {
			// Skipping super is what hides the button. The widget is still registered through
			// m_142416_, which is why the click handler repeats the check.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowWaterBowProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_unlock1", button_unlock1);
		this.m_142416_(button_unlock1);
		// Index 12. Both the click and the drawing depend on IfPlayerHasWaterLaserProcedure.
		this.button_iceprison = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_iceprison"), e -> {
			if (IfPlayerHasWaterLaserProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(12, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 89, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasWaterLaserProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_iceprison", button_iceprison);
		this.m_142416_(button_iceprison);
		// Index 13. Both the click and the drawing depend on ShowWaterLaserProcedure.
		this.button_unlock2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_unlock2"), e -> {
			if (ShowWaterLaserProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(13, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 22, this.f_97736_ + 104, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowWaterLaserProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_unlock2", button_unlock2);
		this.m_142416_(button_unlock2);
		// Index 14, the last index. Both the click and the drawing depend on
		// IfPlayerhasWaterBulletProcedure. At width 77 it is the widest button, placed at offsets
		// -125 and -18, above the first description lines.
		this.button_water_bull = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.water_gui_2.button_water_bull"), e -> {
			if (IfPlayerhasWaterBulletProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WaterGui2ButtonMessage(14, x, y, z));
				WaterGui2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ - 18, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerhasWaterBulletProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_water_bull", button_water_bull);
		this.m_142416_(button_water_bull);
	}
}
