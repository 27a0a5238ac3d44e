/*
 * A container screen for SpearGuiMenu that places seven buttons around the GUI origin and records
 * each one in the shared guistate map under "button:" plus its field name. All buttons except the
 * first re-check an unlock procedure for the player when clicked. A click that passes sends a
 * SpearGuiButtonMessage to the server with the button's index (0 to 6) and the menu's x, y, z. It
 * also runs SpearGuiButtonMessage.handleButtonAction locally, so the same handler runs on both
 * sides. The Escape key is handled here rather than passed on.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.SpearGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.BalloonSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.EaSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LustLevel1UnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalSpearUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WoodenSpearUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SpearGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpearGuiScreen extends AbstractContainerScreen<SpearGuiMenu> {
	/**
	 * This is the same static map as SpearGuiMenu's, so every screen instance writes into it, and
	 * each init overwrites the previous entries.
	 */
	private static final HashMap<String, Object> guistate = SpearGuiMenu.guistate;

	private final Level world;
	/**
	 * Copied from the menu, and passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Package-private so that the button subclasses can run their unlock checks against this
	 * player.
	 */
	final Player entity;
	Button button_basic_sword;
	Button button_metal_sword;
	Button button_lust_spear_level_1;
	Button button_leaf_spear;
	Button button_wooden_spear;
	Button button_balloon_spear;
	Button button_ea_spear;

	public SpearGuiScreen(SpearGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The GUI is 176 wide and 166 tall. The button offsets in m_7856_ are measured from
		// f_97735_ and f_97736_, not from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws first, super then draws the widgets over it, and
		// m_280072_ draws last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No texture is drawn here. These calls only leave the shader color at opaque white and
		// blending off for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It calls m_6915_ on the client player and returns true,
		// so super never handles the key.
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
	 * The empty body replaces the superclass's label drawing, so no labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only this button has no unlock check, so every click sends index 0.
		this.button_basic_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.spear_gui.button_basic_sword"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SpearGuiButtonMessage(0, x, y, z));
			SpearGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 122, this.f_97736_ - 34, 82, 20).m_253136_();
		// Stored before adding, under a key that repeats the field name.
		guistate.put("button:button_basic_sword", this.button_basic_sword);
		this.m_142416_(this.button_basic_sword);
		this.button_metal_sword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.spear_gui.button_metal_sword"), e -> {
			// The click re-checks the unlock, so a button that is present but locked sends
			// nothing.
			if (MetalSpearUnlockProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SpearGuiButtonMessage(1, x, y, z));
				SpearGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ - 34, 82, 20).build(builder -> new SpearGuiScreenClosure(this, builder));
		guistate.put("button:button_metal_sword", this.button_metal_sword);
		this.m_142416_(this.button_metal_sword);
		this.button_lust_spear_level_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.spear_gui.button_lust_spear_level_1"), e -> {
			if (LustLevel1UnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SpearGuiButtonMessage(2, x, y, z));
				SpearGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 181, 118, 20).build(builder -> new SpearGuiLustSpearButton(this, builder));
		guistate.put("button:button_lust_spear_level_1", this.button_lust_spear_level_1);
		this.m_142416_(this.button_lust_spear_level_1);
		this.button_leaf_spear = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.spear_gui.button_leaf_spear"), e -> {
			if (LeafSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SpearGuiButtonMessage(3, x, y, z));
				SpearGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ - 34, 77, 20).build(builder -> new SpearGuiLeafSpearButton(this, builder));
		guistate.put("button:button_leaf_spear", this.button_leaf_spear);
		this.m_142416_(this.button_leaf_spear);
		this.button_wooden_spear = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.spear_gui.button_wooden_spear"), e -> {
			if (WoodenSpearUnlockProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SpearGuiButtonMessage(4, x, y, z));
				SpearGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ - 34, 87, 20).build(builder -> new SpearGuiWoodenSpearButton(this, builder));
		guistate.put("button:button_wooden_spear", this.button_wooden_spear);
		this.m_142416_(this.button_wooden_spear);
		this.button_balloon_spear = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.spear_gui.button_balloon_spear"), e -> {
			if (BalloonSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SpearGuiButtonMessage(5, x, y, z));
				SpearGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ - 34, 93, 20).build(builder -> new SpearGuiBalloonSpearButton(this, builder));
		guistate.put("button:button_balloon_spear", this.button_balloon_spear);
		this.m_142416_(this.button_balloon_spear);
		this.button_ea_spear = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.spear_gui.button_ea_spear"), e -> {
			// This is index 6, the highest index the screen sends.
			if (EaSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SpearGuiButtonMessage(6, x, y, z));
				SpearGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 156, 66, 20).build(builder -> new SpearGuiEaSpearButton(this, builder));
		guistate.put("button:button_ea_spear", this.button_ea_spear);
		this.m_142416_(this.button_ea_spear);
	}
}
