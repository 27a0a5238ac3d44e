/*
 * Draws a skill-tree screen for the container menu SwordHeroGuiMenu, where most icons, connectors,
 * tooltips and buttons appear only when boolean unlock procedures return true for the player. The
 * constructor copies the menu's player and x, y, z position. m_7286_ paints each tree slot as
 * either a blank placeholder or an unlocked icon with its connectors, and m_88315_ draws hover
 * tooltips on top of that. m_7856_ builds twenty image buttons with ids 0 through 19. A press
 * sends a SwordHeroGuiButtonMessage with the button's id and the stored position to the server,
 * runs the same action locally through handleButtonAction, and each button is also stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.SwordHeroGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.BalloonSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BeconSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BlueEggSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BlueMushSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.EggSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ExcaliburSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.GreedLevel1UnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.GreenMushSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MedSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MushSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NextPageShowSwordHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBalloonSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBlueEggSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBlueMushSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotEggSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotEnergySwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotGreenMushSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotLeafSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMedSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMetalSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMushSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotPoisinSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotRabbitmeatSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotRedSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotSideriteSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotStickSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotWxcaliburProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotYellowSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PoisinSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RabbitMeatSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RedSwordunlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SideriteSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.StickSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.YellowSwordUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordHeroGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordHeroGuiScreen extends AbstractContainerScreen<SwordHeroGuiMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so every open instance of this
	 * screen and the menu share one map. m_7856_ writes each button into it under "button:" plus
	 * the field name, and each re-init replaces the earlier entry for that key.
	 */
	private final static HashMap<String, Object> guistate = SwordHeroGuiMenu.guistate;
	/**
	 * Taken from the menu in the constructor. Nothing in the shown methods of this screen reads
	 * it.
	 */
	private final Level world;
	/**
	 * Copied from the menu and never changed. The screen uses them only as the position passed,
	 * unchanged, into every SwordHeroGuiButtonMessage and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. Every unlock procedure in this screen is evaluated against this
	 * one player, as is every local handleButtonAction call, so all checks reflect this player's
	 * state.
	 */
	private final Player entity;
	/**
	 * The button fields stay null until m_7856_ assigns them, and m_7856_ assigns all of them
	 * again on each run. The code here reads them only to register them as widgets and store them
	 * in guistate, so the visibility and click rules live inside each button's own anonymous
	 * subclass and press lambda.
	 */
	ImageButton imagebutton_swpa;
	ImageButton imagebutton_swap;
	ImageButton imagebutton_swordicon;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_swap1;
	ImageButton imagebutton_swap2;
	ImageButton imagebutton_greedblank;
	ImageButton imagebutton_swap3;
	ImageButton imagebutton_swap4;
	ImageButton imagebutton_swap5;
	ImageButton imagebutton_swap6;
	ImageButton imagebutton_next;
	ImageButton imagebutton_swap7;
	ImageButton imagebutton_swap8;
	ImageButton imagebutton_swap9;
	ImageButton imagebutton_add;
	ImageButton imagebutton_swap10;
	ImageButton imagebutton_swap11;
	ImageButton imagebutton_swap12;
	ImageButton imagebutton_swap13;

	/**
	 * Copies the menu's world, position and player into final fields so that render and press code
	 * can reach them without going back to the menu.
	 */
	public SwordHeroGuiScreen(SwordHeroGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166. The base container screen centres the panel with these
		// values to work out f_97735_ and f_97736_, the left and top origin that every offset in
		// this class is added to. For example, a screen 400 wide gives f_97735_ = (400 - 176) / 2
		// = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame draw, with a fixed layering order. First comes the backdrop (m_280273_). The base
	 * render then draws m_7286_ and the registered buttons, m_280072_ adds the base class's own
	 * hover tooltip, and the sword tooltips below are drawn last so they sit above everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the base render so the tree textures and buttons are painted over the
		// backdrop rather than under it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hotspots use strict comparisons on both sides, so a range like +75 to +99 covers 23
		// pixels (76 to 98). With f_97735_ = 112, mouseX must be between 188 and 210 exclusive.
		// This tooltip has no unlock check, which matches the always-present button at +72, +67.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_legendary_sword"), mouseX, mouseY);
		// From here each tooltip first asks its unlock procedure and only then tests the cursor
		// box, so a locked slot never shows its name. The procedure is called again every frame,
		// so an unlock shows up on the next draw without reopening the screen.
		if (ExcaliburSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 135 && mouseY < f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_excalibur"), mouseX, mouseY);
		if (BalloonSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_orange_balloon_sword"), mouseX, mouseY);
		// Offsets can be negative, because the tree extends beyond the 176-wide panel. With
		// f_97735_ = 112 and f_97736_ = 40, this box spans mouseX 76 to 98 and mouseY 32 to 54
		// (exclusive bounds), which is to the left of and above the panel's origin.
		if (MetalSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + -37 && mouseX < f_97735_ + -13 && mouseY > f_97736_ + -9 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_metal_sword"), mouseX, mouseY);
		if (SideriteSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + -92 && mouseX < f_97735_ + -68 && mouseY > f_97736_ + -49 && mouseY < f_97736_ + -25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_siderite_sword"), mouseX, mouseY);
		if (LeafSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_leaf_sword"), mouseX, mouseY);
		// The box at +180 to +204, +87 to +111 sits inside the woodshieldicon drawn at +176, +83
		// by m_7286_, inset by 4 pixels on each side like the other hotspots.
		if (StickSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_wood_sword"), mouseX, mouseY);
		if (MushSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + -9 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_mush_sword"), mouseX, mouseY);
		if (GreenMushSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + 133 && mouseX < f_97735_ + 157 && mouseY > f_97736_ + -49 && mouseY < f_97736_ + -25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_green_mush_sword"), mouseX, mouseY);
		if (BlueMushSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + 20 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + -49 && mouseY < f_97736_ + -25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_blue_mush_sword"), mouseX, mouseY);
		// Tied to the same procedure that shows and enables the next-page button built in m_7856_
		// at +72, -45.
		if (NextPageShowSwordHeroProcedure.execute(entity) && mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + -50 && mouseY < f_97736_ + -26)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_next_page"), mouseX, mouseY);
		if (YellowSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + -45 && mouseX < f_97735_ + -21 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_yellow_sword"), mouseX, mouseY);
		if (EggSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + -44 && mouseX < f_97735_ + -20 && mouseY > f_97736_ + 143 && mouseY < f_97736_ + 167)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_egg_sword"), mouseX, mouseY);
		if (BlueEggSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + -108 && mouseX < f_97735_ + -84 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_blue_egg_sword"), mouseX, mouseY);
		// The box sits inside the poisonicon drawn at +168, -29 when the same procedure is true.
		if (PoisinSwordProcedure.execute(entity) && mouseX > f_97735_ + 172 && mouseX < f_97735_ + 196 && mouseY > f_97736_ + -25 && mouseY < f_97736_ + -1)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_poisin_sword"), mouseX, mouseY);
		if (BeconSwordProcedure.execute(entity) && mouseX > f_97735_ + 252 && mouseX < f_97735_ + 276 && mouseY > f_97736_ + -1 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_energy_sword"), mouseX, mouseY);
		if (RabbitMeatSwordUnlockedProcedure.execute(entity) && mouseX > f_97735_ + -108 && mouseX < f_97735_ + -84 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_rabbit_meat_sword"), mouseX, mouseY);
		// The leftmost hotspot of all, inside the icon drawn at +176 pixels left of the panel
		// origin when the red sword procedure is true.
		if (RedSwordunlockedProcedure.execute(entity) && mouseX > f_97735_ + -174 && mouseX < f_97735_ + -150 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.sword_hero_gui.tooltip_red_sword"), mouseX, mouseY);
	}

	/**
	 * Paints the tree for this frame. Each conditional draw is decided by a fresh procedure call,
	 * and draws made later in the method paint over earlier ones at the same coordinates.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the transparent
		// areas of the PNG textures let what is underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placeholder pattern. A "Not…" procedure draws blank.png over a slot, and the matching
		// unlocked procedure draws the real icon at the same coordinates. The two are separate
		// calls, so wherever both return true, whichever draw comes later in this method is the
		// one visible.
		if (NotMushSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 72, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		// These five connectors are drawn with no condition, so the central part of the tree is
		// visible even before anything is unlocked. The last two arguments equal the drawn size,
		// so each texture (16 by 32 or 32 by 16) is copied whole at 1:1 scale.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point3.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin2.png"), this.f_97735_ + 40, this.f_97736_ + 59, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + 40, this.f_97736_ + 91, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point.png"), this.f_97735_ + 104, this.f_97736_ + 59, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin5.png"), this.f_97735_ + 104, this.f_97736_ + 91, 0, 0, 32, 16, 32, 16);
		// The leaf slot's blank comes before its leaficon draw further down, so when the leaf
		// sword is unlocked the icon covers it.
		if (NotLeafSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 136, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		// These slots at +136, +99 and, below, +8, +99 are always blank, whatever the unlock
		// state.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 136, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		if (NotBalloonSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 8, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point6.png"), this.f_97735_ + 80, this.f_97736_ + 99, 0, 0, 16, 32, 16, 32);
		// The blank placeholder for the slot under the central sword. The swordicon drawn later at
		// the same +72, +131 when the Excalibur procedure is true covers it.
		if (NotWxcaliburProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 72, this.f_97736_ + 131, 0, 0, 32, 32, 32, 32);
		// In this pair the woodshieldicon is drawn before the NotStickSword blank at the same
		// +176, +83. If both procedures returned true, the blank would hide the icon.
		if (StickSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/woodshieldicon.png"), this.f_97735_ + 176, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		if (LeafSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/leaficon.png"), this.f_97735_ + 136, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		// An unlocked leaf sword draws three textures: its icon, a split connector above-right at
		// +168, +11, and another connector at +168, +59.
		if (LeafSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/pointsplit.png"), this.f_97735_ + 168, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		if (LeafSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poids.png"), this.f_97735_ + 168, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		if (NotStickSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 176, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		if (StickSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poids.png"), this.f_97735_ + 200, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		// Unlocking the stick sword reveals a further empty slot at +208, +139 and a connector
		// leading to it, rather than an icon.
		if (StickSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 208, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		if (NotPoisinSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 168, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		if (NotMedSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 192, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		// The balloon icon is drawn after the NotBalloonSword blank at the same +8, +35, so it
		// wins when unlocked.
		if (BalloonSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/orangeshieldicon.png"), this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		if (NotMetalSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -40, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		// Once the balloon sword is unlocked, connectors toward the metal sword slot appear to the
		// left of the panel.
		if (BalloonSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + -16, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		if (BalloonSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + -24, this.f_97736_ + 51, 0, 0, 32, 16, 32, 16);
		if (NotYellowSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -48, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		// Drawn after the NotMetalSword blank at the same -40, -13, so the icon covers it when
		// unlocked. The metal sword adds a further arrow toward the siderite slot at -96, -53.
		if (MetalSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/swordicon.png"), this.f_97735_ + -40, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		if (MetalSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + -72, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		if (NotSideriteSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -96, this.f_97736_ + -53, 0, 0, 32, 32, 32, 32);
		if (SideriteSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/sideriteshieldicon.png"), this.f_97735_ + -96, this.f_97736_ + -53, 0, 0, 32, 32, 32, 32);
		// Covers the NotWxcalibur blank drawn earlier at +72, +131.
		if (ExcaliburSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/swordicon.png"), this.f_97735_ + 72, this.f_97736_ + 131, 0, 0, 32, 32, 32, 32);
		// An unlocked mush sword draws its icon over the blank from the top of the method and adds
		// arrows branching left and right toward the blue and green mush slots at -53.
		if (MushSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 72, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		if (MushSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + 40, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		if (MushSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrows.png"), this.f_97735_ + 104, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		// The blue and green mush slots each get either a blank or the shared mushicon. The icon
		// draws follow the blanks, so an unlocked slot shows its icon.
		if (NotBlueMushSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 16, this.f_97736_ + -53, 0, 0, 32, 32, 32, 32);
		if (NotGreenMushSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 128, this.f_97736_ + -53, 0, 0, 32, 32, 32, 32);
		if (BlueMushSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 16, this.f_97736_ + -53, 0, 0, 32, 32, 32, 32);
		if (GreenMushSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 128, this.f_97736_ + -53, 0, 0, 32, 32, 32, 32);
		// An unlocked yellow sword shows swordicon in its slot and adds three connectors: one
		// below (+107) and two to the left at +51 and +83.
		if (YellowSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/swordicon.png"), this.f_97735_ + -48, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		if (YellowSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point6.png"), this.f_97735_ + -40, this.f_97736_ + 107, 0, 0, 16, 32, 16, 32);
		if (YellowSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + -80, this.f_97736_ + 83, 0, 0, 32, 16, 32, 16);
		if (YellowSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin2.png"), this.f_97735_ + -80, this.f_97736_ + 51, 0, 0, 32, 16, 32, 16);
		// The egg blank and the egg icon use the same -48, +139. The icon is drawn second, so it
		// shows when unlocked.
		if (NotEggSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -48, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		if (EggSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/egg.png"), this.f_97735_ + -48, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		if (EggSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin2.png"), this.f_97735_ + -80, this.f_97736_ + 139, 0, 0, 32, 16, 32, 16);
		// An unlocked egg sword also reveals the empty slots at -112, +131 and -56, +195 plus
		// connectors, extending the tree downward.
		if (EggSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -112, this.f_97736_ + 131, 0, 0, 32, 32, 32, 32);
		if (EggSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrrowsplist.png"), this.f_97735_ + -80, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		// The blue egg slot reuses egg.png. It shows only after the blue egg procedure returns
		// true, and it is drawn over its own blank.
		if (NotBlueEggSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -112, this.f_97736_ + 163, 0, 0, 32, 32, 32, 32);
		if (BlueEggSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/egg.png"), this.f_97735_ + -112, this.f_97736_ + 163, 0, 0, 32, 32, 32, 32);
		if (EggSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -56, this.f_97736_ + 195, 0, 0, 32, 32, 32, 32);
		// An unlocked yellow sword also reveals an empty slot at -112, +35.
		if (YellowSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -112, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		if (NotRabbitmeatSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -112, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		// The rabbit icon follows its blank at -112, +83. Once unlocked it adds two split arrows
		// further left and, near the end of the method, an empty slot at -184, +107.
		if (RabbitMeatSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/rabbiticon.png"), this.f_97735_ + -112, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		if (RabbitMeatSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrrowsplist.png"), this.f_97735_ + -144, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		if (RabbitMeatSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrowsplit.png"), this.f_97735_ + -144, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		// An unlocked poison sword draws its icon over the NotPoisinSword blank at +168, -29, plus
		// a connector and an empty slot further up-right at +208, -69.
		if (PoisinSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poisonicon.png"), this.f_97735_ + 168, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		if (PoisinSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point.png"), this.f_97735_ + 184, this.f_97736_ + -45, 0, 0, 32, 16, 32, 16);
		if (PoisinSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 208, this.f_97736_ + -69, 0, 0, 32, 32, 32, 32);
		// The med slot reuses leaficon.png at +192, +27, drawn over its blank. It adds two
		// connectors and an empty slot at +248, +59.
		if (MedSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/leaficon.png"), this.f_97735_ + 192, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		if (MedSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin5.png"), this.f_97735_ + 224, this.f_97736_ + 51, 0, 0, 32, 16, 32, 16);
		if (MedSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point.png"), this.f_97735_ + 224, this.f_97736_ + 19, 0, 0, 32, 16, 32, 16);
		if (MedSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 248, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		if (NotEnergySwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 248, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		// The energy icon at +248, -5 is drawn after the NotEnergySword blank, and it depends on
		// the BeconSword procedure, the same one used for the energy tooltip and button 18.
		if (BeconSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/energyshieldicomn.png"), this.f_97735_ + 248, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		if (RabbitMeatSwordUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -184, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		if (NotRedSwordProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -176, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		// Drawn after the NotRedSword blank at -176, +59, so it wins when unlocked.
		if (RedSwordunlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/swordicon.png"), this.f_97735_ + -176, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		// Turns blending off again so that later drawing in the frame does not inherit the blend
		// state set at the start of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container through m_6915_ on the client's player and returns true,
	 * so the base class never handles that key. All other keys go to the base handler unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Just runs the base tick. This screen keeps no per-tick state of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so the base class's label drawing is replaced with nothing and no title or
	 * inventory text is drawn over the tree.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds the buttons. The base screen calls this each time the screen is opened or resized,
	 * after clearing earlier widgets and recomputing f_97735_ and f_97736_. Each run therefore
	 * makes new button objects at the current origin and overwrites the fields and the guistate
	 * entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 32 by 16 size, texture start 0,0, a hover offset of 16,
		// the atlas and its 32 by 32 size. The normal look is taken from rows 0 to 15 of the
		// atlas, and the hover look from rows 16 to 31.
		this.imagebutton_swpa = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 67, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swpa.png"), 32, 32, e -> {
			// The press handler checks the unlock again because the render override below only
			// skips drawing. The button stays registered at its position and still receives clicks
			// while hidden, so without this check a locked button could be pressed.
			if (LeafSwordUnlockedProcedure.execute(entity)) {
				// The message with id 0 and the stored position goes to the server, and the same
				// id is then handled on the client through handleButtonAction. Both sides act on
				// one click, in that order.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(0, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The override hides the button while the leaf sword procedure is false. It is checked
			// every frame, so the button appears as soon as the unlock happens.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LeafSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored in the shared map only after construction, so the key always refers to the newest
		// instance made by this init.
		guistate.put("button:imagebutton_swpa", imagebutton_swpa);
		// Registering it adds it to the screen's widget list. After that the base class draws it
		// during the base render and routes mouse input to it.
		this.m_142416_(imagebutton_swpa);
		this.imagebutton_swap = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 115, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap.png"), 32, 32, e -> {
			if (StickSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(1, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (StickSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap", imagebutton_swap);
		this.m_142416_(imagebutton_swap);
		// The only button with no unlock condition, either for drawing or for pressing. It is 32
		// by 32 with a hover offset of 32 on a 32 by 64 atlas, so the normal look comes from the
		// top half and the hover look from the bottom half.
		this.imagebutton_swordicon = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 67, 32, 32, 0, 0, 32, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swordicon.png"), 32, 64, e -> {
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(2, x, y, z));
			SwordHeroGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_swordicon", imagebutton_swordicon);
		this.m_142416_(imagebutton_swordicon);
		this.imagebutton_arrow2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 67, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_arrow2.png"), 32, 32, e -> {
			if (BalloonSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(3, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BalloonSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Position -40, +19 places this button below the metal sword slot at -40, -13, outside the
		// panel to the left. Its id 4 is sent only while the metal sword procedure is true.
		this.imagebutton_swap1 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 19, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap1.png"), 32, 32, e -> {
			if (MetalSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(4, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MetalSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap1", imagebutton_swap1);
		this.m_142416_(imagebutton_swap1);
		this.imagebutton_swap2 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -21, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap2.png"), 32, 32, e -> {
			if (SideriteSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(5, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SideriteSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap2", imagebutton_swap2);
		this.m_142416_(imagebutton_swap2);
		// Controlled by GreedLevel1Unlocked, a procedure that no drawing in m_7286_ uses. Its id 6
		// is sent only while that procedure is true.
		this.imagebutton_greedblank = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 99, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_greedblank.png"), 32, 32, e -> {
			if (GreedLevel1UnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(6, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GreedLevel1UnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_greedblank", imagebutton_greedblank);
		this.m_142416_(imagebutton_greedblank);
		// Sits under the Excalibur slot at +72, +131. It is shown, and id 7 is sent, only while
		// ExcaliburSwordUnlocked is true, the same check as for that slot's icon and tooltip.
		this.imagebutton_swap3 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 163, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap3.png"), 32, 32, e -> {
			if (ExcaliburSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(7, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ExcaliburSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap3", imagebutton_swap3);
		this.m_142416_(imagebutton_swap3);
		this.imagebutton_swap4 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 19, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap4.png"), 32, 32, e -> {
			if (MushSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(8, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MushSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap4", imagebutton_swap4);
		this.m_142416_(imagebutton_swap4);
		this.imagebutton_swap5 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + -21, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap5.png"), 32, 32, e -> {
			if (BlueMushSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(9, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueMushSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap5", imagebutton_swap5);
		this.m_142416_(imagebutton_swap5);
		this.imagebutton_swap6 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -21, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap6.png"), 32, 32, e -> {
			if (GreenMushSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(10, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GreenMushSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap6", imagebutton_swap6);
		this.m_142416_(imagebutton_swap6);
		// The next-page button sits above the mush slot at +72, -45. Id 11 is sent only while
		// NextPageShowSwordHero is true, the same procedure that controls its tooltip.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 72, this.f_97736_ + -45, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_next.png"), 32, 32, e -> {
			if (NextPageShowSwordHeroProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(11, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NextPageShowSwordHeroProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		this.imagebutton_swap7 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 91, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap7.png"), 32, 32, e -> {
			if (YellowSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(12, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (YellowSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap7", imagebutton_swap7);
		this.m_142416_(imagebutton_swap7);
		// Under the egg slot at -48, +171. It uses id 13 and follows the egg sword procedure for
		// both drawing and pressing.
		this.imagebutton_swap8 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 171, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap8.png"), 32, 32, e -> {
			if (EggSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(13, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EggSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap8", imagebutton_swap8);
		this.m_142416_(imagebutton_swap8);
		this.imagebutton_swap9 = new ImageButton(this.f_97735_ + -112, this.f_97736_ + 195, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap9.png"), 32, 32, e -> {
			if (BlueEggSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(14, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueEggSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap9", imagebutton_swap9);
		this.m_142416_(imagebutton_swap9);
		// Placed under the rabbit slot at -112, +115. Id 15 depends on the rabbit meat procedure,
		// the same one that reveals the rabbit icon and its arrows.
		this.imagebutton_add = new ImageButton(this.f_97735_ + -112, this.f_97736_ + 115, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add.png"), 32, 32, e -> {
			if (RabbitMeatSwordUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(15, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RabbitMeatSwordUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_add", imagebutton_add);
		this.m_142416_(imagebutton_add);
		this.imagebutton_swap10 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 3, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap10.png"), 32, 32, e -> {
			if (PoisinSwordProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(16, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PoisinSwordProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap10", imagebutton_swap10);
		this.m_142416_(imagebutton_swap10);
		this.imagebutton_swap11 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 59, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap11.png"), 32, 32, e -> {
			if (MedSwordProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(17, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MedSwordProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap11", imagebutton_swap11);
		this.m_142416_(imagebutton_swap11);
		// Follows BeconSword, as the energy icon and tooltip do. It is placed under that slot at
		// +248, +27 and sends id 18.
		this.imagebutton_swap12 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 27, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap12.png"), 32, 32, e -> {
			if (BeconSwordProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(18, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BeconSwordProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap12", imagebutton_swap12);
		this.m_142416_(imagebutton_swap12);
		// The last button, id 19, at -176, +91 under the red sword slot. Ids run from 0 to 19 in
		// the order the buttons are built here, so inserting a button mid-list would shift no
		// existing id, but its new id must not reuse one of these.
		this.imagebutton_swap13 = new ImageButton(this.f_97735_ + -176, this.f_97736_ + 91, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap13.png"), 32, 32, e -> {
			if (RedSwordunlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new SwordHeroGuiButtonMessage(19, x, y, z));
				SwordHeroGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RedSwordunlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap13", imagebutton_swap13);
		this.m_142416_(imagebutton_swap13);
	}
}
