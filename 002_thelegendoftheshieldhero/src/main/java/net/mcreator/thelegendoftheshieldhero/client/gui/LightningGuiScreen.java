/*
 * Client screen for picking lightning abilities: it draws fixed description and cost labels,
 * per-player texts from the Show...Procedure classes, and fourteen buttons built in m_7856_. Each
 * button press checks a procedure for the player and, if it passes, sends a
 * LightningGuiButtonMessage with that button's id (0 to 13) and the menu position to the server,
 * then runs LightningGuiButtonMessage.handleButtonAction with the same arguments on this side.
 * Several buttons also skip drawing while the same check is false. State shared with the menu goes
 * through the static guistate map, and the world, position and player are all taken from the menu
 * when the screen is built.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.LightningGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasLightningBoltProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasLightningBootsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasParalyzingThunderProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAbilitySelectedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowLightningBoltProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowLightningBootsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowMagicPointsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowParalyzingThunderProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot1AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot2AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot3AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot4AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot5AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot6AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot7AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.LightningGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightningGuiScreen extends AbstractContainerScreen<LightningGuiMenu> {
	/**
	 * This is the same map object as LightningGuiMenu.guistate and is static, so every screen
	 * instance writes into it; m_7856_ stores each button under "button:" plus its field name, and
	 * a later m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LightningGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never used for drawing; these values are only forwarded in every
	 * LightningGuiButtonMessage and every handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Every gating check and every Show...Procedure text call receives this player, so what is
	 * shown and what a press sends is decided for this player each time it is drawn or clicked.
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
	Button button_lightningbolt;
	Button button_unlock;
	Button button_paralyzing_thunder;
	Button button_unlock1;
	Button button_lightningboots;
	Button button_unlock2;

	/**
	 * Reads world, x, y, z and entity directly from the container, so the menu must have them set
	 * before this screen is built; f_97726_ and f_97727_ are fixed at 176 and 166.
	 */
	public LightningGuiScreen(LightningGuiMenu container, Inventory inventory, Component text) {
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
		// The calls run in a fixed order: m_280273_ before super.m_88315_ and m_280072_ after it.
		// Anything drawn later, including the widgets registered in m_7856_, is drawn over what
		// came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Nothing is drawn between enabling and disabling blending, so the body only leaves the
		// shader color at (1, 1, 1, 1) and blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on the object reached through f_96541_.f_91074_ and
		// returns true so the superclass never sees the key; every other key falls through to
		// super.m_7933_.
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
		// The check is called again before each of the six gated draws, so the procedure runs six
		// times per frame, and each draw is skipped on its own when its call returns false.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_magic_points"), -48, 193, -1, false);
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
		// These fixed labels are drawn on every frame without any check. They use the color value
		// -13369345 through the lightning bolt section and -16711681 from the paralyzing thunder
		// cost line onward. Negative x offsets place them left of the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_empty"), -126, -27, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_lightning_abilitys"), -118, -34, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_cost_4_magic_points"), -29, -13, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_unlocks_lightning_bolt"), -123, 3, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_costs_50_mana"), -123, 13, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_on_use_summons_a_lightning_bolt"), -123, 24, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_empty1"), -126, 33, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_unlocks_paralyzing_thunder"), -123, 65, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_costs_100_mana"), -123, 75, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_on_use_paralyzes_the_enemy"), -123, 86, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_empty2"), -126, 95, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_costs_8_magic_points"), -1, 48, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_unlocks_lightning_boots"), -123, 129, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_costs_200_mana"), -122, 139, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_empty3"), -126, 158, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_on_use_grants_lightning_boots"), -122, 150, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.label_costs_10_magic_points"), -22, 111, -16711681, false);
		// Slot texts 4 to 7 are drawn without the PlayerIsInNewWorldProcedure check that guards
		// slot texts 1 to 3.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 294, 48, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 72, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 293, 98, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
	}

	@Override
	public void m_7856_() {
		// After super.m_7856_, each button goes through the same three steps: build it with a
		// click handler, record it in guistate, and register it with m_142416_. Positions are
		// offsets from f_97735_ and f_97736_, so they are worked out again each time m_7856_ runs.
		super.m_7856_();
		// The send to the server and the local handleButtonAction call both happen only while
		// PlayerIsInNewWorldProcedure returns true for the player. The id here is 0, and ids rise
		// by one per button in creation order.
		button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_main_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(0, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 180, 72, 20).build(builder -> new Button(builder) {
			// Drawing is skipped while the same check that gates the click is false, so a press on
			// the hidden button sends nothing.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
		// The slot buttons share x offset 237 and width 56 and step down between 24 and 27 pixels,
		// at y offsets -31, -7, 18, 43, 67, 93 and 120. They send ids 1 to 7.
		button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(1, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + -31, 56, 20).build(builder -> new LightningGuiScreenClosure2(this, builder));
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(2, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + -7, 56, 20).build(builder -> new LightningGuiScreenClosure3(this, builder));
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(3, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new LightningGuiScreenClosure4(this, builder));
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		// Unlike the other slots, this handler sends id 4 with no check at all. The button is
		// built directly by m_253136_ rather than through a wrapper factory.
		button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_slot_4"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(4, x, y, z));
			LightningGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(5, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new LightningGuiScreenClosure5(this, builder));
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(6, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new LightningGuiScreenClosure6(this, builder));
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(7, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new LightningGuiScreenClosure7(this, builder));
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		// Each ability button is gated by its IfPlayerHas...Procedure, and each unlock button by
		// the matching Show...Procedure. A bolt press sends id 8 only when
		// IfPlayerHasLightningBoltProcedure passes.
		button_lightningbolt = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_lightningbolt"), e -> {
			if (IfPlayerHasLightningBoltProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(8, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + -18, 93, 20).build(builder -> new LightningGuiScreenClosure8(this, builder));
		guistate.put("button:button_lightningbolt", button_lightningbolt);
		this.m_142416_(button_lightningbolt);
		// This unlock button sends id 9, gated by ShowLightningBoltProcedure. It sits at offset
		// (-1, -1), beside the lightning bolt labels.
		button_unlock = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_unlock"), e -> {
			if (ShowLightningBoltProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(9, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -1, this.f_97736_ + -1, 56, 20).build(builder -> new LightningGuiScreenClosure9(this, builder));
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
		// Sends id 10 only when IfPlayerHasParalyzingThunderProcedure passes. At width 119 it is
		// the widest button, starting at x offset -124.
		button_paralyzing_thunder = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_paralyzing_thunder"), e -> {
			if (IfPlayerHasParalyzingThunderProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(10, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + 43, 119, 20).build(builder -> new Button(builder) {
			// Uses the same procedure as the click gate, so the button is hidden in exactly the
			// cases where a press would send nothing.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasParalyzingThunderProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_paralyzing_thunder", button_paralyzing_thunder);
		this.m_142416_(button_paralyzing_thunder);
		// Sends id 11. Both drawing and clicking depend on ShowParalyzingThunderProcedure, which
		// gates this button as a pair with button_paralyzing_thunder above.
		button_unlock1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_unlock1"), e -> {
			if (ShowParalyzingThunderProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(11, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 61, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowParalyzingThunderProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_unlock1", button_unlock1);
		this.m_142416_(button_unlock1);
		// Sends id 12 only when IfPlayerHasLightningBootsProcedure passes, and the override below
		// hides it under the same condition.
		button_lightningboots = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_lightningboots"), e -> {
			if (IfPlayerHasLightningBootsProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(12, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 107, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasLightningBootsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_lightningboots", button_lightningboots);
		this.m_142416_(button_lightningboots);
		// Sends id 13, the last id, gated for both drawing and clicking by
		// ShowLightningBootsProcedure.
		button_unlock2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.lightning_gui.button_unlock2"), e -> {
			if (ShowLightningBootsProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LightningGuiButtonMessage(13, x, y, z));
				LightningGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 128, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowLightningBootsProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// After this line, guistate holds fourteen button entries written by this screen.
		guistate.put("button:button_unlock2", button_unlock2);
		this.m_142416_(button_unlock2);
	}
}
