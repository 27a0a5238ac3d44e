/*
 * Builds a client screen over ShieldGuiMenu with eleven buttons, each tied to a fixed index from 0
 * to 10. Pressing a button runs its unlock procedure for the player (the first button has no
 * check). When the check passes, it sends a ShieldGuiButtonMessage with that index and the menu's
 * x, y, z to the server and also runs ShieldGuiButtonMessage.handleButtonAction locally with the
 * same arguments. The constructor copies world, position and player from the menu, and m_7856_
 * creates the buttons, registering each as a widget and in the static guistate map shared with the
 * menu. Two of the buttons are drawn only while their unlock procedure returns true.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.ShieldGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.KarmaShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OrangeShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PicaxeShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PipeShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RopeShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SideriteShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WoodshieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WrathLevel1UnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldGuiScreen extends AbstractContainerScreen<ShieldGuiMenu> {
	/**
	 * The same map object as ShieldGuiMenu.guistate, so entries put here are visible through the
	 * menu class too; it is static, so entries outlive a single screen.
	 */
	private static final HashMap<String, Object> guistate = ShieldGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every unlock check and to the local handleButtonAction call.
	 */
	final Player entity;
	/**
	 * Assigned only in m_7856_, so they stay null until that method has run.
	 */
	Button button_basic_shield;
	Button button_picaxeshield;
	Button button_metal_shield;
	Button button_leaf_shield;
	Button button_rope_shield;
	Button button_orange_shield;
	Button button_pipe_shield;
	Button button_woodenshield;
	Button button_wrath_level_1;
	Button button_karma_shield;
	Button button_siderite_shield;

	/**
	 * Takes world, position and player from the menu rather than the Inventory argument, so a menu
	 * whose fields are unset leaves this screen with nulls.
	 */
	public ShieldGuiScreen(ShieldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_ before super and m_280072_ after it, so whatever super draws lies over the
	 * first call's output and the last call's output lies on top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only sets shader colour to opaque white and toggles blending on and off again; no texture or
	 * shape is drawn, and blending ends disabled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on the client player and true is returned,
	 * so super never sees that key; all other keys go to super.
	 */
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

	/**
	 * Empty body, so nothing is drawn at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_, which every button position
		// below is offset from, hold their values before use.
		super.m_7856_();
		// Index 0 has no unlock check, so this button always sends its message and is built with
		// the plain m_253136_ instead of a custom class.
		button_basic_shield = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_basic_shield"), e -> {
					// The server packet and the local call get the same index and position, so
					// both sides act on the same choice.
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(0, x, y, z));
					ShieldGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 32, 87, 20).m_253136_();
		// Keys are "button:" plus the field name; reopening the screen overwrites the previous
		// button under the same key.
		guistate.put("button:button_basic_shield", button_basic_shield);
		this.m_142416_(button_basic_shield);
		// The top row shares y offset -32, with x offsets -120, -12, +101 and +213 for basic,
		// picaxe, metal and leaf; these buttons are 82 to 88 wide and all 20 tall.
		button_picaxeshield = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_picaxeshield"), e -> {
					// The unlock check runs on the client at press time; when it returns false
					// nothing is sent and nothing is handled locally.
					if (PicaxeShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(1, x, y, z));
						ShieldGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 12, this.f_97736_ - 32, 88, 20).build(builder -> new ShieldGuiScreenClosure(this, builder));
		guistate.put("button:button_picaxeshield", button_picaxeshield);
		this.m_142416_(button_picaxeshield);
		button_metal_shield = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_metal_shield"), e -> {
					if (MetalShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(2, x, y, z));
						ShieldGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 101, this.f_97736_ - 32, 87, 20).build(builder -> new ShieldGuiScreenClosure2(this, builder));
		guistate.put("button:button_metal_shield", button_metal_shield);
		this.m_142416_(button_metal_shield);
		button_leaf_shield = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_leaf_shield"), e -> {
					if (LeafShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(3, x, y, z));
						ShieldGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 213, this.f_97736_ - 32, 82, 20).build(builder -> new ShieldGuiScreenClosure3(this, builder));
		guistate.put("button:button_leaf_shield", button_leaf_shield);
		this.m_142416_(button_leaf_shield);
		// The second row sits at y offset -6, with x offsets -118, -14, +103 and +208 for rope,
		// orange, pipe and wooden.
		button_rope_shield = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_rope_shield"), e -> {
					if (RopeShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(4, x, y, z));
						ShieldGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 118, this.f_97736_ - 6, 82, 20).build(builder -> new ShieldGuiScreenClosure4(this, builder));
		guistate.put("button:button_rope_shield", button_rope_shield);
		this.m_142416_(button_rope_shield);
		button_orange_shield = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_orange_shield"), e -> {
					if (OrangeShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(5, x, y, z));
						ShieldGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 14, this.f_97736_ - 6, 93, 20).build(builder -> new ShieldGuiScreenClosure5(this, builder));
		guistate.put("button:button_orange_shield", button_orange_shield);
		this.m_142416_(button_orange_shield);
		button_pipe_shield = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_pipe_shield"), e -> {
					if (PipeShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(6, x, y, z));
						ShieldGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 103, this.f_97736_ - 6, 82, 20).build(builder -> new ShieldGuiScreenClosure6(this, builder));
		guistate.put("button:button_pipe_shield", button_pipe_shield);
		this.m_142416_(button_pipe_shield);
		button_woodenshield = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_woodenshield"), e -> {
					if (WoodshieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(7, x, y, z));
						ShieldGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 208, this.f_97736_ - 6, 88, 20).build(builder -> new ShieldGuiScreenClosure7(this, builder));
		guistate.put("button:button_woodenshield", button_woodenshield);
		this.m_142416_(button_woodenshield);
		// The wrath, karma and siderite buttons sit further down, at y offsets +181, +155 and +21.
		button_wrath_level_1 = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_wrath_level_1"), e -> {
					if (WrathLevel1UnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(8, x, y, z));
						ShieldGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 181, 92, 20).build(builder -> new ShieldGuiScreenClosure8(this, builder));
		guistate.put("button:button_wrath_level_1", button_wrath_level_1);
		this.m_142416_(button_wrath_level_1);
		button_karma_shield = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_karma_shield"), e -> {
					if (KarmaShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(9, x, y, z));
						ShieldGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 155, 87, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (KarmaShieldUnlockedProcedure.execute(entity))
							super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_karma_shield", button_karma_shield);
		this.m_142416_(button_karma_shield);
		button_siderite_shield = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_gui.button_siderite_shield"), e -> {
					if (SideriteShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldGuiButtonMessage(10, x, y, z));
						ShieldGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 21, 103, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (SideriteShieldUnlockedProcedure.execute(entity))
							super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_siderite_shield", button_siderite_shield);
		this.m_142416_(button_siderite_shield);
	}
}
