/*
 * Builds a client screen for the swordsman ability menu from the SwordsmansAbilityMenuMenu
 * container, reusing that container's world, position and player. Its setup method creates twelve
 * buttons. Each stores itself in the guistate map shared with the menu class. When clicked, each
 * sends a SwordsmansAbilityMenuButtonMessage with its id (0 to 11) and the container's x, y, z to
 * the server, then runs the same handler locally. Most buttons, and some labels, draw only while a
 * procedure check on the player passes. The label method draws the selected ability and the text
 * of slots 1 to 7.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.SwordsmansAbilityMenuButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasStrengthenBodyProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasSwordSliceProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsASwordsmanProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAbilitySelectedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot1AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot2AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot3AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot4AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot5AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot6AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot7AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordsmansAbilityMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsmansAbilityMenuScreen extends AbstractContainerScreen<SwordsmansAbilityMenuMenu> {
	/**
	 * Points at the same static map object as SwordsmansAbilityMenuMenu.guistate, so every screen
	 * instance writes into one map, and each setup run replaces the previous button stored under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = SwordsmansAbilityMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * The player from the container; every visibility and click check, and every Show*Ability
	 * procedure, reads from it.
	 */
	final Player entity;
	/**
	 * One field per button, assigned each time the setup method runs.
	 */
	Button button_main_menu;
	Button button_slot_1;
	Button button_slot_2;
	Button button_slot_3;
	Button button_slot_4;
	Button button_slot_5;
	Button button_slot_6;
	Button button_slot_7;
	Button button_sword_slash;
	Button button_shimmer;
	Button button_strengthenbody;
	Button button_sword_slice;

	public SwordsmansAbilityMenuScreen(SwordsmansAbilityMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited size fields, set to 176 by 166. The button and label offsets below go well
		// outside this, for example -123 to the left and 237 to the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws beneath the superclass output, and the call after
		// super receives the mouse position and draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets colour and blend state and then disables blending again without drawing anything,
		// so this screen has no background image of its own.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client player field runs, and true stops
		// the key reaching the superclass handler. Every other key goes to super.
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
		// The new-world check runs again before each of the first four labels. The
		// selected-ability text sits at -47, 188, below the main menu button, which is at -123,
		// 180.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowAbilitySelectedProcedure.execute(entity), -47, 188, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
		// Slots 7 to 4 are drawn with no new-world check, so their text appears even when the slot
		// 1 to 3 labels and buttons are hidden.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 293, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 48, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so the inherited position fields used in every button bounds below are
		// already set.
		super.m_7856_();
		// Id 0. It is placed below the left column at -123, 180.
		button_main_menu = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_main_menu"), e -> {
					// The click repeats the same check used for drawing. A hidden button therefore
					// still ignores clicks, because the message is sent only if the player passes.
					if (PlayerIsInNewWorldProcedure.execute(entity)) {
						// Sends to the server first, then applies the same id on the client
						// through handleButtonAction. Both sides get identical arguments.
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(0, x, y, z));
						SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 180, 72, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (PlayerIsInNewWorldProcedure.execute(entity))
							super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		// Keys follow the pattern "button:" plus the field name, so code reading guistate can find
		// this button by name.
		guistate.put("button:button_main_menu", button_main_menu);
		// Registration makes the button both drawn and clickable. Without it, the button would be
		// stored in guistate but never shown.
		this.m_142416_(button_main_menu);
		button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(1, x, y, z));
				SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(2, x, y, z));
				SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(3, x, y, z));
				SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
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
		button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_slot_4"), e -> {
			// Unlike the other slots, slot 4 has no new-world check, so its click always sends id
			// 4.
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(4, x, y, z));
			SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(5, x, y, z));
				SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(6, x, y, z));
				SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
		button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(7, x, y, z));
				SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
		// Ids 8 to 11 form the left ability column at x offset -123, with rows at -34, -13, 8 and
		// 29.
		button_sword_slash = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_sword_slash"), e -> {
					// Sword slash and shimmer share the swordsman check for clicks.
					if (IfPlayerIsASwordsmanProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(8, x, y, z));
						SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}).m_252987_(this.f_97735_ + -123, this.f_97736_ + -34, 82, 20).build(builder -> new SwordsmansAbilityMenuScreenClosure8(this, builder));
		guistate.put("button:button_sword_slash", button_sword_slash);
		this.m_142416_(button_sword_slash);
		button_shimmer = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_shimmer"), e -> {
			if (IfPlayerIsASwordsmanProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(9, x, y, z));
				SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + -13, 61, 20).build(builder -> new SwordsmansAbilityMenuScreenClosure9(this, builder));
		guistate.put("button:button_shimmer", button_shimmer);
		this.m_142416_(button_shimmer);
		button_strengthenbody = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_strengthenbody"), e -> {
					// Strengthen body uses its own ability check both here and in its draw
					// override, so the button stays hidden and inert until the player has it.
					if (IfPlayerHasStrengthenBodyProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(10, x, y, z));
						SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 8, 98, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (IfPlayerHasStrengthenBodyProcedure.execute(entity))
							super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_strengthenbody", button_strengthenbody);
		this.m_142416_(button_strengthenbody);
		button_sword_slice = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsmans_ability_menu.button_sword_slice"), e -> {
					// Sword slice follows the same pattern with its own check, and sends id 11,
					// the highest id used.
					if (IfPlayerHasSwordSliceProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmansAbilityMenuButtonMessage(11, x, y, z));
						SwordsmansAbilityMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 29, 82, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (IfPlayerHasSwordSliceProcedure.execute(entity))
							super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_sword_slice", button_sword_slice);
		// This last registration completes the set. guistate then holds all twelve buttons from
		// this setup run.
		this.m_142416_(button_sword_slice);
	}
}
