/*
 * Builds the client-side screen for an earth-ability menu. It draws text labels and fourteen
 * buttons at fixed offsets, many of them outside the 176 by 166 box. Most labels and buttons are
 * shown or acted on only when a procedure check on the player returns true, and the check runs
 * again on every draw or click. Each press sends an EarthAbilityGuiButtonMessage with a numeric id
 * (0 to 13) and the stored x, y, z to the server. It then runs the same id through
 * handleButtonAction on the client. Buttons are created in m_7856_ and also placed in the static
 * guistate map shared with EarthAbilityGuiMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.EarthAbilityGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasDiamondMissileProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasEarthArmorProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasEarthHammerProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasEarthProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAbilitySelectedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowDiamondMissileProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowEarthArmorProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowEarthHammerProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowMagicPointsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot1AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot2AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot3AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot4AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot5AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot6AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSlot7AbilityProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.EarthAbilityGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarthAbilityGuiScreen extends AbstractContainerScreen<EarthAbilityGuiMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same map,
	 * and a re-run of m_7856_ overwrites the earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EarthAbilityGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every procedure check, to every label procedure and to
	 * handleButtonAction.
	 */
	final Player entity;
	/**
	 * Each button field stays null until m_7856_ assigns it.
	 */
	Button button_main_menu;
	Button button_slot_1;
	Button button_slot_2;
	Button button_slot_3;
	Button button_slot_4;
	Button button_slot_5;
	Button button_slot_6;
	Button button_slot_7;
	Button button_earthhammer;
	Button button_unlock3;
	Button button_diamond_missile;
	Button button_unlock;
	Button button_earth_armor;
	Button button_unlock1;

	public EarthAbilityGuiScreen(EarthAbilityGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player all come from the menu, so the screen holds no state of its
		// own beyond what the menu supplied.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166. The button offsets in m_7856_ are added to f_97735_ and f_97736_
		// and are not limited by these values; the slot column at +237 lies past 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters because later drawing paints over earlier drawing. m_280273_ goes first,
	 * beneath everything, and super comes next. m_280072_ goes last so its output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only sets the shader colour to 1,1,1,1 and toggles the blend state. No texture or fill is
	 * drawn here, so the screen has no background panel of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so super never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to super, so the inherited per-tick behaviour is unchanged.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Labels use two draw calls: m_280614_ with a Component built from a key string, and m_280056_
	 * with whatever the Show procedure returns. Colour arguments are -1 (0xFFFFFFFF) and -39424
	 * (0xFFFF6600).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each condition is evaluated separately for each label on every frame, with no caching.
		// The six labels here therefore call PlayerIsInNewWorldProcedure six times per draw, and
		// they appear or vanish as soon as its result changes.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_magic_points"), -48, 193, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowMagicPointsProcedure.execute(entity), 30, 194, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowAbilitySelectedProcedure.execute(entity), -49, 181, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot1AbilityProcedure.execute(entity), 294, -27, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot2AbilityProcedure.execute(entity), 293, -3, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowSlot3AbilityProcedure.execute(entity), 293, 23, -1, false);
		// These seven header and earth-hammer description labels depend on
		// IfPlayerHasEarthProcedure instead. They can be hidden while the new-world labels above
		// are shown, or the reverse.
		if (IfPlayerHasEarthProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_earth_abilitys"), -126, -32, -39424, false);
		if (IfPlayerHasEarthProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_empty4"), -125, -24, -39424, false);
		if (IfPlayerHasEarthProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_empty5"), -126, 38, -39424, false);
		if (IfPlayerHasEarthProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_cost_5_magic_points"), -36, -12, -39424, false);
		if (IfPlayerHasEarthProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_unlocks_earthhammer"), -126, 7, -39424, false);
		if (IfPlayerHasEarthProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_costs_50_mana_to_use1"), -126, 18, -39424, false);
		if (IfPlayerHasEarthProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_on_use_grants_a_earth_hanner"), -126, 29, -39424, false);
		// From here on, labels have no condition. The diamond-missile and earth-armor descriptions
		// are drawn even when the earth-hammer text above is hidden.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_cost_7_magic_points"), -15, 53, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_unlocks_diamond_missile"), -126, 73, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_costs_100_mana_to_use"), -126, 84, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_on_use_shoots_a_diamond_missile"), -126, 95, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_empty"), -126, 105, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_cost_10_magic_points"), -38, 116, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_unlocks_earth_armor"), -126, 138, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_costs_200_mana_to_use"), -126, 148, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_on_use_grants_rock_armor"), -126, 157, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.label_empty1"), -126, 167, -39424, false);
		// Slots 4 to 7 are drawn without the new-world check that gates slots 1 to 3, at x 294 or
		// 295 beside the slot button column.
		guiGraphics.m_280056_(this.f_96547_, ShowSlot4AbilityProcedure.execute(entity), 295, 48, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot5AbilityProcedure.execute(entity), 294, 71, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot6AbilityProcedure.execute(entity), 294, 98, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ShowSlot7AbilityProcedure.execute(entity), 294, 125, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, before any button is made.
		super.m_7856_();
		// Click trace: if PlayerIsInNewWorldProcedure returns true, message id 0 goes to the
		// server and handleButtonAction(entity, 0, x, y, z) runs locally. If it returns false, the
		// click does nothing. The anonymous subclass skips drawing under the same condition, so
		// visibility and action follow one check made at two different times.
		button_main_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_main_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				// Both sides get the same id. The server copy is sent first and the local call
				// follows at once, without waiting for any reply.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(0, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 180, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Stored under "button:" plus the field name before it is registered with the screen.
		// Those keys are how the shared map finds each button.
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
		// Slot ids match slot numbers 1 to 7. The slot column sits at +237, 56 wide, with rows at
		// -31, -7, 18, 43, 67, 93 and 120. The closure classes built here supply the button
		// subclass.
		button_slot_1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_slot_1"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(1, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + -31, 56, 20).build(builder -> new EarthAbilityGuiScreenClosure2(this, builder));
		guistate.put("button:button_slot_1", button_slot_1);
		this.m_142416_(button_slot_1);
		button_slot_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_slot_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(2, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + -7, 56, 20).build(builder -> new EarthAbilityGuiScreenClosure3(this, builder));
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		button_slot_3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_slot_3"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(3, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 18, 56, 20).build(builder -> new EarthAbilityGuiScreenClosure4(this, builder));
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		// Slot 4 has no condition in its click handler. It is built with m_253136_ rather than a
		// custom builder, so it uses the plain Button drawing.
		button_slot_4 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_slot_4"), e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(4, x, y, z));
			EarthAbilityGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		button_slot_5 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_slot_5"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(5, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 67, 56, 20).build(builder -> new EarthAbilityGuiScreenClosure5(this, builder));
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		button_slot_6 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_slot_6"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(6, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 93, 56, 20).build(builder -> new EarthAbilityGuiScreenClosure6(this, builder));
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		button_slot_7 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_slot_7"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(7, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 120, 56, 20).build(builder -> new EarthAbilityGuiScreenClosure7(this, builder));
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		// Id 8, gated by IfPlayerHasEarthHammerProcedure. It is 82 wide and placed left of
		// f_97735_ at -124, beside the earth-hammer labels.
		button_earthhammer = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_earthhammer"), e -> {
			if (IfPlayerHasEarthHammerProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(8, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -124, this.f_97736_ + -14, 82, 20).build(builder -> new EarthAbilityGuiScreenClosure8(this, builder));
		guistate.put("button:button_earthhammer", button_earthhammer);
		this.m_142416_(button_earthhammer);
		// Id 9 depends on ShowEarthHammerProcedure, a different check from the hammer button's. At
		// -18, -1 it lands next to the cost label drawn at -36, -12.
		button_unlock3 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_unlock3"), e -> {
			if (ShowEarthHammerProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(9, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -18, this.f_97736_ + -1, 56, 20).build(builder -> new EarthAbilityGuiScreenClosure9(this, builder));
		guistate.put("button:button_unlock3", button_unlock3);
		this.m_142416_(button_unlock3);
		// Id 10. This is the widest button at 103, and IfPlayerHasDiamondMissileProcedure gates
		// both its click and its drawing.
		button_diamond_missile = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_diamond_missile"), e -> {
			if (IfPlayerHasDiamondMissileProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(10, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 49, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasDiamondMissileProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_diamond_missile", button_diamond_missile);
		this.m_142416_(button_diamond_missile);
		// Id 11 uses ShowDiamondMissileProcedure for both click and drawing. So the unlock button
		// and the missile button above can show at the same time only when both procedures return
		// true.
		button_unlock = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_unlock"), e -> {
			if (ShowDiamondMissileProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(11, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -2, this.f_97736_ + 65, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowDiamondMissileProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
		// Id 12, gated by IfPlayerHasEarthArmorProcedure. It is placed at y 114, below the
		// earth-armor description labels at 138 to 167 in the label pass.
		button_earth_armor = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_earth_armor"), e -> {
			if (IfPlayerHasEarthArmorProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(12, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -123, this.f_97736_ + 114, 82, 20).build(builder -> new EarthAbilityGuiScreenClosure12(this, builder));
		guistate.put("button:button_earth_armor", button_earth_armor);
		this.m_142416_(button_earth_armor);
		// Id 13 is the last button. Across the fourteen buttons the ids run from 0 to 13 with no
		// gaps or repeats, and it is the id alone that tells handleButtonAction which button was
		// pressed.
		button_unlock1 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.earth_ability_gui.button_unlock1"), e -> {
			if (ShowEarthArmorProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new EarthAbilityGuiButtonMessage(13, x, y, z));
				EarthAbilityGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + 127, 56, 20).build(builder -> new EarthAbilityGuiScreenClosure13(this, builder));
		guistate.put("button:button_unlock1", button_unlock1);
		this.m_142416_(button_unlock1);
	}
}
