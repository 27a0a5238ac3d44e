/*
 * Container screen for the mage shop owner menu: it copies the world, block position and player
 * from the menu, then draws story labels and five buttons. Before drawing each label, the screen
 * asks a procedure about the player, so which lines show depends on the player's state. Each of
 * the first four buttons runs its action only if a procedure check on the player passes; the fifth
 * always does. An action sends a MageShopOwnerButtonMessage with the button's index (0 to 4) and
 * the position to the server, and also runs the same handler at once on the client. Built buttons
 * are stored in a map shared with the menu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.MageShopOwnerButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasAclassProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsOnStoryNumb6Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MageCanSeeStoryProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MageClassStoryshowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MagicLettersTranslatedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowNextOnMageProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.MageShopOwnerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MageShopOwnerScreen extends AbstractContainerScreen<MageShopOwnerMenu> {
	/**
	 * This is the same map object as MageShopOwnerMenu.guistate, not a copy, so the buttons put
	 * here under "button:<name>" keys can be read through the menu; each rebuild of the buttons
	 * overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MageShopOwnerMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; it is passed with every button message so the handler knows
	 * which location the click refers to.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_yes;
	Button button_next;
	Button button_i_have_a_wand;
	Button button_done;
	Button button_meet_the_mage;

	public MageShopOwnerScreen(MageShopOwnerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166 values; the button offsets below are added to f_97735_ and f_97736_,
		// not to these.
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
			// Returning true marks the key as handled, so the superclass never sees escape.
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
		// The colour -1 is 0xFFFFFFFF, opaque white; the x of -14 sits left of the label origin.
		if (IfPlayerHasAclassProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.mage_shop_owner.label_would_you_like_to_learn_the_way"),
					-14, 13, -1, false);
		if (MageCanSeeStoryProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, MageClassStoryshowProcedure.execute(entity), 20, 48, -1, false);
		if (IfPlayerIsOnStoryNumb6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.mage_shop_owner.label_must_be_in_main_hand"), 40, 139, -1,
					false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; each time this runs, all five buttons are created again and
		// re-added.
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.mage_shop_owner.button_yes"), e -> {
			// The check runs at click time, not when the button is built, so the button is always
			// shown and clickable but does nothing while the check is false.
			if (IfPlayerHasAclassProcedure.execute(entity)) {
				// Index 0 names this button to the handler; both the server message and the local
				// call get the same index and position, so each side reacts to the same button.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new MageShopOwnerButtonMessage(0, x, y, z));
				MageShopOwnerButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 28, 40, 20).build(builder -> new MageShopOwnerScreenClosure(this, builder));
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_next = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.mage_shop_owner.button_next"), e -> {
			if (ShowNextOnMageProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new MageShopOwnerButtonMessage(1, x, y, z));
				MageShopOwnerButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 65, 46, 20).build(builder -> new MageShopOwnerScreenClosure2(this, builder));
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_i_have_a_wand = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.mage_shop_owner.button_i_have_a_wand"), e -> {
			if (IfPlayerIsOnStoryNumb6Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new MageShopOwnerButtonMessage(2, x, y, z));
				MageShopOwnerButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 112, 92, 20).build(builder -> new MageShopOwnerScreenClosure3(this, builder));
		guistate.put("button:button_i_have_a_wand", button_i_have_a_wand);
		this.m_142416_(button_i_have_a_wand);
		button_done = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.mage_shop_owner.button_done"), e -> {
			if (MagicLettersTranslatedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new MageShopOwnerButtonMessage(3, x, y, z));
				MageShopOwnerButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 88, 46, 20).build(builder -> new MageShopOwnerScreenClosure4(this, builder));
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_meet_the_mage = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.mage_shop_owner.button_meet_the_mage"), e -> {
					// No procedure guards this button, so every click sends index 4.
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new MageShopOwnerButtonMessage(4, x, y, z));
					MageShopOwnerButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + -114, this.f_97736_ + 173, 92, 20).m_253136_();
		guistate.put("button:button_meet_the_mage", button_meet_the_mage);
		this.m_142416_(button_meet_the_mage);
	}
}
