/*
 * Builds a client container screen with five ability-type buttons, each tied to one hero status
 * check on the screen's player. m_7856_ places the buttons left of the container origin, stores
 * them in the menu's shared static guistate map and registers them. A click passes only if its
 * check holds; it then sends an AbilitysTypeListButtonMessage with the button's index and the
 * stored x, y, z to the server and runs the same handler locally. Closure subclasses decide on
 * each draw call whether their button appears.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.AbilitysTypeListButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IsBowHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IsShieldHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IsSpearHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IsSwordHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerStartedNotHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.AbilitysTypeListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilitysTypeListScreen extends AbstractContainerScreen<AbilitysTypeListMenu> {
	/**
	 * One static map shared with AbilitysTypeListMenu, so entries written here can be read by any
	 * code reading the menu's guistate, and they outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = AbilitysTypeListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	/**
	 * The button fields are assigned in m_7856_ and stay null until it has run.
	 */
	Button button_main_element;
	Button button_shield_hero;
	Button button_sword_hero;
	Button button_bow_hero;
	Button button_spear_gui;

	public AbilitysTypeListScreen(AbilitysTypeListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied from the container so that every button message carries
		// the coordinates the menu was opened with.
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
		// The order is fixed: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// whatever the last call draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only resets the shader colour to opaque white and toggles blending; no background
		// texture is drawn here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so the key is consumed;
		// any other key falls through to the superclass.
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
	public void m_7856_() {
		super.m_7856_();
		// Every button follows one pattern: an index from 0 to 4 in the order main element,
		// shield, sword, bow, spear; a guard procedure checked on click; and a closure class built
		// in place of a plain Button.
		button_main_element = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_main_element"), e -> {
					if (PlayerStartedNotHeroProcedure.execute(entity)) {
						// Sending to the server and also calling handleButtonAction here runs the
						// same action on both sides with identical arguments; the guard is
						// evaluated on the client before either call.
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(0, x, y, z));
						AbilitysTypeListButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 31, 87, 20).build(builder -> new AbilitysTypeListScreenClosure(this, builder));
		// The keys are fixed strings, so running m_7856_ again replaces these entries with the new
		// buttons instead of adding more.
		guistate.put("button:button_main_element", button_main_element);
		this.m_142416_(button_main_element);
		button_shield_hero = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_shield_hero"), e -> {
					// If IsShieldHeroProcedure returns false for the screen's player, the click
					// does nothing and no packet is sent.
					if (IsShieldHeroProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(1, x, y, z));
						AbilitysTypeListButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 8, 87, 20).build(builder -> new AbilitysTypeListScreenClosure2(this, builder));
		guistate.put("button:button_shield_hero", button_shield_hero);
		this.m_142416_(button_shield_hero);
		button_sword_hero = Button
				.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_sword_hero"), e -> {
					if (IsSwordHeroProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(2, x, y, z));
						AbilitysTypeListButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 16, 77, 20).build(builder -> new AbilitysTypeListScreenClosure3(this, builder));
		guistate.put("button:button_sword_hero", button_sword_hero);
		this.m_142416_(button_sword_hero);
		button_bow_hero = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_bow_hero"), e -> {
			if (IsBowHeroProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(3, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 39, 66, 20).build(builder -> new AbilitysTypeListScreenClosure4(this, builder));
		guistate.put("button:button_bow_hero", button_bow_hero);
		this.m_142416_(button_bow_hero);
		button_spear_gui = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.abilitys_type_list.button_spear_gui"), e -> {
			// Index 4 uses IsSpearHeroProcedure both here and in AbilitysTypeListScreenClosure5,
			// so its action runs only under the same condition that lets the button be drawn.
			if (IsSpearHeroProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new AbilitysTypeListButtonMessage(4, x, y, z));
				AbilitysTypeListButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 63, 72, 20).build(builder -> new AbilitysTypeListScreenClosure5(this, builder));
		guistate.put("button:button_spear_gui", button_spear_gui);
		this.m_142416_(button_spear_gui);
	}
}
