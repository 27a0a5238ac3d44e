/*
 * Draws a second bow page with no widgets, only six 32 by 32 textures placed around the GUI origin
 * and one translated label. Like BowGuiScreen, it takes world, position and player from its menu
 * and shares the menu's static guistate map, though nothing here writes to it. Key code 256 closes
 * the screen through the player.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.world.inventory.BowPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowPage2Screen extends AbstractContainerScreen<BowPage2Menu> {
	private final static HashMap<String, Object> guistate = BowPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BowPage2Screen(BowPage2Menu container, Inventory inventory, Component text) {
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
		// Shader colour is reset to opaque white and blending is turned on so the PNGs keep their
		// transparency; blend is switched off again after the last draw so it does not carry into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the full 32x32 texture (u, v = 0, 0, with region and texture size both
		// 32) at an offset from f_97735_/f_97736_; the three arrow images share a row at y + 182
		// with x offsets 37, 71 and 104, and the three blank images sit one row up, near y + 150.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrowsads.png"), this.f_97735_ + 71, this.f_97736_ + 182, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + 37, this.f_97736_ + 182, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrows.png"), this.f_97735_ + 104, this.f_97736_ + 182, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 71, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 116, this.f_97736_ + 151, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 27, this.f_97736_ + 151, 0, 0, 32, 32, 32, 32);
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
		// Label coordinates (81, 126) are given without f_97735_ or f_97736_, unlike the textures;
		// the colour is -1, and the last argument turns the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.bow_page_2.label_wip"), 81, 126, -1, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass, since this page adds no buttons.
		super.m_7856_();
	}
}
