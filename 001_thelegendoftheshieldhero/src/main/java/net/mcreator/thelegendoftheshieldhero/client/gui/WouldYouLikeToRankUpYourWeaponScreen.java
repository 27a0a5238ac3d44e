/*
 * Client screen for a one-button prompt that draws four translated labels. Clicking accept sends
 * WouldYouLikeToRankUpYourWeaponButtonMessage index 0 with the container's x, y, z to the server
 * through PACKET_HANDLER. It also calls handleButtonAction locally with the same values. The
 * button is stored in the static guistate map shared with WouldYouLikeToRankUpYourWeaponMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.WouldYouLikeToRankUpYourWeaponButtonMessage;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WouldYouLikeToRankUpYourWeaponMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WouldYouLikeToRankUpYourWeaponScreen extends AbstractContainerScreen<WouldYouLikeToRankUpYourWeaponMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the accept button put here is
	 * visible there under "button:button_accept".
	 */
	private final static HashMap<String, Object> guistate = WouldYouLikeToRankUpYourWeaponMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accept;

	public WouldYouLikeToRankUpYourWeaponScreen(WouldYouLikeToRankUpYourWeaponMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set to 176 by 166, and the accept button's offsets, 57 and 131, fall inside
		// it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass, then m_280072_, so each later call draws over
		// the earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and is consumed by returning true. All other keys
		// go to the superclass.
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
		// All four labels come from translation keys and are drawn on every call. Offsets such as
		// -4 or -16 on x, and 169 on y, can fall outside the 176 by 166 size set in the
		// constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.would_you_like_to_rank_up_your_weapon.label_would_you_like_to_rabk_up_your_w"), -4, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.would_you_like_to_rank_up_your_weapon.label_rank_and_damage_increase"), 30, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.would_you_like_to_rank_up_your_weapon.label_level_100_0"), 34, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.would_you_like_to_rank_up_your_weapon.label_if_you_close_this_pop_up_rejoin"), -16, 169, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The accept click has no procedure check: every click sends index 0 to the server and
		// runs handleButtonAction locally with the same values.
		button_accept = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.would_you_like_to_rank_up_your_weapon.button_accept"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new WouldYouLikeToRankUpYourWeaponButtonMessage(0, x, y, z));
			WouldYouLikeToRankUpYourWeaponButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 131, 61, 20).m_253136_();
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
	}
}
