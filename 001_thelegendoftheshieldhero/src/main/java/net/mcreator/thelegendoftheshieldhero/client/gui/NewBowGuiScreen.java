/*
 * Shows a bow selection screen over a container menu. On each frame, the background pass asks a
 * series of "unlocked" and "Not..." procedures about the player, and places either a blank slot or
 * a bow icon, plus connector art, at fixed offsets from f_97735_ and f_97736_. The foreground pass
 * then tests the mouse against small hover boxes and hands the matching translated tooltip to
 * guiGraphics. m_7856_ builds fifteen image buttons. All but the first are drawn and respond only
 * while their procedure returns true. A press sends NewBowGuiButtonMessage with a numeric id and
 * the menu's x, y, z to the server, and also runs handleButtonAction locally; the button objects
 * are published in the static guistate map shared with NewBowGuiMenu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.NewBowGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.BalloonBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BlueEggBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.EggBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalBowUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MushBowBlueUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MushBowGreenUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MushBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBalloonBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBlueEggBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotEggBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotLeafBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMetalBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMushBowBlueProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMushBowGreenProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMushBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotPoisinBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotRedBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotShadowBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotWoodBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotYellowBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PoisinBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PrideLevel1UnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RedBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShadowBowUnlockedsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WoodenBowUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.YellowBowUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.NewBowGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to NewBowGuiMenu; it copies the menu's world, position and player so that
 * procedures and button messages can use them directly.
 */
