/*
 * Builds a class menu of five buttons placed in a column left of the menu's left edge. Each button
 * is gated by a class check from a procedure class: two by the swordsman check, and one each by
 * the mage, knight and brawler checks. A click that passes its check sends a
 * ClassMenuButtonMessage with a button id from 0 to 4 plus the menu's x, y, z, then runs the same
 * handler locally. The screen draws no background texture and no labels.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.ClassMenuButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsABrawler2Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsAKnight2Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsASwordsmanProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IsAMageProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ClassMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassMenuScreen extends AbstractContainerScreen<ClassMenuMenu> {
	/**
	 * Shared static map from ClassMenuMenu; each m_7856_ call overwrites the five "button:"
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = ClassMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_swordsman_quests;
	Button button_basic_style_swordsman_abilitys;
	Button button_mageabilitys;
	Button button_knight_abilitys;
	Button button_brawler_abilitys;

	public ClassMenuScreen(ClassMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed 176 by 166 values; the buttons below use negative x offsets, so they lie
		// outside this area to the left.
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
		// Nothing is drawn while blend is on; the net result is a reset shader colour and blending
		// left off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and is reported handled, bypassing the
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are swordsman_quests 0, basic_style_swordsman_abilitys 1, mageabilitys 2,
		// knight_abilitys 3, brawler_abilitys 4.
		button_swordsman_quests = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.class_menu.button_swordsman_quests"), e -> {
			if (IfPlayerIsASwordsmanProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ClassMenuButtonMessage(0, x, y, z));
				ClassMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 29, 108, 20).build(builder -> new ClassMenuScreenClosure(this, builder));
		guistate.put("button:button_swordsman_quests", button_swordsman_quests);
		this.m_142416_(button_swordsman_quests);
		button_basic_style_swordsman_abilitys = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.class_menu.button_basic_style_swordsman_abilitys"), e -> {
			// Uses the same swordsman check as button 0, so both swordsman buttons act together or
			// not at all.
			if (IfPlayerIsASwordsmanProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ClassMenuButtonMessage(1, x, y, z));
				ClassMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 2, 181, 20).build(builder -> new ClassMenuScreenClosure2(this, builder));
		guistate.put("button:button_basic_style_swordsman_abilitys", button_basic_style_swordsman_abilitys);
		this.m_142416_(button_basic_style_swordsman_abilitys);
		button_mageabilitys = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.class_menu.button_mageabilitys"), e -> {
			if (IsAMageProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ClassMenuButtonMessage(2, x, y, z));
				ClassMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 25, 88, 20).build(builder -> new ClassMenuScreenClosure3(this, builder));
		guistate.put("button:button_mageabilitys", button_mageabilitys);
		this.m_142416_(button_mageabilitys);
		button_knight_abilitys = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.class_menu.button_knight_abilitys"), e -> {
			if (IfPlayerIsAKnight2Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ClassMenuButtonMessage(3, x, y, z));
				ClassMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 52, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IfPlayerIsAKnight2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_knight_abilitys", button_knight_abilitys);
		this.m_142416_(button_knight_abilitys);
		button_brawler_abilitys = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.class_menu.button_brawler_abilitys"), e -> {
			if (IfPlayerIsABrawler2Procedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ClassMenuButtonMessage(4, x, y, z));
				ClassMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 83, 108, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Same draw gate as the click gate, so the brawler button is visible and active
				// under one condition.
				if (IfPlayerIsABrawler2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_brawler_abilitys", button_brawler_abilitys);
		this.m_142416_(button_brawler_abilitys);
	}
}
