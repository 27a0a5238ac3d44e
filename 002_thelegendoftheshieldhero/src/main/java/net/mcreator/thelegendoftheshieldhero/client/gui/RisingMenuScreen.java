/*
 * Client-side screen for a RisingMenuMenu container that draws a 400 by 300 background texture,
 * rows of player stat labels and values taken from procedure classes, and eight buttons. Nearly
 * every label and every button but one appears only while PlayerIsInNewWorldProcedure returns true
 * for the player; the remaining button depends on IsShieldHeroProcedure. Each click sends a
 * RisingMenuButtonMessage with a button index from 0 to 7 and the container's x, y, z to the
 * server, and also runs the same handleButtonAction locally. Each button is also stored in the
 * guistate map that this screen shares with RisingMenuMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.RisingMenuButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IsShieldHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MakeSwordsmanTextProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAgilityStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowCoinsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowDextariyStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowHpStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowMainMagicProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowMaxManaStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowTotalSkillPointsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowTotalStatPointsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWeaponTypeProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RisingMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RisingMenuScreen extends AbstractContainerScreen<RisingMenuMenu> {
	/**
	 * Static reference to RisingMenuMenu.guistate, so all screens and the menu share one map. Each
	 * run of m_7856_ overwrites the entries under the same "button:" keys with the new Button
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = RisingMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container. Here it is only forwarded in button messages and
	 * never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * Player whose data every procedure reads for labels and visibility, and on whom
	 * handleButtonAction acts locally.
	 */
	final Player entity;
	/**
	 * All eight button fields stay null until m_7856_ assigns them.
	 */
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_meet_the_king;
	Button button_updatehp;
	Button button_ability_menu;
	Button button_page_2;

	public RisingMenuScreen(RisingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn at its own fixed size of 400 by 300, whatever these
		// two values are.
		this.f_97726_ = 425;
		this.f_97727_ = 250;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super's drawing and m_280072_ runs after it with the mouse
		// position, so anything m_280072_ draws sits on top of the screen contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on default blending so the texture's
		// alpha is respected. Blending is switched off again right after the draw so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its 0,0 corner at 400 by 300, placed 17 pixels right of
		// f_97735_ and 19 pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/gui2.png"), this.f_97735_ + 17, this.f_97736_ - 19, 0, 0, 400, 300, 400, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The call on the client player's object happens and true
		// is returned, so super never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super. It holds no per-tick logic of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The weapon type value and its label are drawn unconditionally. The other labels each
		// call PlayerIsInNewWorldProcedure separately, so the check runs once per label every time
		// this method is called.
		guiGraphics.m_280056_(this.f_96547_, ShowWeaponTypeProcedure.execute(entity), 277, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_weapon"), 237, 23, -1, false);
		// Each stat row pairs a label on the left with a value at x 252 on the same y. Max mana is
		// at 53, dexterity at 76, health at 98 and agility at 123, a few pixels below the buttons
		// at y offsets 48, 71, 93 and 118.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_max_mana"), 102, 53, -6684673, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_dexterity"), 70, 76, -3407668, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_health_incresses_health"), 82, 98, -52429, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowHpStatProcedure.execute(entity), 252, 98, -39322, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowDextariyStatProcedure.execute(entity), 252, 76, -3407668, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowMaxManaStatProcedure.execute(entity), 252, 53, -10027009, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_total_stat_points"), 66, 196, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowTotalStatPointsProcedure.execute(entity), 169, 195, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_agility_increases_jump"), 85, 123, -16776961, false);
		// Unlike its label above, the agility value has no check, so it is drawn even when the
		// rest of the stat rows are hidden.
		guiGraphics.m_280056_(this.f_96547_, ShowAgilityStatProcedure.execute(entity), 252, 123, -16777012, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_coins"), 67, 20, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowCoinsProcedure.execute(entity), 105, 20, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_attack_magic"), 200, 33, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowMainMagicProcedure.execute(entity), 277, 33, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, MakeSwordsmanTextProcedure.execute(entity), 252, 11, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_spend_skill_points_here"), 280, 207, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_here"), 247, 228, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_total_skill_points"), 66, 208, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowTotalSkillPointsProcedure.execute(entity), 172, 208, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The override below only skips drawing when the check fails, so the click
		// handler repeats the same condition before acting. When it passes, the message goes to
		// the server and handleButtonAction runs on the client with the same index and position,
		// keeping both sides in step.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.button_empty1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(0, x, y, z));
				RisingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 48, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The button is stored in the shared map, then registered through m_142416_. Button
		// positions use f_97735_ and f_97736_ as read after super.m_7856_() has run.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 1, in the row at y offset 71 next to dexterity. It follows the same check, send
		// and local-call pattern as index 0.
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.button_empty2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(1, x, y, z));
				RisingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 71, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Index 2, in the health row at y offset 93.
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.button_empty3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(2, x, y, z));
				RisingMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 93, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Index 3, in the agility row at y offset 118.
		this.button_empty4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.button_empty4"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(3, x, y, z));
				RisingMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 118, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Index 4. Both the click and the drawing depend on IsShieldHeroProcedure instead of the
		// new-world check, so this button can be visible when the others are hidden, and the
		// reverse.
		this.button_meet_the_king = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.button_meet_the_king"), e -> {
			if (IsShieldHeroProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(4, x, y, z));
				RisingMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 279, this.f_97736_ + 181, 92, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IsShieldHeroProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_meet_the_king", button_meet_the_king);
		this.m_142416_(button_meet_the_king);
		// Index 5, a 67-pixel-wide button below the stat rows at x offset 255, y offset 141.
		this.button_updatehp = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.button_updatehp"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(5, x, y, z));
				RisingMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 141, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_updatehp", button_updatehp);
		this.m_142416_(button_updatehp);
		// Index 6, at the lower left under the total skill points text.
		this.button_ability_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.button_ability_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(6, x, y, z));
				RisingMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 221, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ability_menu", button_ability_menu);
		this.m_142416_(button_ability_menu);
		// Index 7, at the lower right. What each index from 0 to 7 does is decided by
		// handleButtonAction, so reordering or renumbering these buttons changes their effect.
		this.button_page_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.button_page_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(7, x, y, z));
				RisingMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 300, this.f_97736_ + 222, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_page_2", button_page_2);
		this.m_142416_(button_page_2);
	}
}
