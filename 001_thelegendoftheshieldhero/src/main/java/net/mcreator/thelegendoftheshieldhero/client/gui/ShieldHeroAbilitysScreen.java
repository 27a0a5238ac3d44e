/*
 * Client-side screen for a container menu that shows seven ability-slot buttons, four named
 * ability buttons and a main-menu button, with text labels drawn beside them. The constructor
 * copies the world, position and player from the menu. m_7856_ then builds every button, stores
 * each in the menu's static guistate map and adds it with m_142416_. On each click, after the
 * button's guard procedure if it has one, the screen sends a ShieldHeroAbilitysButtonMessage with
 * a numeric id and the menu's x, y, z to the server. It also runs handleButtonAction with the same
 * arguments on the client. Label text is recomputed from procedures on every m_280003_ call, so it
 * follows the player's current data.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.ShieldHeroAbilitysButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfIronMaidenUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfUnlockedAirstrikeProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfUnlockedAttackShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfUnlockedShieldPrisonProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAbilitySelectedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot1AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot2AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot3AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot4AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot5AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot6AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot7AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldHeroAbilitysMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldHeroAbilitysScreen extends AbstractContainerScreen<ShieldHeroAbilitysMenu> {
	/**
	 * This is the same map object as ShieldHeroAbilitysMenu.guistate and it is static, so every
	 * instance of this screen writes into one shared map, and later puts replace entries under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = ShieldHeroAbilitysMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, so the receiver always
	 * gets the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every guard and label procedure and to handleButtonAction.
	 */
	final Player entity;
	/**
	 * The button fields are assigned only in m_7856_ and stay null until it runs.
	 */
	Button button_main_menu;
	Button button_slot_1;
	Button button_slot_2;
	Button button_slot_3;
	Button button_slot_4;
	Button button_slot_5;
	Button button_slot_6;
	Button button_slot_7;
	Button button_air_strike_sh;
	Button button_attack_shield;
	Button button_shield_prison;
	Button button_iron_maiden;

	public ShieldHeroAbilitysScreen(ShieldHeroAbilitysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166; the shown button and label positions are offsets from f_97735_ and
		// f_97736_ rather than values derived from these two.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order on the same guiGraphics: m_280273_ before the
		// superclass pass, and m_280072_ last with the mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws no background texture. It only resets the shader colour and turns blending on and
		// back off, so blending is left disabled on return.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass. It calls m_6915_ on f_96541_.f_91074_ and
		// returns true to mark the key handled, while any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The selected-ability line and the slot 1 to 3 labels are drawn only while
		// PlayerIsInNewWorldProcedure returns true. That procedure is evaluated again for each of
		// these four labels on every call.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowAbilitySelectedProcedure.execute(entity), -49, 181, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
		// Slots 4 to 7 have no guard, so their text is drawn whatever PlayerIsInNewWorldProcedure
		// returns. They are drawn in reverse slot order, at y 125, 97, 71 and 48.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 293, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 48, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. Every button is then created afresh, so a repeated call
		// replaces the fields and the guistate entries with new instances.
		super.m_7856_();
		// Each button passes its own id to both the message and handleButtonAction: 0 here, 1 to 7
		// for the slot buttons and 8 to 11 for the four ability buttons.
		this.button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_main_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				// The guard is evaluated on the client before anything is sent; when it returns
				// false the click has no effect at all.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(0, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 180, 72, 20).build(builder -> new ShieldHeroAbilitysScreenClosure(this, builder));
		// Stored under "button:" plus the field name, so code reading guistate can find the button
		// by that key.
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
		// The slot buttons share one column at f_97735_ + 237 and are 56 by 20. Their y offsets
		// from f_97736_ are -31, -7, 18, 43, 67, 93 and 120 for slots 1 to 7.
		this.button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(1, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 31, 56, 20).build(builder -> new ShieldHeroAbilitysScreenClosure2(this, builder));
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		this.button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(2, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ - 7, 56, 20).build(builder -> new ShieldHeroAbilitysScreenClosure3(this, builder));
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		this.button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(3, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new ShieldHeroAbilitysScreenClosure4(this, builder));
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		// Unlike the other slot buttons, this click has no PlayerIsInNewWorldProcedure guard, so
		// id 4 is sent on every press. The button is also built with m_253136_ instead of a
		// closure class.
		this.button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_slot_4"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(4, x, y, z));
			ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		this.button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(5, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new ShieldHeroAbilitysScreenClosure5(this, builder));
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		this.button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(6, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new ShieldHeroAbilitysScreenClosure6(this, builder));
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		this.button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(7, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new ShieldHeroAbilitysScreenClosure7(this, builder));
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		// Each ability button is guarded by its own unlock procedure instead of
		// PlayerIsInNewWorldProcedure, so clicking a locked ability sends nothing. Air strike,
		// attack shield and shield prison share the row at f_97736_ - 35, at x offsets -123, -19
		// and 84.
		this.button_air_strike_sh = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_air_strike_sh"), e -> {
			if (IfUnlockedAirstrikeProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(8, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ - 35, 92, 20).build(builder -> new ShieldHeroAbilitysScreenClosure8(this, builder));
		guistate.put("button:button_air_strike_sh", button_air_strike_sh);
		this.m_142416_(button_air_strike_sh);
		this.button_attack_shield = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_attack_shield"), e -> {
			if (IfUnlockedAttackShieldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(9, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 19, this.f_97736_ - 35, 93, 20).build(builder -> new ShieldHeroAbilitysScreenClosure9(this, builder));
		guistate.put("button:button_attack_shield", button_attack_shield);
		this.m_142416_(button_attack_shield);
		this.button_shield_prison = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_shield_prison"), e -> {
			if (IfUnlockedShieldPrisonProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(10, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ - 35, 93, 20).build(builder -> new ShieldHeroAbilitysScreenClosure10(this, builder));
		guistate.put("button:button_shield_prison", button_shield_prison);
		this.m_142416_(button_shield_prison);
		// Placed at offset (-118, -10) and 82 wide, which keeps it inside the x span of the air
		// strike button above it (-123 to -31).
		this.button_iron_maiden = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_hero_abilitys.button_iron_maiden"), e -> {
			if (IfIronMaidenUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldHeroAbilitysButtonMessage(11, x, y, z));
				ShieldHeroAbilitysButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ - 10, 82, 20).build(builder -> new ShieldHeroAbilitysScreenClosure11(this, builder));
		// This is the last registration, so guistate then holds twelve button entries from this
		// screen.
		guistate.put("button:button_iron_maiden", button_iron_maiden);
		this.m_142416_(button_iron_maiden);
	}
}
