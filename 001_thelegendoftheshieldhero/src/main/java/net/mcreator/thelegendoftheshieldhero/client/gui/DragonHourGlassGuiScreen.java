/*
 * A client container screen for DragonHourGlassGuiMenu that takes its world, coordinates and
 * player from the menu and adds no widgets of its own. Apart from three overrides, every method
 * only delegates to the superclass. m_7286_ resets render state, m_7933_ handles one key code
 * itself, and m_280003_ is left empty.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.world.inventory.DragonHourGlassGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonHourGlassGuiScreen extends AbstractContainerScreen<DragonHourGlassGuiMenu> {
	/**
	 * Points at the menu's static map rather than a per-screen copy, so its contents are shared by
	 * all instances.
	 */
	private final static HashMap<String, Object> guistate = DragonHourGlassGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	public DragonHourGlassGuiScreen(DragonHourGlassGuiMenu container, Inventory inventory, Component text) {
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
		// Enabling and then disabling blend with no draw in between leaves only the colour reset
		// to 1,1,1,1 and blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method returns true and stops; any other key goes on to the
		// superclass.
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
	 * Overridden with nothing inside, so the superclass behaviour for this hook is dropped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
