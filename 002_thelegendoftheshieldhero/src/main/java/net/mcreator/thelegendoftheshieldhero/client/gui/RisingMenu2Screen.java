/*
 * A container screen for RisingMenu2Menu that draws conditional text labels and four buttons
 * positioned relative to f_97735_ and f_97736_. The labels and the visibility of three buttons are
 * decided on each draw by procedures evaluated against the player entity. Each button click sends
 * a RisingMenu2ButtonMessage carrying a button index from 0 to 3 and the menu's x, y, z to the
 * server through PACKET_HANDLER, then runs RisingMenu2ButtonMessage.handleButtonAction locally
 * with the same arguments. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.RisingMenu2ButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfUnder100MobKillsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowManaStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowTotalSkillPointsProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RisingMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RisingMenu2Screen extends AbstractContainerScreen<RisingMenu2Menu> {
	/**
	 * This is the same map object as the static RisingMenu2Menu.guistate, so every instance of
	 * this screen and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = RisingMenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_page_1;
	Button button_empty;
	Button button_class_menu;
	Button button_complete;

	/**
	 * World, coordinates and entity are copied from the container so that every button message
	 * reports the container's position and player.
	 */
	public RisingMenu2Screen(RisingMenu2Menu container, Inventory inventory, Component text) {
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
		// The three calls share guiGraphics and run in a fixed order, so whatever m_280072_ draws
		// lands on top of the superclass output, which in turn covers m_280273_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the shader colour multiplier to 1 on every channel, so a tint left by
		// earlier rendering does not carry into this screen.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass handler never receives it; every other key falls through to it.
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
		// The procedures run on every draw, so labels appear or disappear as soon as the player's
		// state changes, with no need to reopen the screen.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu_2.label_rising_menu_2"), 53, -35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu_2.label_unlocks_magic_points"), -120, -8, -65281, false);
		// The mana and skill-point values are recomputed each frame, so they stay current while
		// the screen is open.
		guiGraphics.m_280056_(this.f_96547_, ShowManaStatProcedure.execute(entity), 29, -7, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu_2.label_total_skill_points"), -104, 139, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowTotalSkillPointsProcedure.execute(entity), 4, 140, -1, false);
		if (IfUnder100MobKillsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu_2.label_have_you_killed_the_100_mobs"), 150, 30, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler checks the same procedure as the render override below, so a hidden
		// page button does nothing when clicked.
		button_page_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu_2.button_page_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				// The packet goes first, and the identical action is then applied on the client
				// with index 0.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenu2ButtonMessage(0, x, y, z));
				RisingMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + 182, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		// HashMap.put replaces any earlier entry under this key, so when the screen is initialised
		// again the map holds the newest button.
		guistate.put("button:button_page_1", button_page_1);
		this.m_142416_(button_page_1);
		// This button has no condition and is built with plain m_253136_, so it is always drawn
		// and always sends index 1.
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu_2.button_empty"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenu2ButtonMessage(1, x, y, z));
			RisingMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ - 13, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 2, gated by PlayerIsInNewWorldProcedure in the same way as button_page_1, at
		// f_97735_ + 224 with width 77.
		button_class_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu_2.button_class_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenu2ButtonMessage(2, x, y, z));
				RisingMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 224, this.f_97736_ + 182, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_class_menu", button_class_menu);
		this.m_142416_(button_class_menu);
		// Index 3 is gated by IfUnder100MobKillsProcedure, the same check that shows the matching
		// label in m_280003_.
		button_complete = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu_2.button_complete"), e -> {
			if (IfUnder100MobKillsProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenu2ButtonMessage(3, x, y, z));
				RisingMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 42, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfUnder100MobKillsProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_complete", button_complete);
		this.m_142416_(button_complete);
	}
}
