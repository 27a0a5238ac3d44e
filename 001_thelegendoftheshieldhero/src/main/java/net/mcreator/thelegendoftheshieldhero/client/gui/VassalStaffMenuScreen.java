/*
 * Client screen for a container menu, drawing a 176 by 166 panel with fixed 32 by 32 images, two
 * hover tooltips and two image buttons. Every position is an offset from the panel's left and top
 * corner, so everything moves with the panel. A button click sends its id and the menu's x, y, z
 * to the server, then runs the same handler at once on the client player. Both buttons are also
 * stored in a static map shared with the menu class.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.VassalStaffMenuButtonMessage;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalStaffMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VassalStaffMenuScreen extends AbstractContainerScreen<VassalStaffMenuMenu> {
	/**
	 * Static map shared with the menu class; each init stores the buttons under "button:" keys and
	 * replaces entries left by an earlier init.
	 */
	private final static HashMap<String, Object> guistate = VassalStaffMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_vassalfist;
	ImageButton imagebutton_swap;

	public VassalStaffMenuScreen(VassalStaffMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the base class centres the panel using these, which sets the
		// left and top offsets used below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layers: dimmed backdrop first, then the panel and widgets, then the item
		// tooltip, and the custom tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so with left at 100 the tooltip shows only for mouseX 178 to 200;
		// this area lies inside the fist button at 72..104, 67..99.
		if (mouseX > this.f_97735_ + 77 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.vassal_staff_menu.tooltip_vassal_guantlet"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.vassal_staff_menu.tooltip_wooden_gauntlet"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and turn on blending so transparent pixels in the images show what is
		// behind them; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole image: source corner 0,0, a 32 by 32 region, and a texture size of 32 by
		// 32.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/woodshieldicon.png"), this.f_97735_ + 72, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 144, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 72, this.f_97736_ + 131, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 0, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 24, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 120, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 24, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 120, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops any further handling of this key.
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
		// The 32 added to v gives the hover image, so the 32 by 64 atlas holds the normal image at
		// v 0 and the hovered one at v 32.
		imagebutton_vassalfist = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 67, 32, 32, 0, 0, 32, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_vassalfist.png"), 32, 64, e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new VassalStaffMenuButtonMessage(0, x, y, z));
			VassalStaffMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_vassalfist", imagebutton_vassalfist);
		this.m_142416_(imagebutton_vassalfist);
		// Half-height button: 16 by 16 per state in a 32 by 32 atlas.
		imagebutton_swap = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 35, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap.png"), 32, 32, e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new VassalStaffMenuButtonMessage(1, x, y, z));
			VassalStaffMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_swap", imagebutton_swap);
		this.m_142416_(imagebutton_swap);
	}
}