public class NewBowGuiScreen extends AbstractContainerScreen<NewBowGuiMenu> {
	/**
	 * The same map object as NewBowGuiMenu.guistate, so entries put here are reachable through the
	 * menu class. Because it is static, every open instance shares it, and each m_7856_ call
	 * overwrites the "button:..." keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = NewBowGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and then sent unchanged as the position in every button message.
	 */
	private final int x, y, z;
	/**
	 * Passed as the only argument to every unlock procedure, so all visibility and press checks
	 * are about this player.
	 */
	private final Player entity;
	/**
	 * Each button field keeps the instance that is both stored in guistate and passed to
	 * m_142416_; the fields are replaced whenever m_7856_ runs again.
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
	ImageButton imagebutton_swap7;
	ImageButton imagebutton_swap8;
	ImageButton imagebutton_swap9;
	ImageButton imagebutton_swap10;
	ImageButton imagebutton_swap11;

	/**
	 * Takes its state from the menu rather than from the inventory argument, so the menu must
	 * already have world, x, y, z and entity set.
	 */
	public NewBowGuiScreen(NewBowGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed to 176 and 166 after super. The layout offsets used below run from -120 to +208
		// horizontally and from -69 to +219 vertically, relative to f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so each box is open on all sides. With f_97735_ = 100, mouseX must
		// be 176 to 198, which is 23 pixels, not 24. This box has no unlock check, matching the
		// unguarded bowicon button at (72, 70), whose 32 pixel square holds it inset by 3.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_bow_gui.tooltip_legendary_bow"), mouseX, mouseY);
		// The unlock check runs first, so a locked bow never gets a hover test. The box 140..164
		// by 39..63 sits inside the leaf icon drawn at (136, 35), inset by 4.
		if (LeafBowUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_bow_gui.tooltip_leaf_bow"), mouseX, mouseY);
		// The box sits inside the woodshieldicon at (176, 83), inset by 4 on each side.
		if (WoodenBowUnlockProcedure.execute(entity))
			if (mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_bow_gui.tooltip_wooden_bow"), mouseX, mouseY);
		// With negative offsets, the box -36..-12 by -18..6 lies left of and above f_97735_,
		// f_97736_, inside the sideriteshieldicon at (-40, -21). It is inset 4 horizontally and 3
		// vertically.
		if (MetalBowUnlockProcedure.execute(entity))
			if (mouseX > f_97735_ + -36 && mouseX < f_97735_ + -12 && mouseY > f_97736_ + -18 && mouseY < f_97736_ + 6)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_bow_gui.tooltip_metal_bow"), mouseX, mouseY);
		// The Balloon procedure gates the key tooltip_orange_bow. The box 11..35 is inset 3 from
		// the orangeshieldicon at (8, 35).
		if (BalloonBowUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_bow_gui.tooltip_orange_bow"), mouseX, mouseY);
		// The box sits inside the bowicon drawn for the shadow slot at (72, 139).
		if (ShadowBowUnlockedsProcedure.execute(entity))
			if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 143 && mouseY < f_97736_ + 167)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_bow_gui.tooltip_shadow_bow"), mouseX, mouseY);
		// The box -9..15 sits inside the mushicon at (72, -13). The poison, green and blue mush,
		// yellow, egg, blue egg and red slots have icons but no hover check in this method.
		if (MushBowUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + -9 && mouseY < f_97736_ + 15)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.new_bow_gui.tooltip_mush_bow"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so a tint left by earlier drawing does not
		// colour these textures. Blending with the default function lets the PNG alpha through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// These six connectors are drawn whatever the unlock state. They surround the central
		// bowicon button at (72, 70): point3 above, point6 below, point and poin5 to the right,
		// poin2 and poin4 to the left.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point3.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point6.png"), this.f_97735_ + 80, this.f_97736_ + 107, 0, 0, 16, 32, 16, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin5.png"), this.f_97735_ + 104, this.f_97736_ + 99, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point.png"), this.f_97735_ + 104, this.f_97736_ + 59, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin2.png"), this.f_97735_ + 40, this.f_97736_ + 59, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + 40, this.f_97736_ + 99, 0, 0, 32, 16, 32, 16);
		// Blank for the shadow slot; ShadowBowUnlockedsProcedure later puts bowicon.png at the
		// same (72, 139).
		if (NotShadowBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 72, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		// Blank for the leaf slot; the leaf icon follows at the identical offset (136, 35).
		if (NotLeafBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 136, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		// This blank at (136, 107) and the one at (8, 107) have no condition, and no icon in this
		// method is drawn at either offset.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		// Blank for the balloon slot at (8, 35); orangeshieldicon replaces it further down.
		if (NotBalloonBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 8, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		// Each of these three calls evaluates LeafBowUnlockedProcedure again. Together they add
		// the icon and the pointsplit and poids connectors at x 168, between the leaf slot and the
		// poison (168, -29) and wood (176, 83) slots.
		if (LeafBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/leaficon.png"), this.f_97735_ + 136, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		if (LeafBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/pointsplit.png"), this.f_97735_ + 168, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		if (LeafBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poids.png"), this.f_97735_ + 168, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		// Blank for the wood slot; woodshieldicon follows at the same (176, 83).
		if (NotWoodBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 176, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		// Gated by the unlocked check, not a "Not..." check, this blank at (192, 27) has no icon
		// drawn over it in this method.
		if (LeafBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 192, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		// Blank for the poison slot; poisonicon follows at (168, -29).
		if (NotPoisinBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 168, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		// A wooden unlock adds three draws: the icon, the poids connector at (200, 115) and a
		// further blank at (208, 139).
		if (WoodenBowUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/woodshieldicon.png"), this.f_97735_ + 176, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		if (WoodenBowUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poids.png"), this.f_97735_ + 200, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		if (WoodenBowUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 208, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		// A balloon unlock adds the icon, plus poin4 at (-24, 59) and arrow2 at (-24, 3). These
		// connectors lie between the balloon slot and the yellow (-56, 75) and metal (-40, -21)
		// slots.
		if (BalloonBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/orangeshieldicon.png"), this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		if (BalloonBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + -24, this.f_97736_ + 59, 0, 0, 32, 16, 32, 16);
		if (BalloonBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + -24, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		// Blank for the yellow slot at (-56, 75).
		if (NotYellowBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -56, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// Blank for the metal slot; sideriteshieldicon follows at the same (-40, -21).
		if (NotMetalBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -40, this.f_97736_ + -21, 0, 0, 32, 32, 32, 32);
		if (MetalBowUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/sideriteshieldicon.png"), this.f_97735_ + -40, this.f_97736_ + -21, 0, 0, 32, 32, 32, 32);
		// The shadow, yellow and red slots all use bowicon.png, so they are told apart only by
		// position.
		if (ShadowBowUnlockedsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/bowicon.png"), this.f_97735_ + 72, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		if (PoisinBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poisonicon.png"), this.f_97735_ + 168, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		// Blank for the first mush slot. A mush unlock then adds the icon and the arrow2 and
		// arrows connectors at y -29, toward the green (16, -69) and blue (128, -69) slots.
		if (NotMushBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 72, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		if (MushBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 72, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		if (MushBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + 40, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		if (MushBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrows.png"), this.f_97735_ + 104, this.f_97736_ + -29, 0, 0, 32, 32, 32, 32);
		// Blank for the green mush slot.
		if (NotMushBowGreenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 16, this.f_97736_ + -69, 0, 0, 32, 32, 32, 32);
		if (MushBowGreenUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 16, this.f_97736_ + -69, 0, 0, 32, 32, 32, 32);
		// Blank for the blue mush slot; all three mush slots reuse mushicon.png.
		if (NotMushBowBlueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 128, this.f_97736_ + -69, 0, 0, 32, 32, 32, 32);
		if (MushBowBlueUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 128, this.f_97736_ + -69, 0, 0, 32, 32, 32, 32);
		// A yellow unlock adds the icon, point6, arrow2 and poin4 connectors, and a blank at
		// (-120, 99). None of the connectors has a matching "Not..." check.
		if (YellowBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/bowicon.png"), this.f_97735_ + -56, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		if (YellowBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point6.png"), this.f_97735_ + -48, this.f_97736_ + 123, 0, 0, 16, 32, 16, 32);
		if (YellowBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + -72, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		if (YellowBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + -88, this.f_97736_ + 91, 0, 0, 32, 16, 32, 16);
		// Blank for the egg slot at (-56, 155). An egg unlock then adds egg.png, the arrrowsplist
		// connector at (-88, 187) and another blank at (-56, 219).
		if (NotEggBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -56, this.f_97736_ + 155, 0, 0, 32, 32, 32, 32);
		if (EggBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/egg.png"), this.f_97735_ + -56, this.f_97736_ + 155, 0, 0, 32, 32, 32, 32);
		if (EggBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrrowsplist.png"), this.f_97735_ + -88, this.f_97736_ + 187, 0, 0, 32, 32, 32, 32);
		if (EggBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -56, this.f_97736_ + 219, 0, 0, 32, 32, 32, 32);
		// Blank for the blue egg slot; egg.png is reused over it at (-120, 179).
		if (NotBlueEggBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -120, this.f_97736_ + 179, 0, 0, 32, 32, 32, 32);
		if (BlueEggBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/egg.png"), this.f_97735_ + -120, this.f_97736_ + 179, 0, 0, 32, 32, 32, 32);
		if (YellowBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -120, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		// Blank for the red slot; bowicon.png follows at (-96, 11).
		if (NotRedBowProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -96, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		if (RedBowUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/bowicon.png"), this.f_97735_ + -96, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		// Undoes enableBlend, so later drawing does not inherit blending; the shader colour is
		// left at 1, 1, 1, 1.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so super's own handling of 256 does not
			// also run.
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
		// A 32 by 32 button with a vertical state offset of 32 into a 32 by 64 texture, so its two
		// images are stacked. The other buttons are 32 by 16, with offset 16 into 32 by 32
		// textures. This one has no unlock check.
		this.imagebutton_bowicon = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_bowicon.png"), 32, 64, e -> {
					// The message and the local call carry the same id. The id is the only
					// argument telling handleButtonAction which button was pressed, so ids 0 to 14
					// must stay paired with their buttons.
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(0, x, y, z));
					NewBowGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name; the same instance is then registered through
		// m_142416_.
		guistate.put("button:imagebutton_bowicon", imagebutton_bowicon);
		this.m_142416_(imagebutton_bowicon);
		// Placed just below the leaf icon (y 35 to 67). The anonymous subclass draws the button
		// only while LeafBowUnlockedProcedure holds.
		this.imagebutton_swap = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 67, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap.png"), 32, 32, e -> {
					// Hiding the button in m_88315_ does not change its visible flag, so this
					// repeated check is what keeps a locked button from sending anything when
					// clicked.
					if (LeafBowUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(1, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LeafBowUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap", imagebutton_swap);
		this.m_142416_(imagebutton_swap);
		// Id 2, for the wood slot; it sits at (176, 115), directly under the woodshieldicon that
		// ends at y 115.
		this.imagebutton_swap1 = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 115, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap1.png"), 32, 32, e -> {
					if (WoodenBowUnlockProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(2, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WoodenBowUnlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap1", imagebutton_swap1);
		this.m_142416_(imagebutton_swap1);
		// Despite its name, this is a 32 by 16 button like the swap ones, placed under the balloon
		// icon at y 67 and sending id 3.
		this.imagebutton_orangeshieldicon = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 67, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_orangeshieldicon.png"), 32, 32, e -> {
					if (BalloonBowUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(3, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BalloonBowUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_orangeshieldicon", imagebutton_orangeshieldicon);
		this.m_142416_(imagebutton_orangeshieldicon);
		// Id 4, for metal; it is placed at y 11, where the metal icon starting at -21 ends.
		this.imagebutton_swap2 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 11, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap2.png"), 32, 32, e -> {
					if (MetalBowUnlockProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(4, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MetalBowUnlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap2", imagebutton_swap2);
		this.m_142416_(imagebutton_swap2);
		// Id 5, for shadow; it is placed at y 171, just under the shadow icon (139 to 171).
		this.imagebutton_swap3 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 171, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap3.png"), 32, 32, e -> {
					if (ShadowBowUnlockedsProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(5, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShadowBowUnlockedsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap3", imagebutton_swap3);
		this.m_142416_(imagebutton_swap3);
		// Gated by PrideLevel1UnlockedProcedure, which has no icon or tooltip on this screen. At
		// (88, 107) it overlaps the always drawn point6 connector at (80, 107).
		this.imagebutton_sha = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 107, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_sha.png"), 32, 32, e -> {
					if (PrideLevel1UnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(6, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PrideLevel1UnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sha", imagebutton_sha);
		this.m_142416_(imagebutton_sha);
		// Id 7, for poison; it is placed at y 3, under the poison icon that spans -29 to 3.
		this.imagebutton_swap4 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 3, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap4.png"), 32, 32, e -> {
					if (PoisinBowUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(7, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PoisinBowUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap4", imagebutton_swap4);
		this.m_142416_(imagebutton_swap4);
		// Id 8, for the first mush slot; it is placed at y 19, under the mush icon (-13 to 19).
		this.imagebutton_swap5 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 19, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap5.png"), 32, 32, e -> {
					if (MushBowUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(8, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MushBowUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap5", imagebutton_swap5);
		this.m_142416_(imagebutton_swap5);
		// Id 9 goes to the blue mush slot at (128, -37), under its icon spanning -69 to -37.
		this.imagebutton_swap6 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -37, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap6.png"), 32, 32, e -> {
					if (MushBowBlueUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(9, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MushBowBlueUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap6", imagebutton_swap6);
		this.m_142416_(imagebutton_swap6);
		// Id 10 goes to the green mush slot at (16, -37).
		this.imagebutton_swap7 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + -37, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap7.png"), 32, 32, e -> {
					if (MushBowGreenUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(10, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MushBowGreenUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap7", imagebutton_swap7);
		this.m_142416_(imagebutton_swap7);
		// Id 11, for yellow; it is placed at y 107, under the yellow icon (75 to 107).
		this.imagebutton_swap8 = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 107, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap8.png"), 32, 32, e -> {
					if (YellowBowUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(11, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (YellowBowUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap8", imagebutton_swap8);
		this.m_142416_(imagebutton_swap8);
		// Id 12, for egg; it is placed at y 187, under the egg icon (155 to 187).
		this.imagebutton_swap9 = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 187, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap9.png"), 32, 32, e -> {
					if (EggBowUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(12, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EggBowUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap9", imagebutton_swap9);
		this.m_142416_(imagebutton_swap9);
		// Id 13, for blue egg; it is placed at y 211, under its icon (179 to 211).
		this.imagebutton_swap10 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 211, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap10.png"), 32, 32, e -> {
					if (BlueEggBowUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(13, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueEggBowUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap10", imagebutton_swap10);
		this.m_142416_(imagebutton_swap10);
		// Id 14, for red; it is placed at y 43, under the red icon (11 to 43).
		this.imagebutton_swap11 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 43, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap11.png"), 32, 32, e -> {
					if (RedBowUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new NewBowGuiButtonMessage(14, x, y, z));
						NewBowGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RedBowUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap11", imagebutton_swap11);
		// This is the last registration; the ids run 0 to 14 with no gaps, one for each button.
		this.m_142416_(imagebutton_swap11);
	}
}
