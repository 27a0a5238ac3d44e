/*
 * A container screen for a blacksmith shop. It draws a 350 by 200 background texture, several text
 * labels and the coin text from ShowCoinsProcedure for the player, and adds two buttons. Each
 * button sends a BlacksmithGuiButtonMessage carrying its index and the stored x, y and z to the
 * server, then calls handleButtonAction locally with the same values. Both buttons are also put
 * into the static guistate map, which is shared with BlacksmithGuiMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.BlacksmithGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowCoinsProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BlacksmithGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlacksmithGuiScreen extends AbstractContainerScreen<BlacksmithGuiMenu> {
	/**
	 * The same map object as the menu's, so any entry written here is visible through
	 * BlacksmithGuiMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = BlacksmithGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and captured by the button lambdas, so every press reports the
	 * same position.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_irongreatsword;
	Button button_magicsteelsword;

	public BlacksmithGuiScreen(BlacksmithGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn region and the full texture size, so
		// the image is drawn unscaled.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blacksmith_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls stay in this order: m_280273_, then the superclass method, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled only around this texture draw, so later drawing
		// does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here and never reaches the superclass; all other keys fall through
		// to it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmith_gui.label_blacksmith_shop"), 133, 5, -16777216, false);
		// ShowCoinsProcedure is evaluated on every call, so the coin text follows the player's
		// current value.
		guiGraphics.m_280056_(this.f_96547_, ShowCoinsProcedure.execute(entity), 46, 186, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmith_gui.label_coins"), 3, 186, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmith_gui.label_cost_50"), 29, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmith_gui.label_cost_75"), 36, 79, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 selects this action and 1 the other. The position is computed from f_97735_ and
		// f_97736_ when this method runs: offsets are 4,4 here and 4,56 below.
		button_irongreatsword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmith_gui.button_irongreatsword"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithGuiButtonMessage(0, x, y, z));
			BlacksmithGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 98, 20).m_253136_();
		// Re-running this method overwrites the same key with the new button.
		guistate.put("button:button_irongreatsword", button_irongreatsword);
		this.m_142416_(button_irongreatsword);
		button_magicsteelsword = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.blacksmith_gui.button_magicsteelsword"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new BlacksmithGuiButtonMessage(1, x, y, z));
			BlacksmithGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 56, 103, 20).m_253136_();
		guistate.put("button:button_magicsteelsword", button_magicsteelsword);
		this.m_142416_(button_magicsteelsword);
	}
}
