/*
 * Client screen for the Motoyasu menu: it shows a column of text labels and one button, but only
 * while IsSpearHeroProcedure returns true for the player. The position and player are copied from
 * the menu. Clicking the button sends a message carrying those coordinates to the server and also
 * runs the same handler on the client. The button is published in the static guistate map shared
 * with the menu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.MotoyasuGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IsSpearHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TalkWithFemale25TimesProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.MotoyasuGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MotoyasuGuiScreen extends AbstractContainerScreen<MotoyasuGuiMenu> {
	/**
	 * The same static map as MotoyasuGuiMenu.guistate; init stores the button here under
	 * "button:button_im_all_done".
	 */
	private final static HashMap<String, Object> guistate = MotoyasuGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	Button button_im_all_done;

	public MotoyasuGuiScreen(MotoyasuGuiMenu container, Inventory inventory, Component text) {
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
		// Order matters: the first call paints beneath what super renders, and the last paints
		// above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only resets shader colour and toggles blending; no background texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container and returns true, so the base
		// handler never sees it.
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
		// Each label repeats the check on its own, so a player who fails it sees an empty panel.
		// Positions are relative to the panel, so x = -8 starts left of its edge. The colour -1 is
		// 0xFFFFFFFF, opaque white.
		if (IsSpearHeroProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.motoyasu_gui.label_so_are_you_looking_to_become_str"), -8, 6, -1, false);
		if (IsSpearHeroProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.motoyasu_gui.label_do_you_need_to_win"), 43, 19, -1, false);
		if (IsSpearHeroProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.motoyasu_gui.label_channel_your_anger"), 45, 32, -1, false);
		if (IsSpearHeroProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.motoyasu_gui.label_be_level_20_and_take_damage_500"), -8, 56, -1, false);
		if (IsSpearHeroProcedure.execute(entity))
			guiGraphics.m_280056_(f_96547_, (TalkWithFemale25TimesProcedure.execute(entity)), 48, 77, -1, false);
		if (IsSpearHeroProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.motoyasu_gui.label_starve_for_power"), 52, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_im_all_done = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.motoyasu_gui.button_im_all_done"), e -> {
			if (IsSpearHeroProcedure.execute(entity)) {
				// Both sides run handleButtonAction with button id 0 and the menu's coordinates.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new MotoyasuGuiButtonMessage(0, x, y, z));
				MotoyasuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 102, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only drawing is skipped here; the button stays registered, and the click handler
				// makes the same check.
				if (IsSpearHeroProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_im_all_done", button_im_all_done);
		this.m_142416_(button_im_all_done);
	}
}
