/*
 * Builds the client-side ability screen: it draws fire-ability descriptions and unlock costs, the
 * names held in seven ability slots, and fourteen buttons whose click handlers pass a numeric id,
 * 0 through 13, to AbilityGuiButtonMessage. The block position and the player come from the
 * AbilityGuiMenu given to the constructor. Every button is also stored in the static guistate map
 * that this class shares with that menu. Whether a label is drawn, or whether a click does
 * anything, is decided each time by a Procedure class called with the player, and no result is
 * cached. An accepted click sends the message to the server and then runs handleButtonAction
 * locally with the same id and coordinates.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.AbilityGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasFireFloorProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasFireProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasHellfireProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerhasFireStormProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAbilitySelectedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowFireFloorProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowFireStormProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowHellFireUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot1AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot2AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot3AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot4AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot5AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot6AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot7AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.AbilityGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilityGuiScreen extends AbstractContainerScreen<AbilityGuiMenu> {
	/**
	 * Same map object as AbilityGuiMenu.guistate, so entries put here are seen through the menu
	 * class too. Being static, it is shared by every screen instance, and a later m_7856_ call
	 * overwrites earlier entries that use the same key.
	 */
	private final static HashMap<String, Object> guistate = AbilityGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is sent unchanged in every AbilityGuiButtonMessage
	 * and passed to handleButtonAction, and nothing in this class changes it.
	 */
	private final int x, y, z;
	/**
	 * Player the menu holds. Every Procedure check and every Show...Procedure slot text below is
	 * evaluated against this object.
	 */
	final Player entity;
	/**
	 * Assigned in m_7856_. Like the other button fields, it is null until that method runs.
	 */
	Button button_main_menu;
	Button button_hellfire;
	Button button_slot_1;
	Button button_slot_2;
	Button button_slot_3;
	Button button_slot_4;
	Button button_slot_5;
	Button button_slot_6;
	Button button_slot_7;
	Button button_unlock;
	Button button_firestorm;
	Button button_unlock1;
	Button button_firefloor;
	Button button_unlock2;

	/**
	 * Copies world, position and player from the menu's fields into final fields, so the screen
	 * keeps whatever the menu holds at this moment.
	 */
	public AbilityGuiScreen(AbilityGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes f_97726_ and f_97727_ at 176 and 166. Many label and button offsets used below lie
		// far outside these numbers, for example x 294 or y 181.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_ before the superclass pass and m_280072_ after it, handing the mouse
	 * position to the last call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws nothing itself. It sets the shader colour to 1 on all four channels, enables blending,
	 * sets the default blend function and disables blending again, so blending is off when this
	 * returns.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws 25 text items in source order, each behind its own check, which is re-evaluated on
	 * every call. Fixed text goes through m_280614_ with a Component made by Component.m_237115_
	 * from a key string. Slot and selection text goes through m_280056_ with the String a
	 * Show...Procedure returns for the player.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This check guards seventeen labels and runs once for each of them per call. The labels
		// at x offsets -126 to -48 form the description and cost column beside the ability and
		// unlock buttons.
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_fire_abilitys"), -119, -34, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_unlocks_hellfire"), -126, 2, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_costs_50_mana_to_use"), -126, 13, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_on_use_spends_a_fire_ball"), -126, 23, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_empty"), -126, 33, -65536, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_empty1"), -126, -25, -65536, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_cost_5"), -50, -15, -52429, false);
		// The selected-ability text and slots 1 to 3 appear only when PlayerIsInNewWorldProcedure
		// returns true. Their x offsets of 293 and 294 match the right edge of the slot buttons,
		// 237 + 56 = 293, in the buttons' offset numbers.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowAbilitySelectedProcedure.execute(entity), -49, 181, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_cost_51"), -49, 114, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_unlocks_firestorm"), -126, 132, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_costs_75_mana_to_use"), -126, 143, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_summons_a_fire_tornado"), -126, 153, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_empty2"), -126, 98, -65485, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_cost_10"), -48, 43, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_unlocks_firefloor"), -126, 66, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_costs_100_mana_to_use"), -126, 76, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_on_use_lights_nearby_area_on_fir"), -126, 87, -52429, false);
		if (IfPlayerHasFireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.label_empty3"), -126, 165, -65536, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
		// Slots 4 to 7 are drawn with no check, so their procedures run on every call and their
		// text always shows.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 49, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 72, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 294, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
	}

	/**
	 * Each call creates fourteen new buttons, adds them with m_142416_ and replaces all fourteen
	 * guistate entries. Positions are offsets from f_97735_ and f_97736_, which are read only
	 * after super.m_7856_ has run.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pattern for every button: a procedure is checked for the player, and only when it
		// returns true is AbilityGuiButtonMessage sent with this button's id and the stored x, y,
		// z, before handleButtonAction is called here with the same values. When the check returns
		// false, the click does nothing.
		button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_main_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				// The message is sent before the local call, so the server already has the id even
				// if the local handler throws.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(0, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 180, 72, 20).build(builder -> new AbilityGuiScreenClosure(this, builder));
		// Entries use the key "button:" followed by the field name. Lookups through the shared map
		// must use these exact strings.
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
		// Hellfire ability, id 1, guarded by IfPlayerHasHellfireProcedure. It sits at offset -121,
		// -17 with size 67 by 20.
		button_hellfire = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_hellfire"), e -> {
			if (IfPlayerHasHellfireProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(1, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 121, this.f_97736_ - 17, 67, 20).build(builder -> new AbilityGuiScreenClosure2(this, builder));
		guistate.put("button:button_hellfire", button_hellfire);
		this.m_142416_(button_hellfire);
		// Slot buttons send ids 2 to 8 for slots 1 to 7. They form a column at x offset 237, width
		// 56, with y offsets -31, -7, 18, 43, 67, 93 and 120.
		button_slot_1 = Button.m_253074_((Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_slot_1")), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(2, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 31, 56, 20).build(builder -> new AbilityGuiScreenClosure3(this, builder));
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		button_slot_2 = Button.m_253074_((Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_slot_2")), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(3, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 7, 56, 20).build(builder -> new AbilityGuiScreenClosure4(this, builder));
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		button_slot_3 = Button.m_253074_((Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_slot_3")), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(4, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new AbilityGuiScreenClosure5(this, builder));
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		// Slot 4, id 5, has no check, so every click sends and handles id 5. It is finished with
		// m_253136_() rather than build with a closure class, unlike the other thirteen buttons.
		button_slot_4 = Button.m_253074_((Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_slot_4")), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(5, x, y, z));
			AbilityGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		button_slot_5 = Button.m_253074_((Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_slot_5")), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(6, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new AbilityGuiScreenClosure6(this, builder));
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		button_slot_6 = Button.m_253074_((Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_slot_6")), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(7, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new AbilityGuiScreenClosure7(this, builder));
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		button_slot_7 = Button.m_253074_((Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_slot_7")), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(8, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new AbilityGuiScreenClosure8(this, builder));
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		// The three unlock buttons send ids 9, 11 and 13 and are guarded by
		// ShowHellFireUnlockProcedure, ShowFireStormProcedure and ShowFireFloorProcedure. The
		// ability buttons beside them, ids 1, 10 and 12, use the IfPlayerHas... checks instead.
		// Each unlock sits to the right of its ability button, for example x offset -17 against
		// -121 for hellfire.
		button_unlock = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_unlock"), e -> {
			if (ShowHellFireUnlockProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(9, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 17, this.f_97736_ - 4, 56, 20).build(builder -> new AbilityGuiScreenClosure9(this, builder));
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
		// Firestorm ability, id 10, guarded by IfPlayerhasFireStormProcedure. Its y offset of 110
		// places it below the firefloor button at 42.
		button_firestorm = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_firestorm"), e -> {
			if (IfPlayerhasFireStormProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(10, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 110, 72, 20).build(builder -> new AbilityGuiScreenClosure10(this, builder));
		guistate.put("button:button_firestorm", button_firestorm);
		this.m_142416_(button_firestorm);
		// Firestorm unlock, id 11, at offset -15, 130, just under the firestorm button's 110 + 20
		// = 130 bottom edge.
		button_unlock1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_unlock1"), e -> {
			if (ShowFireStormProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(11, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 15, this.f_97736_ + 130, 56, 20).build(builder -> new AbilityGuiScreenClosure11(this, builder));
		guistate.put("button:button_unlock1", button_unlock1);
		this.m_142416_(button_unlock1);
		// Firefloor ability, id 12, at y offset 42. This is between hellfire at -17 and firestorm
		// at 110, the same order as the firefloor text in m_280003_, which runs from y 66 to 87
		// between hellfire's lines at 2 to 23 and firestorm's at 132 to 153.
		button_firefloor = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_firefloor"), e -> {
			if (IfPlayerHasFireFloorProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(12, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 42, 72, 20).build(builder -> new AbilityGuiScreenClosure12(this, builder));
		guistate.put("button:button_firefloor", button_firefloor);
		this.m_142416_(button_firefloor);
		// Firefloor unlock, id 13, the last id. Ids come only from each button's place in this
		// method and are not derived from anything else.
		button_unlock2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.fire_ability_gui.button_unlock2"), e -> {
			if (ShowFireFloorProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilityGuiButtonMessage(13, x, y, z));
				AbilityGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 55, 56, 20).build(builder -> new AbilityGuiScreenClosure13(this, builder));
		guistate.put("button:button_unlock2", button_unlock2);
		this.m_142416_(button_unlock2);
	}
}
