/*
 * Builds a sword-selection screen over SwordGuiMenu with four buttons in one row. Each button
 * sends a SwordGuiButtonMessage to the server with its own id (0 to 3) and the menu's x, y, z,
 * then runs SwordGuiButtonMessage.handleButtonAction on the client with the same values. The
 * metal, leaf and stick buttons check their unlock procedure both when drawn and when pressed,
 * while the basic button has no check. Every built button is also stored in the static guistate
 * map shared with SwordGuiMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.SwordGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.StickSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordGuiScreen extends AbstractContainerScreen<SwordGuiMenu> {
	/**
	 * This is the same static map object as SwordGuiMenu.guistate, so every instance of this
	 * screen writes into one map. Entries are keyed "button:" plus the field name and are replaced
	 * each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = SwordGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_basic_sword;
	Button button_metal_sword;
	Button button_leaf_sword;
	Button button_stick_sword;

	/**
	 * Copies world, position and player from the menu. The click handlers built in m_7856_ capture
	 * x, y, z and entity, so each message carries the menu's position unchanged.
	 */
	public SwordGuiScreen(SwordGuiMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the escape press from reaching the superclass handler.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The basic sword button uses id 0 and sends without any unlock check. Offsets from
		// f_97735_ put the four buttons in one row with 7-unit gaps: -122 to -40 (width 82), -33
		// to 49, 56 to 133 (width 77), and 140 to 222.
		this.button_basic_sword = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_basic_sword"), e -> {
					// The message goes to the server and the same action runs locally at once, so
					// both sides handle id 0 from a single click.
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(0, x, y, z));
					SwordGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 122, this.f_97736_ - 34, 82, 20).m_253136_();
		guistate.put("button:button_basic_sword", this.button_basic_sword);
		this.m_142416_(this.button_basic_sword);
		// The remaining sword buttons are only drawn once the matching sword is unlocked
		this.button_metal_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_metal_sword"), e -> {
			// The click handler repeats the unlock check, so pressing a locked button sends
			// nothing, whether or not the override below skipped drawing it.
			if (MetalSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(1, x, y, z));
				SwordGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 33, this.f_97736_ - 34, 82, 20).build(builder -> new Button(builder) {
			// Calls the inherited method only while MetalSwordUnlockedProcedure returns true for
			// the player. The check is made on every call, so the button shows up without
			// rebuilding the screen once the procedure's result changes.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MetalSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_metal_sword", this.button_metal_sword);
		this.m_142416_(this.button_metal_sword);
		this.button_leaf_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_leaf_sword"), e -> {
			// Same pattern as the metal button, with id 2, width 77 and LeafSwordUnlockedProcedure
			// as the gate.
			if (LeafSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(2, x, y, z));
				SwordGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ - 34, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LeafSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_leaf_sword", this.button_leaf_sword);
		this.m_142416_(this.button_leaf_sword);
		// Same pattern with id 3, gated by StickSwordUnlockedProcedure.
		this.button_stick_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_stick_sword"),
				e -> {
					if (StickSwordUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(3, x, y, z));
						SwordGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 140, this.f_97736_ - 34, 82, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (StickSwordUnlockedProcedure.execute(entity))
							super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_stick_sword", this.button_stick_sword);
		this.m_142416_(this.button_stick_sword);
	}
}
