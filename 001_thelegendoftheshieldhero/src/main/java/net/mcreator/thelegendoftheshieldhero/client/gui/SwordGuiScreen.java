/*
 * Client screen offering sword choices through eight buttons, each sending a SwordGuiButtonMessage
 * with its id and the menu's x, y, z to the server and running
 * SwordGuiButtonMessage.handleButtonAction locally with the same values. button_basic_sword acts
 * on every click. Each of the other seven acts only when its own unlock procedure returns true for
 * the player, and four of them are also drawn only then. World, position and player are copied
 * from SwordGuiMenu in the constructor, every button is stored in the menu's static guistate map
 * under "button:" plus its field name, and no text labels are drawn.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.SwordGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.BalloonSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ExcaliburSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.GreedLevel1UnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SideriteSwordUnlockedProcedure;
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
	 * Refers to SwordGuiMenu.guistate itself, so entries put here are visible through the menu
	 * class and to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SwordGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged to every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_basic_sword;
	Button button_metal_sword;
	Button button_leaf_sword;
	Button button_stick_sword;
	Button button_greed_sword_1;
	Button button_balloon_sword;
	Button button_excalibur_sword;
	Button button_siderite_sword;

	public SwordGuiScreen(SwordGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the superclass constructor, so 176 and 166 override what it set for
		// f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_280273_, then the superclass pass, then m_280072_ with the mouse
		// position; reordering changes which output lands after which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Leaves the shader colour opaque white and blending off; no background image is drawn
		// between the enable and disable calls.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true so the superclass
		// never sees it; all other keys use the default handling.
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

	/**
	 * Left empty, so this screen draws no heading or other text, only its buttons and what the
	 * three passes in m_88315_ add.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order: basic 0, metal 1, leaf 2, stick 3, greed level 1 4, balloon
		// 5, excalibur 6, siderite 7; each button puts the same id in the message and in the local
		// call.
		button_basic_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_basic_sword"), e -> {
			// No unlock check: every click sends the message and runs the local action, and
			// m_253136_ builds a plain button rather than a custom subclass.
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(0, x, y, z));
			SwordGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 122, this.f_97736_ - 34, 82, 20).m_253136_();
		guistate.put("button:button_basic_sword", button_basic_sword);
		this.m_142416_(button_basic_sword);
		// The top row sits at y offset -34 with x offsets -122, -33, 56, 140 and, for the balloon
		// button, 233; siderite takes a second row at -10, while excalibur and greed level 1 sit
		// much lower at 159 and 182.
		button_metal_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_metal_sword"), e -> {
			// A false result from MetalSwordUnlockedProcedure drops the click, so neither the
			// server nor the local handler hears of it; the leaf and stick buttons follow the same
			// pattern with their own procedures.
			if (MetalSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(1, x, y, z));
				SwordGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 33, this.f_97736_ - 34, 82, 20).build(builder -> new SwordGuiScreenClosure(this, builder));
		guistate.put("button:button_metal_sword", button_metal_sword);
		this.m_142416_(button_metal_sword);
		button_leaf_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_leaf_sword"), e -> {
			if (LeafSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(2, x, y, z));
				SwordGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ - 34, 77, 20).build(builder -> new SwordGuiScreenClosure2(this, builder));
		guistate.put("button:button_leaf_sword", button_leaf_sword);
		this.m_142416_(button_leaf_sword);
		button_stick_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_stick_sword"), e -> {
			if (StickSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(3, x, y, z));
				SwordGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ - 34, 82, 20).build(builder -> new SwordGuiScreenClosure3(this, builder));
		guistate.put("button:button_stick_sword", button_stick_sword);
		this.m_142416_(button_stick_sword);
		button_greed_sword_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_greed_sword_1"), e -> {
			if (GreedLevel1UnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(4, x, y, z));
				SwordGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + 182, 92, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure runs on every draw, so the button shows up as soon as it starts
				// returning true, with no need to rebuild the screen.
				if (GreedLevel1UnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_greed_sword_1", button_greed_sword_1);
		this.m_142416_(button_greed_sword_1);
		button_balloon_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_balloon_sword"), e -> {
			if (BalloonSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(5, x, y, z));
				SwordGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ - 34, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BalloonSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_balloon_sword", button_balloon_sword);
		this.m_142416_(button_balloon_sword);
		button_excalibur_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_excalibur_sword"), e -> {
			if (ExcaliburSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(6, x, y, z));
				SwordGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + 159, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ExcaliburSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_excalibur_sword", button_excalibur_sword);
		this.m_142416_(button_excalibur_sword);
		button_siderite_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_gui.button_siderite_sword"), e -> {
			if (SideriteSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordGuiButtonMessage(7, x, y, z));
				SwordGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 122, this.f_97736_ - 10, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SideriteSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Last entry written into guistate; this method puts eight keys in all, one per button
		// field.
		guistate.put("button:button_siderite_sword", button_siderite_sword);
		this.m_142416_(button_siderite_sword);
	}
}
