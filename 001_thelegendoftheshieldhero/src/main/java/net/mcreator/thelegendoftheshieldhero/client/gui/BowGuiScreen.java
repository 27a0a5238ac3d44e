/*
 * Shows a bow selection screen of seven buttons. When clicked, each one sends a
 * BowGuiButtonMessage with its own id (0 to 6) and the menu's x, y and z to the server, and also
 * runs BowGuiButtonMessage.handleButtonAction with the same arguments on the client. The world,
 * position and player all come from the BowGuiMenu passed in, and every button is also stored in
 * the menu's static guistate map under a "button:" key. The first button acts without any check,
 * while the other six first ask an unlock procedure for the player. Five of those six also draw
 * only while their procedure returns true, and nothing is drawn behind the buttons.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.BowGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.BalloonBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalBowUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PrideLevel1UnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShadowBowUnlockedsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WoodenBowUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BowGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowGuiScreen extends AbstractContainerScreen<BowGuiMenu> {
	/**
	 * This is the same map object as BowGuiMenu.guistate, so entries put here in m_7856_ are
	 * visible through the menu class too; because it is static, it is shared by every screen
	 * instance, and a later m_7856_ overwrites earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BowGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_basic_sword;
	Button button_metal_sword;
	Button button_bow_of_pride_level_1;
	Button button_wooden_bow;
	Button button_leaf_bow;
	Button button_balloon_bow;
	Button button_shadow_bow;

	/**
	 * Copies world, position and player from the menu so the button lambdas can capture them;
	 * f_97726_ and f_97727_ become 176 by 166, and the button offsets in m_7856_ are measured from
	 * f_97735_ and f_97736_.
	 */
	public BowGuiScreen(BowGuiMenu container, Inventory inventory, Component text) {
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 has no unlock check, so every click both sends the message and runs the
		// action locally; it is built with the plain m_253136_ and is always drawn.
		this.button_basic_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_gui.button_basic_sword"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowGuiButtonMessage(0, x, y, z));
			BowGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -122, this.f_97736_ + -34, 82, 20).m_253136_();
		// The key is "button:" plus the field name, and the button is stored before m_142416_
		// registers it with the screen.
		guistate.put("button:button_basic_sword", button_basic_sword);
		this.m_142416_(button_basic_sword);
		// Id 1 is sent only when MetalBowUnlockProcedure returns true for the player; the button
		// object itself is created by BowGuiScreenClosure from this screen and the builder rather
		// than by an inline subclass.
		this.button_metal_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_gui.button_metal_sword"), e -> {
			if (MetalBowUnlockProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowGuiButtonMessage(1, x, y, z));
				BowGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + -34, 82, 20).build(builder -> new BowGuiScreenClosure(this, builder));
		guistate.put("button:button_metal_sword", button_metal_sword);
		this.m_142416_(button_metal_sword);
		// Offset (-123, 180) with width 129 puts it outside the 176 by 166 area; with f_97735_ =
		// 200 the button spans x 77 up to 206.
		this.button_bow_of_pride_level_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_gui.button_bow_of_pride_level_1"), e -> {
			if (PrideLevel1UnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowGuiButtonMessage(2, x, y, z));
				BowGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 180, 129, 20).build(builder -> new Button(builder) {
			// Skips drawing entirely while PrideLevel1UnlockedProcedure is false, so a locked
			// button stays invisible; the click lambda repeats the same check, so clicking it
			// while locked sends nothing.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PrideLevel1UnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_bow_of_pride_level_1", button_bow_of_pride_level_1);
		this.m_142416_(button_bow_of_pride_level_1);
		// Ids 3 to 6 repeat the pride pattern: one procedure gates both sending and drawing, so a
		// locked bow neither appears nor acts.
		this.button_wooden_bow = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_gui.button_wooden_bow"), e -> {
			if (WoodenBowUnlockProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowGuiButtonMessage(3, x, y, z));
				BowGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + -34, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WoodenBowUnlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_wooden_bow", button_wooden_bow);
		this.m_142416_(button_wooden_bow);
		this.button_leaf_bow = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_gui.button_leaf_bow"), e -> {
			if (LeafBowUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowGuiButtonMessage(4, x, y, z));
				BowGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + -34, 66, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LeafBowUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_leaf_bow", button_leaf_bow);
		this.m_142416_(button_leaf_bow);
		this.button_balloon_bow = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_gui.button_balloon_bow"), e -> {
			if (BalloonBowUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowGuiButtonMessage(5, x, y, z));
				BowGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + -34, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BalloonBowUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_balloon_bow", button_balloon_bow);
		this.m_142416_(button_balloon_bow);
		// Shadow bow sits at (-123, 156), 24 above the pride button at (-123, 180), so the two
		// stack in the left column with a 4-pixel gap between their 20-high rows.
		this.button_shadow_bow = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_gui.button_shadow_bow"), e -> {
			if (ShadowBowUnlockedsProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BowGuiButtonMessage(6, x, y, z));
				BowGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 156, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShadowBowUnlockedsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_shadow_bow", button_shadow_bow);
		this.m_142416_(button_shadow_bow);
	}
}
