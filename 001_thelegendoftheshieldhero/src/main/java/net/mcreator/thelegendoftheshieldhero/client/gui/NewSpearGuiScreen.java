/*
 * Draws a client-side container screen that lays out a tree of spear nodes around a central
 * button, with connector images and swap buttons, and shows each node according to per-player
 * unlock checks. Every frame, drawing calls the Procedure classes' execute(entity) again, so a
 * change in unlock state shows on the next frame without rebuilding the screen. m_7856_ builds
 * sixteen ImageButton instances with ids 0 to 15. A press re-checks its unlock, sends a
 * NewSpearGuiButtonMessage with the id and the menu's x, y, z to the server, and runs the same
 * handleButtonAction locally. Each button is also stored in the static guistate map that this
 * class shares with NewSpearGuiMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.NewSpearGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.BalloonSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BlueAndGreenSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BlueEggSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BlueMushSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.EaSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.EggSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.GreenMushSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LustLevel1UnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalSpearUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MushSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBalloonSpaerProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBlueEggSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBlueMusheSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotEaSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotEggSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotGreenMushSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotLeafSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMetalSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMushSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotPoisinSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotRedSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotYellowSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NowWoodSpearProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PoisinSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RedSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WoodenSpearUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.YellowSpearUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.NewSpearGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewSpearGuiScreen extends AbstractContainerScreen<NewSpearGuiMenu> {
	/**
	 * Same static map object as NewSpearGuiMenu.guistate, so every open screen and the menu class
	 * see the same entries; writing a key replaces whatever an earlier screen left under it.
	 */
	private final static HashMap<String, Object> guistate = NewSpearGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is only forwarded unchanged into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; every unlock Procedure and every handleButtonAction call
	 * receives this object.
	 */
	private final Player entity;

	/**
	 * World, position and player come from the menu rather than from the inventory argument, so
	 * all checks and messages refer to the player the menu was opened with.
	 */
	public NewSpearGuiScreen(NewSpearGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values 176 and 166. The drawing and button offsets below reach from -112 to +208
		// past f_97735_ and from -53 to +195 past f_97736_, so much of the tree lies outside this
		// box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_280273_, then the superclass draw, then m_280072_, and only then the hover tooltips,
	 * so a tooltip is painted over anything drawn earlier in the same frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict bounds, so each box covers 23 pixels per axis: with f_97735_ =
		// 100, mouseX 176 to 198 passes, while 175 and 199 fail. This box sits 3 to 4 pixels
		// inside the 32x32 central button at 72, 70, and it is the only tooltip shown without an
		// unlock check.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_spear_gui.tooltip_legendary_bow"), mouseX, mouseY);
		// Each remaining tooltip needs its unlock check to pass before the hover test is made. Its
		// box lies inside the 32x32 icon drawn for the same unlock in m_7286_; for example, the
		// leaf icon at 136, 35 gives a box of 140 to 164 by 39 to 63.
		if (LeafSpearUnlockedProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_spear_gui.tooltip_leaf_bow"), mouseX, mouseY);
		}
		if (WoodenSpearUnlockProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_spear_gui.tooltip_wooden_bow"), mouseX, mouseY);
		}
		if (MetalSpearUnlockProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 36 && mouseX < f_97735_ - 12 && mouseY > f_97736_ - 18 && mouseY < f_97736_ + 6)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_spear_gui.tooltip_metal_bow"), mouseX, mouseY);
		}
		if (BalloonSpearUnlockedProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_spear_gui.tooltip_orange_bow"), mouseX, mouseY);
		}
		// While the Ea check fails, hovering the blank placeholder at 72, 139 shows no tooltip at
		// all.
		if (EaSpearUnlockedProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 143 && mouseY < f_97736_ + 167)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_spear_gui.tooltip_shadow_bow"), mouseX, mouseY);
		}
	}

	/**
	 * Resets the shader colour to opaque white and enables default blending, so textures with
	 * transparent pixels combine with what is already drawn; blending is switched off again at the
	 * end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The six connector pieces around the centre are drawn whatever the unlock state, above,
		// below, left and right of the central button.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point3.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point6.png"), this.f_97735_ + 80, this.f_97736_ + 107, 0, 0, 16, 32, 16, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin5.png"), this.f_97735_ + 104, this.f_97736_ + 99, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point.png"), this.f_97735_ + 104, this.f_97736_ + 59, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin2.png"), this.f_97735_ + 40, this.f_97736_ + 59, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + 40, this.f_97736_ + 99, 0, 0, 32, 16, 32, 16);
		// Draw order decides what is seen. A node's blank.png is drawn when its Not... check
		// passes, and its icon is drawn at the same offset further down when its unlock check
		// passes, so if both passed, the later icon would cover the blank. Ea, for instance, gets
		// the blank here and spearicon.png at 72, 139 later.
		if (NotEaSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 72, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		}
		if (NotLeafSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 136, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		}
		// This blank at 136, 107, and the one at 8, 107, are drawn every frame with no check, so
		// those two slots always show the placeholder.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		if (NotBalloonSpaerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		}
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 8, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		// LeafSpearUnlockedProcedure is evaluated separately for each image here and again at the
		// next two checks; each call runs the check again, so each repeated condition adds its own
		// work per frame.
		if (LeafSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/leaficon.png"), this.f_97735_ + 136, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		}
		if (LeafSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/pointsplit.png"), this.f_97735_ + 168, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		}
		// The poids.png piece on the leaf branch is gated by LeafBowUnlockedProcedure, a different
		// check from the one that gates the leaf icon.
		if (LeafBowUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poids.png"), this.f_97735_ + 168, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		}
		// The wood slot at 176, 83 follows the blank-then-icon pattern: NowWoodSpearProcedure
		// gates the blank, and WoodenSpearUnlockProcedure gates woodshieldicon.png further down.
		if (NowWoodSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 176, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		if (LeafSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 192, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		}
		if (NotPoisinSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 168, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		}
		if (WoodenSpearUnlockProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/woodshieldicon.png"), this.f_97735_ + 176, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		if (WoodenSpearUnlockProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poids.png"), this.f_97735_ + 200, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		}
		// This blank at 208, 139 needs the wood unlock to pass, so it appears only after the wood
		// node is unlocked.
		if (WoodenSpearUnlockProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 208, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		}
		if (BalloonSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/orangeshieldicon.png"), this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		}
		// Offsets written as "+ -24" are simply negative, so these balloon-branch pieces land to
		// the left of f_97735_.
		if (BalloonSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + -24, this.f_97736_ + 59, 0, 0, 32, 16, 32, 16);
		}
		if (BalloonSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + -24, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		}
		if (NotYellowSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -48, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		// The metal slot at -40, -21 lies above and to the left of the 0, 0 offset;
		// NotMetalSpearProcedure gates the blank and MetalSpearUnlockProcedure gates the siderite
		// icon.
		if (NotMetalSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -40, this.f_97736_ + -21, 0, 0, 32, 32, 32, 32);
		}
		if (MetalSpearUnlockProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/sideriteshieldicon.png"), this.f_97735_ + -40, this.f_97736_ + -21, 0, 0, 32, 32, 32, 32);
		}
		if (EaSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/spearicon.png"), this.f_97735_ + 72, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		}
		// Mushroom branch: the base node at 72, -13 sits above the centre, with the blue node at
		// 32, -53 and the green node at 112, -53. The two arrow images between them depend only on
		// the base mush unlock, not on the blue or green unlocks.
		if (NotMushSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 72, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		}
		if (MushSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 72, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		}
		if (NotBlueMusheSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 32, this.f_97736_ + -53, 0, 0, 32, 32, 32, 32);
		}
		if (MushSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + 48, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		}
		if (BlueMushSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 32, this.f_97736_ + -53, 0, 0, 32, 32, 32, 32);
		}
		if (MushSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrows.png"), this.f_97735_ + 96, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		}
		if (NotGreenMushSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 112, this.f_97736_ + -53, 0, 0, 32, 32, 32, 32);
		}
		if (GreenMushSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 112, this.f_97736_ + -53, 0, 0, 32, 32, 32, 32);
		}
		// Five images depend on the yellow unlock, including a blank at -104, 91 that appears only
		// once yellow is unlocked.
		if (YellowSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/spearicon.png"), this.f_97735_ + -48, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		}
		if (YellowSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + -64, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		}
		if (YellowSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point6.png"), this.f_97735_ + -40, this.f_97736_ + 115, 0, 0, 16, 32, 16, 32);
		}
		if (YellowSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + -80, this.f_97736_ + 83, 0, 0, 32, 16, 32, 16);
		}
		if (YellowSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -104, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		}
		// The red slot at -88, 3 shows either blank.png or spearicon.png, the same icon file used
		// for the Ea and yellow nodes.
		if (NotRedSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -88, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		}
		if (RedSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/spearicon.png"), this.f_97735_ + -88, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		}
		// Egg node at -48, 147: its icon, a split-arrow image and a further blank at -56, 195 all
		// need EggSpearUnlockedProcedure.
		if (NotEggSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -48, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);
		}
		if (EggSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/egg.png"), this.f_97735_ + -48, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);
		}
		if (EggSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrrowsplist.png"), this.f_97735_ + -80, this.f_97736_ + 163, 0, 0, 32, 32, 32, 32);
		}
		if (EggSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -56, this.f_97736_ + 195, 0, 0, 32, 32, 32, 32);
		}
		// The blue egg slot at -112, 155 reuses egg.png, just as the blue and green mushroom slots
		// reuse mushicon.png, so only position tells these nodes apart.
		if (NotBlueEggSpearProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -112, this.f_97736_ + 155, 0, 0, 32, 32, 32, 32);
		}
		if (BlueEggSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/egg.png"), this.f_97735_ + -112, this.f_97736_ + 155, 0, 0, 32, 32, 32, 32);
		}
		// The poison icon lands on the same 168, -29 spot as the blank drawn by the NotPoisin
		// check much earlier in this method, so it covers that blank if both checks pass.
		if (PoisinSpearUnlockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poisonicon.png"), this.f_97735_ + 168, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		}
		// Turning blending off here keeps later drawing from inheriting it; the white shader
		// colour set at the top is left in place.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: the method calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the superclass never receives that key. Every other key goes to the superclass unchanged.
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
	 * Per-tick hook that only delegates; button visibility is not updated here but decided on each
	 * draw.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The sixteen buttons built in m_7856_; in declaration order they send ids 0 to 15. They stay
	 * null until m_7856_ runs, and guistate holds the same objects.
	 */
	ImageButton imagebutton_bowicon;
	ImageButton imagebutton_swap;
	ImageButton imagebutton_swap1;
	ImageButton imagebutton_orangeshieldicon;
	ImageButton imagebutton_swap2;
	ImageButton imagebutton_swap3;
	ImageButton imagebutton_sha;
	ImageButton imagebutton_swap4;
	ImageButton imagebutton_swap5;
	ImageButton imagebutton_swap6;
	ImageButton imagebutton_next;
	ImageButton imagebutton_swap7;
	ImageButton imagebutton_swap8;
	ImageButton imagebutton_swap9;
	ImageButton imagebutton_swap10;
	ImageButton imagebutton_swap11;

	/**
	 * Empty override, so this layer draws nothing from this class.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds every button after the superclass setup. Positions are read from f_97735_ and
	 * f_97736_ once, here, so if those values later change, the buttons keep their old places
	 * until this method runs again, which also replaces every guistate entry.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Central button, 32x32, drawn from a 32x64 atlas with a 32-pixel vertical step, so the
		// texture holds two stacked 32x32 frames. It has no unlock check and no render override:
		// it is always drawn and always sends id 0.
		imagebutton_bowicon = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 70, 32, 32, 0, 0, 32, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_bowicon.png"), 32, 64, e -> {
			// The same id and position go to the server as a message and to the local
			// handleButtonAction on the next line, so the action runs on both sides; the message
			// is sent first, then the local call is made.
			TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(0, x, y, z));
			NewSpearGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name; put replaces any button stored by an earlier
		// opening of this screen.
		guistate.put("button:imagebutton_bowicon", imagebutton_bowicon);
		this.m_142416_(imagebutton_bowicon);
		// Swap buttons are 32x16, drawn from a 32x32 atlas with a 16-pixel step. Each sits
		// directly under the 32-pixel icon of its unlock: the leaf icon is at 136, 35, so this
		// button is at 136, 35 + 32 = 67. The same layout holds for ids 2 to 5, 7 to 9 and 11 to
		// 15.
		imagebutton_swap = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 67, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap.png"), 32, 32, e -> {
			// The render override only skips drawing and leaves the widget's click handling
			// unchanged, so this repeated check is what stops a locked press from sending or
			// running anything.
			if (LeafSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(1, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Anonymous subclass that draws the button only while the same unlock passes; the
			// check runs every frame, so the button appears as soon as it turns true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LeafSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap", imagebutton_swap);
		this.m_142416_(imagebutton_swap);
		imagebutton_swap1 = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 115, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap1.png"), 32, 32, e -> {
			if (WoodenSpearUnlockProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(2, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WoodenSpearUnlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap1", imagebutton_swap1);
		this.m_142416_(imagebutton_swap1);
		// Id 3 has an icon-style texture name but the same 32x16 swap dimensions, and it sits
		// under the balloon icon at 8, 35.
		imagebutton_orangeshieldicon = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 67, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_orangeshieldicon.png"), 32, 32, e -> {
			if (BalloonSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(3, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BalloonSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_orangeshieldicon", imagebutton_orangeshieldicon);
		this.m_142416_(imagebutton_orangeshieldicon);
		// A negative x offset puts id 4 to the left of f_97735_, under the metal icon at -40, -21,
		// since -21 + 32 = 11.
		imagebutton_swap2 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 11, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap2.png"), 32, 32, e -> {
			if (MetalSpearUnlockProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(4, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MetalSpearUnlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap2", imagebutton_swap2);
		this.m_142416_(imagebutton_swap2);
		imagebutton_swap3 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 171, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap3.png"), 32, 32, e -> {
			if (EaSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(5, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EaSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap3", imagebutton_swap3);
		this.m_142416_(imagebutton_swap3);
		// Id 6 sits at 88, 107, over the lower connector drawn at 80, 107, and it is gated by
		// LustLevel1UnlockedProcedure rather than a spear check.
		imagebutton_sha = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 107, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_sha.png"), 32, 32, e -> {
			if (LustLevel1UnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(6, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LustLevel1UnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sha", imagebutton_sha);
		this.m_142416_(imagebutton_sha);
		imagebutton_swap4 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 19, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap4.png"), 32, 32, e -> {
			if (MushSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(7, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MushSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap4", imagebutton_swap4);
		this.m_142416_(imagebutton_swap4);
		imagebutton_swap5 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -21, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap5.png"), 32, 32, e -> {
			if (BlueMushSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(8, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueMushSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap5", imagebutton_swap5);
		this.m_142416_(imagebutton_swap5);
		imagebutton_swap6 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + -21, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap6.png"), 32, 32, e -> {
			if (GreenMushSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(9, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GreenMushSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap6", imagebutton_swap6);
		this.m_142416_(imagebutton_swap6);
		// Like id 6, id 10 is not placed under an icon. It sits 32 pixels above the base mush icon
		// at 72, -13 and needs BlueAndGreenSpearUnlockedProcedure.
		imagebutton_next = new ImageButton(this.f_97735_ + 72, this.f_97736_ + -45, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_next.png"), 32, 32, e -> {
			if (BlueAndGreenSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(10, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueAndGreenSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		imagebutton_swap7 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 99, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap7.png"), 32, 32, e -> {
			if (YellowSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(11, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (YellowSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap7", imagebutton_swap7);
		this.m_142416_(imagebutton_swap7);
		imagebutton_swap8 = new ImageButton(this.f_97735_ + -88, this.f_97736_ + 35, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap8.png"), 32, 32, e -> {
			if (RedSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(12, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RedSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap8", imagebutton_swap8);
		this.m_142416_(imagebutton_swap8);
		// Ids 13 and 14 are the lowest buttons, at 179 and 187 past f_97736_, under the egg icons
		// at 147 and 155.
		imagebutton_swap9 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 179, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap9.png"), 32, 32, e -> {
			if (EggSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(13, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EggSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap9", imagebutton_swap9);
		this.m_142416_(imagebutton_swap9);
		imagebutton_swap10 = new ImageButton(this.f_97735_ + -112, this.f_97736_ + 187, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap10.png"), 32, 32, e -> {
			if (BlueEggSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(14, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueEggSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap10", imagebutton_swap10);
		this.m_142416_(imagebutton_swap10);
		// Id 15 sits under the poison icon at 168, -29 (-29 + 32 = 3); with it, each id from 0 to
		// 15 is sent by exactly one button.
		imagebutton_swap11 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 3, 32, 16, 0, 0, 16, new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap11.png"), 32, 32, e -> {
			if (PoisinSpearUnlockedProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewSpearGuiButtonMessage(15, x, y, z));
				NewSpearGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PoisinSpearUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap11", imagebutton_swap11);
		this.m_142416_(imagebutton_swap11);
	}
}
