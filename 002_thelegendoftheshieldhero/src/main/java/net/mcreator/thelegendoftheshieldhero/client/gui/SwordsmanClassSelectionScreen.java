/*
 * Presents a swordsman style choice over SwordsmanClassSelectionMenu, made of a prompt label, a
 * second label and two buttons. Pressing the basic sword art button sends
 * SwordsmanClassSelectionButtonMessage id 0 with the menu's x, y, z to the server, and runs
 * handleButtonAction with the same values on the client. Both buttons are recorded in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.SwordsmanClassSelectionButtonMessage;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordsmanClassSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsmanClassSelectionScreen extends AbstractContainerScreen<SwordsmanClassSelectionMenu> {
	/**
	 * This is the static map shared with SwordsmanClassSelectionMenu, so all screens of this type
	 * write to the same entries.
	 */
	private static final HashMap<String, Object> guistate = SwordsmanClassSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_basic_sword_art;
	Button button_hengen_muso_style_rishia;

	/**
	 * Copies world, position and player from the menu. The click handler built in m_7856_ captures
	 * entity and x, y, z.
	 */
	public SwordsmanClassSelectionScreen(SwordsmanClassSelectionMenu container, Inventory inventory, Component text) {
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
		// Label coordinates are literal values with no offset from f_97735_ or f_97736_. The
		// prompt starts at (-5, -10).
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_class_selection.label_what_swordsman_style_would_you_l"), -5,
				-10, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_class_selection.label_wip"), 201, 155, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button passes id 0 to both the server message and handleButtonAction. Its box spans
		// x offsets -30 to 73 (width 103) and y offsets 24 to 44.
		this.button_basic_sword_art = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_class_selection.button_basic_sword_art"), e -> {
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmanClassSelectionButtonMessage(0, x, y, z));
					SwordsmanClassSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 24, 103, 20).m_253136_();
		// Stored under "button:" plus the field name, replacing the entry left by any earlier
		// m_7856_ call.
		guistate.put("button:button_basic_sword_art", this.button_basic_sword_art);
		this.m_142416_(this.button_basic_sword_art);
		this.button_hengen_muso_style_rishia = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_class_selection.button_hengen_muso_style_rishia"),
						e -> {
						}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 167, 160, 20).m_253136_();
		guistate.put("button:button_hengen_muso_style_rishia", this.button_hengen_muso_style_rishia);
		this.m_142416_(this.button_hengen_muso_style_rishia);
	}
}
