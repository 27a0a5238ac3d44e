/*
 * Client-side dialogue screen for the swordsman trainer menu. Each of its six buttons and three
 * labels is shown only while a procedure check on the player returns true, and the check runs
 * again on every draw. A click repeats the same check. When it passes, the click sends a
 * SwordsmanEclairTrainerGuiButtonMessage with a fixed index from 0 to 5 and the menu's x, y, z to
 * the server, and it also runs handleButtonAction locally with the same arguments. The constructor
 * copies world, position and player from the menu. m_7856_ then builds the buttons and registers
 * them in the menu's static guistate map.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.SwordsmanEclairTrainerGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.EclairMeetProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.HasSwungSword100TimesProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasAclassProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerCanClickNextProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerCanSeeStoryProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerCanShowSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowPracticeSwordIHaveButtonProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SwordClassStoryProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordsmanEclairTrainerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsmanEclairTrainerGuiScreen extends AbstractContainerScreen<SwordsmanEclairTrainerGuiMenu> {
	/**
	 * The same static map object as the menu class holds, so it is shared by every screen instance
	 * and outlives any one screen. Each m_7856_ call overwrites the "button:" entries with the
	 * newest buttons.
	 */
	private final static HashMap<String, Object> guistate = SwordsmanEclairTrainerGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player that every visibility and click procedure is checked against.
	 */
	final Player entity;
	Button button_yes;
	Button button_meet_eclair_the_trainer;
	Button button_next;
	Button button_i_have_a_sword;
	Button button_i_have_the_practice_sword;
	Button button_i_have_used_this_sword_100_times;

	public SwordsmanEclairTrainerGuiScreen(SwordsmanEclairTrainerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fields f_97726_ and f_97727_ get the fixed values 176 and 166. The buttons are
		// placed from f_97735_ and f_97736_ instead, and some of them use negative or large
		// offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so m_280273_ goes first and m_280072_ goes last, after
		// the superclass draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full, enables blending with the default function and then
		// disables it again, so nothing is left blended. No background texture is drawn here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the superclass from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; kept as an override point.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's condition is checked again on every draw, so text appears or disappears as
		// the player's state changes without reopening the screen.
		if (IfPlayerHasAclassProcedure.execute(this.entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_eclair_trainer_gui.label_would_you_likw_to_become_a_sword"), -5, 5, -1, false);
		if (PlayerCanSeeStoryProcedure.execute(this.entity))
			guiGraphics.m_280056_(this.f_96547_, SwordClassStoryProcedure.execute(this.entity), 47, 49, -1, false);
		if (PlayerCanShowSwordProcedure.execute(this.entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_eclair_trainer_gui.label_hold_sword_in_main_hand"), 30, 132, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler checks the same procedure as the draw override below. A hidden button
		// stays registered and can still receive clicks, and this check makes such clicks do
		// nothing. Index 0 tells the message handler which action to run.
		button_yes = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_eclair_trainer_gui.button_yes"), e -> {
			if (IfPlayerHasAclassProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmanEclairTrainerGuiButtonMessage(0, x, y, z));
				// Run locally as well as sent, so the client applies the action without waiting
				// for the server.
				SwordsmanEclairTrainerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 20, 45, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasAclassProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Stored under a "button:" key so other code reading guistate can find this widget by
		// name.
		guistate.put("button:button_yes", button_yes);
		// m_142416_ registers the widget with the screen. Without it the button would neither draw
		// nor receive input.
		this.m_142416_(button_yes);
		// Index 1. It sits at x offset -126 and y offset +180, left of and below the other
		// buttons.
		button_meet_eclair_the_trainer = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_eclair_trainer_gui.button_meet_eclair_the_trainer"), e -> {
			if (EclairMeetProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmanEclairTrainerGuiButtonMessage(1, x, y, z));
				SwordsmanEclairTrainerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 126, this.f_97736_ + 180, 145, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (EclairMeetProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_meet_eclair_the_trainer", button_meet_eclair_the_trainer);
		this.m_142416_(button_meet_eclair_the_trainer);
		// Index 2, gated by PlayerCanClickNextProcedure.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_eclair_trainer_gui.button_next"), e -> {
			if (PlayerCanClickNextProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmanEclairTrainerGuiButtonMessage(2, x, y, z));
				SwordsmanEclairTrainerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 65, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerCanClickNextProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 3. Its visibility matches the hold-sword label drawn in m_280003_.
		button_i_have_a_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_eclair_trainer_gui.button_i_have_a_sword"), e -> {
			if (PlayerCanShowSwordProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmanEclairTrainerGuiButtonMessage(3, x, y, z));
				SwordsmanEclairTrainerGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 110, 97, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerCanShowSwordProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_i_have_a_sword", button_i_have_a_sword);
		this.m_142416_(button_i_have_a_sword);
		// Index 4, gated by ShowPracticeSwordIHaveButtonProcedure.
		button_i_have_the_practice_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_eclair_trainer_gui.button_i_have_the_practice_sword"), e -> {
			if (ShowPracticeSwordIHaveButtonProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmanEclairTrainerGuiButtonMessage(4, x, y, z));
				SwordsmanEclairTrainerGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 87, 155, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowPracticeSwordIHaveButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_i_have_the_practice_sword", button_i_have_the_practice_sword);
		this.m_142416_(button_i_have_the_practice_sword);
		// Index 5. At 191 wide with x offset -8, it spans the widest area of the six buttons.
		button_i_have_used_this_sword_100_times = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_eclair_trainer_gui.button_i_have_used_this_sword_100_times"), e -> {
			if (HasSwungSword100TimesProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmanEclairTrainerGuiButtonMessage(5, x, y, z));
				SwordsmanEclairTrainerGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 8, this.f_97736_ + 144, 191, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasSwungSword100TimesProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Registered last. The same check-then-send pattern applies here as for the other five
		// buttons.
		guistate.put("button:button_i_have_used_this_sword_100_times", button_i_have_used_this_sword_100_times);
		this.m_142416_(button_i_have_used_this_sword_100_times);
	}
}
