/*
 * Shows a swordsman quest list over SwordsmanAbilityQuestsMenu. It draws fixed translated labels,
 * plus two lines of quest text computed from the player by SwordsmanQuest1TextProcedure and
 * SwordsmanQuest2Procedure, with two complete buttons beside them. Each button sends a
 * SwordsmanAbilityQuestsButtonMessage with id 0 or 1 and the menu's x, y, z to the server, and
 * runs handleButtonAction locally with the same values. The constructor copies the menu fields for
 * the click handlers to reuse, and each button is stored in the static guistate map shared with
 * the menu class.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.SwordsmanAbilityQuestsButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.SwordsmanQuest1TextProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SwordsmanQuest2Procedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordsmanAbilityQuestsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsmanAbilityQuestsScreen extends AbstractContainerScreen<SwordsmanAbilityQuestsMenu> {
	/**
	 * This is the static map shared with SwordsmanAbilityQuestsMenu. m_7856_ writes the keys
	 * "button:button_complete" and "button:button_complete1", overwriting them on every call.
	 */
	private static final HashMap<String, Object> guistate = SwordsmanAbilityQuestsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_complete;
	Button button_complete1;

	public SwordsmanAbilityQuestsScreen(SwordsmanAbilityQuestsMenu container, Inventory inventory, Component text) {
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
			// Returning true after m_6915_ keeps the escape press from the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Every label is drawn at literal coordinates with no offset added, so they move only if these
	 * numbers change. Rows stack by y: the header at -35, the first quest block from -29 to -11,
	 * the second from 26 to 38, and a last label at 74.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_ability_quests.label_swordsman_quests"), 46, -35, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_ability_quests.label_basic_sword_style"), -111, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_ability_quests.label_empty"), -126, -24, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_ability_quests.label_empty1"), -126, 26, -1, false);
		// The quest text is recomputed from the player each time this method runs, so it changes
		// as soon as whatever the procedure reads changes. m_280056_ takes the procedure result
		// directly rather than a translated Component.
		guiGraphics.m_280056_(this.f_96547_, SwordsmanQuest1TextProcedure.execute(entity), -120, -11, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SwordsmanQuest2Procedure.execute(entity), -113, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_ability_quests.label_empty2"), -126, 74, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Neither complete handler checks anything before sending, unlike the gated buttons in
		// SwordGuiScreen, so every click emits a message. This button spans x offsets -102 to -35
		// (width 67) and y offsets 6 to 26.
		this.button_complete = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_ability_quests.button_complete"), e -> {
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmanAbilityQuestsButtonMessage(0, x, y, z));
					SwordsmanAbilityQuestsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 6, 67, 20).m_253136_();
		guistate.put("button:button_complete", this.button_complete);
		this.m_142416_(this.button_complete);
		// This button uses id 1 and sits 48 units lower than button_complete (y offset 54), next
		// to the second quest text.
		this.button_complete1 = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.swordsman_ability_quests.button_complete1"), e -> {
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordsmanAbilityQuestsButtonMessage(1, x, y, z));
					SwordsmanAbilityQuestsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 103, this.f_97736_ + 54, 67, 20).m_253136_();
		guistate.put("button:button_complete1", this.button_complete1);
		this.m_142416_(this.button_complete1);
	}
}
