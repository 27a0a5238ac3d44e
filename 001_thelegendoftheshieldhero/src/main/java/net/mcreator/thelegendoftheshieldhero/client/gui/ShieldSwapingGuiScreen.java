/*
 * Client-side screen for a container menu that lays out shield icons, connector arrows, blank
 * placeholder tiles and swap buttons around a 176 by 166 panel, with most pieces shown only when a
 * per-player procedure check returns true. The constructor copies the world, block position and
 * player from the menu. m_7856_ builds the buttons, registers them as widgets and stores each one
 * in the menu's static guistate map. Each frame, m_88315_ runs the inherited render, which calls
 * m_7286_ for the gated artwork and then draws the buttons, and afterwards adds hover tooltips.
 * Pressing a visible button sends a ShieldSwapingGuiButtonMessage with that button's id and the
 * saved x, y, z to the server, and runs the same action locally.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.ShieldSwapingGuiButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.BlueEggShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BlueMushUnlockProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BookShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.EggAndOrRabbitUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.EggShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.EnergyShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.FishShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.GreenMushUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfOrangeShiedlsunlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.KarmaShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafShieldNotUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MedicineShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MushShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NextPageShowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBlueEggSHieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBlueMushShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotBookShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotEggShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotEnergyShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotFishShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotGreenMushShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotKarmaUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMUSHProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMedicineShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotMetalShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotOrangeBallonUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotPicaxeShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotPipeShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotPoisonShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotRedSHeldsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotRopeShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.NotSideriteShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OrangeShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PicaxeShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PipeShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PoisonShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RabbitMeatShieldNotProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RabbitMeatShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RopeShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SideriteShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SmallRedShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SmallYellowShieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WoodenShieldNoUnLOCKEDProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WoodshieldUnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WrathLevel1UnlockedProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldSwapingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Extends the container screen so the inherited background, widget and slot drawing still runs.
 * f_97735_ and f_97736_ are the panel's top-left corner, and every offset in this class is added
 * to them, whether the offset is positive or negative.
 */
public class ShieldSwapingGuiScreen extends AbstractContainerScreen<ShieldSwapingGuiMenu> {
	/**
	 * This is the same map object as ShieldSwapingGuiMenu.guistate, not a copy. Because it is
	 * static, entries written here under keys such as "button:imagebutton_swap" can be read
	 * through the menu class. When m_7856_ runs again, put replaces each entry under the same key
	 * rather than adding a second one.
	 */
	private final static HashMap<String, Object> guistate = ShieldSwapingGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu when the screen is built. The screen never changes it and
	 * passes it unaltered in every button message and in every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player that every unlock procedure is evaluated against, both when drawing and when
	 * handling a click. It is captured once at construction, so every check in this class refers
	 * to the menu's player.
	 */
	private final Player entity;
	/**
	 * Widget references assigned in m_7856_. Every call to m_7856_ reassigns all of them, so after
	 * a rebuild they point to the widgets created for the current panel position.
	 */
	ImageButton imagebutton_shieldicon;
	ImageButton imagebutton_blank;
	ImageButton imagebutton_blank1;
	ImageButton imagebutton_blank2;
	ImageButton imagebutton_leaficon;
	ImageButton imagebutton_swap;
	ImageButton imagebutton_swap1;
	ImageButton imagebutton_swap2;
	ImageButton imagebutton_swap3;
	ImageButton imagebutton_swap4;
	ImageButton imagebutton_swap5;
	ImageButton imagebutton_swap6;
	ImageButton imagebutton_swap7;
	ImageButton imagebutton_swap8;
	ImageButton imagebutton_wrathbutton;
	ImageButton imagebutton_swap9;
	ImageButton imagebutton_swap10;
	ImageButton imagebutton_swap11;
	ImageButton imagebutton_swap12;
	ImageButton imagebutton_swap13;
	ImageButton imagebutton_next;
	ImageButton imagebutton_swap14;
	ImageButton imagebutton_swap15;
	ImageButton imagebutton_swap16;
	ImageButton imagebutton_swap17;
	ImageButton imagebutton_swap18;
	ImageButton imagebutton_swap19;
	ImageButton imagebutton_swap20;
	ImageButton imagebutton_swap21;

	/**
	 * The world, position and player come straight from the menu's fields, so the menu must have
	 * them filled in before this screen is created. The inventory and title are passed to the
	 * superclass unchanged.
	 */
	public ShieldSwapingGuiScreen(ShieldSwapingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166, and the superclass centres the panel from these sizes. For
		// example, a scaled window 427 wide and 240 high gives f_97735_ = (427 - 176) / 2 = 125
		// and f_97736_ = (240 - 166) / 2 = 37. The worked numbers below use these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The frame goes in this order: backdrop, inherited render, slot-item tooltip, then the custom
	 * hover tooltips. Because the custom tooltips come last, they sit above the icons and buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the panel artwork from m_7286_ and the widgets land on
		// top of it.
		this.m_280273_(guiGraphics);
		// The inherited render calls m_7286_ for the artwork and then draws the registered
		// buttons, so the anonymous render overrides in m_7856_ run from here.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The basic shield tooltip has no unlock check. The bounds are strict, so the box spans 23
		// pixels each way. With f_97735_ = 125 and f_97736_ = 37, mouseX 201 to 223 and mouseY 109
		// to 131 show it, while mouseX 200 or 224 do not. The box lies inside the 32-pixel
		// imagebutton_shieldicon at offset 71, 67.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_basic_shield"), mouseX, mouseY);
		// Every shield tooltip after this one uses the same nested pattern. The outer test is the
		// same procedure that gates the shield's icon blit and its swap button, so a locked shield
		// shows neither artwork nor tooltip. The inner test is a strict 24-pixel hover box; for
		// the leaf it covers offsets 136 to 158 horizontally and 50 to 72 vertically.
		if (LeafShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_leaf_shield"), mouseX, mouseY);
		// The wood box covers offsets 175 to 197 by 100 to 122, which is inside the wood icon
		// blitted at 171, 95 in m_7286_.
		if (WoodshieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 174 && mouseX < f_97735_ + 198 && mouseY > f_97736_ + 99 && mouseY < f_97736_ + 123)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_wood_shield"), mouseX, mouseY);
		if (OrangeShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_orange_shield"), mouseX, mouseY);
		if (KarmaShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_karma_shield"), mouseX, mouseY);
		// A negative offset places this box left of the panel's edge. With f_97735_ = 125, the
		// small yellow box covers mouseX 80 to 102 and mouseY 109 to 133.
		if (SmallYellowShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ - 46 && mouseX < f_97735_ - 22 && mouseY > f_97736_ + 72 && mouseY < f_97736_ + 96)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_small_yellow_shield"), mouseX, mouseY);
		if (RabbitMeatShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ - 104 && mouseX < f_97735_ - 80 && mouseY > f_97736_ + 96 && mouseY < f_97736_ + 120)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_rabbit_meat_shield"), mouseX, mouseY);
		// The far-left boxes only reach a non-negative mouse x once f_97735_ is large enough. For
		// this rope box, offsets -218 to -196 need f_97735_ of at least 196; a 568-wide window
		// gives (568 - 176) / 2 = 196, which makes mouseX 0 fall inside.
		if (RopeShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ - 219 && mouseX < f_97735_ - 195 && mouseY > f_97736_ + 145 && mouseY < f_97736_ + 169)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_rope_shield"), mouseX, mouseY);
		if (MetalShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ - 167 && mouseX < f_97735_ - 143 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 141)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_metal_shield"), mouseX, mouseY);
		if (PicaxeShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ - 226 && mouseX < f_97735_ - 202 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_picaxe_shield"), mouseX, mouseY);
		// The mush box covers offsets 76 to 98 by 1 to 23. It matches the mush icon blitted at 71,
		// -4 and the imagebutton_blank placeholder at 71, -4.
		if (MushShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 0 && mouseY < f_97736_ + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_mush_shield"), mouseX, mouseY);
		// This tooltip is gated by WrathLevel1UnlockedProcedure, the same check that
		// imagebutton_wrathbutton uses for drawing and for sending id 14.
		if (WrathLevel1UnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 99 && mouseX < f_97735_ + 123 && mouseY > f_97736_ + 174 && mouseY < f_97736_ + 198)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_wrath_menu"), mouseX, mouseY);
		if (SideriteShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ - 223 && mouseX < f_97735_ - 199 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_siderite_shield"), mouseX, mouseY);
		if (PipeShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ - 207 && mouseX < f_97735_ - 183 && mouseY > f_97736_ + 185 && mouseY < f_97736_ + 209)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_pipe_shield"), mouseX, mouseY);
		// The green and blue mush boxes both sit above the panel, at vertical offsets -42 to -20.
		// Their negative offsets are added to f_97736_ in the same way as the horizontal ones are
		// added to f_97735_.
		if (GreenMushUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 47 && mouseY > f_97736_ - 43 && mouseY < f_97736_ - 19)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_green_mush_shield"), mouseX, mouseY);
		if (BlueMushUnlockProcedure.execute(entity))
			if (mouseX > f_97735_ + 128 && mouseX < f_97735_ + 152 && mouseY > f_97736_ - 43 && mouseY < f_97736_ - 19)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_blue_mush_shield"), mouseX, mouseY);
		// This box uses NextPageShowProcedure, the same gate as imagebutton_next. The negative
		// vertical offsets put it above the panel's top edge: with f_97736_ = 37 it covers mouseY
		// -3 to 19.
		if (NextPageShowProcedure.execute(entity))
			if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ - 41 && mouseY < f_97736_ - 17)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_next_page"), mouseX, mouseY);
		if (PoisonShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 172 && mouseX < f_97735_ + 196 && mouseY > f_97736_ - 17 && mouseY < f_97736_ + 7)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_poison_shield"), mouseX, mouseY);
		// This box straddles the panel's left edge, covering horizontal offsets -10 to 12 and
		// vertical offsets 13 to 35.
		if (SmallRedShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ - 11 && mouseX < f_97735_ + 13 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_small_red_shield"), mouseX, mouseY);
		if (EggShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ - 49 && mouseX < f_97735_ - 25 && mouseY > f_97736_ + 143 && mouseY < f_97736_ + 167)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_egg_shield"), mouseX, mouseY);
		if (BlueEggShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ - 108 && mouseX < f_97735_ - 84 && mouseY > f_97736_ + 175 && mouseY < f_97736_ + 199)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_blue_egg_shield"), mouseX, mouseY);
		// The book box reaches offset 234, well past the 176-wide panel on the right side. This
		// shows the layout extends beyond the panel in every direction.
		if (BookShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 211 && mouseX < f_97735_ + 235 && mouseY > f_97736_ + 158 && mouseY < f_97736_ + 182)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_book_shield"), mouseX, mouseY);
		if (FishShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_fish_shield"), mouseX, mouseY);
		if (MedicineShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 192 && mouseX < f_97735_ + 216 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_medicine_shield"), mouseX, mouseY);
		// This is the last check. The boxes are tested one after another with no early exit, so if
		// two boxes overlapped, both tooltips would be drawn in the order they appear here.
		if (EnergyShieldUnlockedProcedure.execute(entity))
			if (mouseX > f_97735_ + 250 && mouseX < f_97735_ + 274 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.shield_swaping_gui.tooltip_energy_shield"), mouseX, mouseY);
	}

	/**
	 * Background pass, called by the inherited render before the widgets. Every blit is positioned
	 * from f_97735_ and f_97736_, so the artwork moves with the panel when it is recentred.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so that a colour left by earlier drawing does not
		// tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the icon and connector textures show what lies
		// beneath them. It is switched off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are the texture, screen x, screen y, texture u and v of 0, the drawn
		// width and height, and then the full texture size. Since the drawn size equals the
		// texture size, each image is drawn whole and unscaled; this one is 32 by 16.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point.png"), this.f_97735_ + 104, this.f_97736_ + 67, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin2.png"), this.f_97735_ + 40, this.f_97736_ + 67, 0, 0, 32, 16, 32, 16);
		// This is a vertical connector, 16 wide and 32 high, with its width and height swapped
		// relative to the horizontal 32 by 16 pieces.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point3.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + 48, this.f_97736_ + 99, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin5.png"), this.f_97735_ + 96, this.f_97736_ + 99, 0, 0, 32, 16, 32, 16);
		// These two blank tiles and the five connectors above are drawn for every player, with no
		// procedure check.
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 23, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 118, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point6.png"), this.f_97735_ + 79, this.f_97736_ + 100, 0, 0, 16, 32, 16, 32);
		// Placeholder-then-icon pattern: a blank tile is drawn at a slot when a "Not" procedure is
		// true, and the matching icon is drawn at the same offset further down when the unlocked
		// procedure is true, for example karmaicon at 70, 129. Later blits paint over earlier
		// ones, so an icon drawn after its placeholder covers it if both checks pass.
		if (NotKarmaUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 70, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		// The leaf branch has three pieces: the split connector, a horizontal connector and the
		// poids image. All of them use LeafShieldUnlockedProcedure, so the branch out of the leaf
		// slot appears only once that check passes. The procedure is called once per blit, three
		// times per frame.
		if (LeafShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/pointsplit.png"), this.f_97735_ + 162, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		if (LeafShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin5.png"), this.f_97735_ + 164, this.f_97736_ + 59, 0, 0, 32, 16, 32, 16);
		// Placeholders for the poison, fish and medicine slots. Their icons are blitted further
		// down at the same or nearly the same offsets when the matching unlocked procedure returns
		// true.
		if (NotPoisonShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 168, this.f_97736_ + -21, 0, 0, 32, 32, 32, 32);
		if (NotFishShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 192, this.f_97736_ + 60, 0, 0, 32, 32, 32, 32);
		if (NotMedicineShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 188, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		if (LeafShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poids.png"), this.f_97735_ + 162, this.f_97736_ + 71, 0, 0, 32, 32, 32, 32);
		// Wood slot: the blank is drawn at 171, 95 if WoodenShieldNoUnLOCKEDProcedure returns
		// true. The wood icon is drawn at the same spot on the next step if
		// WoodshieldUnlockedProcedure returns true, and because it comes second it covers the
		// blank if both pass.
		if (WoodenShieldNoUnLOCKEDProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 171, this.f_97736_ + 95, 0, 0, 32, 32, 32, 32);
		if (WoodshieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/woodshieldicon.png"), this.f_97735_ + 171, this.f_97736_ + 95, 0, 0, 32, 32, 32, 32);
		// The wood branch continues below the icon with poids at 198, 132. That piece sits above
		// the book placeholder at 207, 154 in the same column.
		if (WoodshieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poids.png"), this.f_97735_ + 198, this.f_97736_ + 132, 0, 0, 32, 32, 32, 32);
		if (NotBookShieldProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 207, this.f_97736_ + 154, 0, 0, 32, 32, 32, 32);
		// The orange icon at 7, 45 shares its rectangle with imagebutton_blank2. That button is
		// drawn after this whole pass, and only when NotOrangeBallonUnlockedProcedure returns
		// true.
		if (OrangeShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/orangeshieldicon.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (OrangeShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + -24, this.f_97736_ + 63, 0, 0, 32, 16, 32, 16);
		// The placeholder at -50, 68 is gated by IfOrangeShiedlsunlockedProcedure. It shares its
		// spot with the small yellow icon blitted a few steps later, which paints over it when
		// SmallYellowShieldUnlockedProcedure also returns true.
		if (IfOrangeShiedlsunlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -50, this.f_97736_ + 68, 0, 0, 32, 32, 32, 32);
		if (KarmaShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/karmaicon.png"), this.f_97735_ + 70, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		// The small yellow branch draws six pieces from one check: the icon, arrows, two
		// horizontal connectors, a vertical connector and the blank at -110, 37. The procedure is
		// re-run for each piece.
		if (SmallYellowShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/smallyellowshieldicon.png"), this.f_97735_ + -50, this.f_97736_ + 68, 0, 0, 32, 32, 32, 32);
		if (SmallYellowShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrows.png"), this.f_97735_ + -30, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		if (SmallYellowShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + -81, this.f_97736_ + 87, 0, 0, 32, 16, 32, 16);
		if (SmallYellowShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin2.png"), this.f_97735_ + -83, this.f_97736_ + 56, 0, 0, 32, 16, 32, 16);
		if (SmallYellowShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point6.png"), this.f_97735_ + -42, this.f_97736_ + 110, 0, 0, 16, 32, 16, 32);
		// The placeholder for the small red slot at -15, 8 is drawn before the small red icon
		// further down, so the icon covers it when both checks pass.
		if (NotRedSHeldsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -15, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		if (SmallYellowShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -110, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		// The rabbit placeholder at -108, 92 shares its offset with rabbiticon below. The rabbit
		// branch then adds two split arrows and a blank at -174, 64.
		if (RabbitMeatShieldNotProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -108, this.f_97736_ + 92, 0, 0, 32, 32, 32, 32);
		if (NotEggShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -52, this.f_97736_ + 140, 0, 0, 32, 32, 32, 32);
		if (RabbitMeatShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/rabbiticon.png"), this.f_97735_ + -108, this.f_97736_ + 92, 0, 0, 32, 32, 32, 32);
		if (RabbitMeatShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrowsplit.png"), this.f_97735_ + -140, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		if (RabbitMeatShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -174, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		if (RabbitMeatShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrrowsplist.png"), this.f_97735_ + -141, this.f_97736_ + 113, 0, 0, 32, 32, 32, 32);
		// This tile depends only on EggAndOrRabbitUnlockedProcedure, not on the rabbit or egg
		// checks used around it.
		if (EggAndOrRabbitUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -119, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);
		if (NotMetalShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -170, this.f_97736_ + 112, 0, 0, 32, 32, 32, 32);
		// Once the karma shield is unlocked, a vertical connector and a blank at 70, 206 extend
		// the centre column downward past the panel's bottom edge.
		if (KarmaShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point6.png"), this.f_97735_ + 78, this.f_97736_ + 173, 0, 0, 16, 32, 16, 32);
		if (KarmaShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 70, this.f_97736_ + 206, 0, 0, 32, 32, 32, 32);
		// The metal icon lands one pixel away from the NotMetalShieldUnlockedProcedure placeholder
		// at -170, 112. Two connectors lead from it to the rope and pickaxe slots.
		if (MetalShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/metalshieldicon.png"), this.f_97735_ + -171, this.f_97736_ + 113, 0, 0, 32, 32, 32, 32);
		if (MetalShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin4.png"), this.f_97735_ + -200, this.f_97736_ + 137, 0, 0, 32, 16, 32, 16);
		if (NotRopeShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -230, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);
		if (NotPicaxeShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -231, this.f_97736_ + 84, 0, 0, 32, 32, 32, 32);
		if (MetalShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin2.png"), this.f_97735_ + -202, this.f_97736_ + 102, 0, 0, 32, 16, 32, 16);
		// The rope, pickaxe, pipe and siderite icons fill the far-left column, each gated by its
		// own unlocked procedure.
		if (RopeShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/ropeshieldicon.png"), this.f_97735_ + -228, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);
		if (PicaxeShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/picaxeshieldicon.png"), this.f_97735_ + -231, this.f_97736_ + 84, 0, 0, 32, 32, 32, 32);
		if (PipeShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/pipeicon.png"), this.f_97735_ + -193, this.f_97736_ + 202, 0, 0, 32, 32, 32, 32);
		if (SideriteShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/sideriteshieldicon.png"), this.f_97735_ + -229, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		if (PicaxeShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point3.png"), this.f_97735_ + -221, this.f_97736_ + 53, 0, 0, 16, 32, 16, 32);
		if (NotSideriteShieldProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -228, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		if (RopeShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poids.png"), this.f_97735_ + -216, this.f_97736_ + 182, 0, 0, 32, 32, 32, 32);
		if (NotPipeShieldProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -198, this.f_97736_ + 207, 0, 0, 32, 32, 32, 32);
		// The mush icon at 71, -4 shares its rectangle with imagebutton_blank, which is drawn
		// later only when NotMUSHProcedure returns true.
		if (MushShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 71, this.f_97736_ + -4, 0, 0, 32, 32, 32, 32);
		// Mush branch connectors: arrow2 leads toward the green slot at 19, -47 and arrows leads
		// toward the blue slot at 124, -47.
		if (MushShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + 40, this.f_97736_ + -22, 0, 0, 32, 32, 32, 32);
		if (NotGreenMushShieldProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 19, this.f_97736_ + -47, 0, 0, 32, 32, 32, 32);
		if (MushShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrows.png"), this.f_97735_ + 104, this.f_97736_ + -21, 0, 0, 32, 32, 32, 32);
		// The blue mush placeholder, followed by the blue and green mush icons, which reuse
		// mushicon.png at the placeholder offsets.
		if (NotBlueMushShieldProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 124, this.f_97736_ + -47, 0, 0, 32, 32, 32, 32);
		if (BlueMushUnlockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 124, this.f_97736_ + -47, 0, 0, 32, 32, 32, 32);
		if (GreenMushUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/mushicon.png"), this.f_97735_ + 19, this.f_97736_ + -47, 0, 0, 32, 32, 32, 32);
		// The poison icon covers its placeholder at 168, -21. A connector and a blank at 214, -56
		// then extend up and to the right.
		if (PoisonShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poisonicon.png"), this.f_97735_ + 168, this.f_97736_ + -21, 0, 0, 32, 32, 32, 32);
		if (PoisonShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point.png"), this.f_97735_ + 184, this.f_97736_ + -37, 0, 0, 32, 16, 32, 16);
		if (PoisonShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 214, this.f_97736_ + -56, 0, 0, 32, 32, 32, 32);
		// The small red slot reuses the smallyellowshieldicon texture, drawn at -15, 8 over the
		// NotRedSHeldsProcedure placeholder. Three more pieces branch from it.
		if (SmallRedShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/smallyellowshieldicon.png"), this.f_97735_ + -15, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		if (SmallRedShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrow2.png"), this.f_97735_ + -22, this.f_97736_ + -21, 0, 0, 32, 32, 32, 32);
		if (SmallRedShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin2.png"), this.f_97735_ + -43, this.f_97736_ + 7, 0, 0, 32, 16, 32, 16);
		if (SmallRedShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -71, this.f_97736_ + -4, 0, 0, 32, 32, 32, 32);
		if (SmallRedShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -40, this.f_97736_ + -44, 0, 0, 32, 32, 32, 32);
		// The egg icon covers the NotEggShieldUnlockedProcedure placeholder at -52, 140. The egg
		// branch then adds a connector, a split arrow and a blank at -60, 200.
		if (EggShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/egg.png"), this.f_97735_ + -52, this.f_97736_ + 140, 0, 0, 32, 32, 32, 32);
		if (EggShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin2.png"), this.f_97735_ + -87, this.f_97736_ + 151, 0, 0, 32, 16, 32, 16);
		if (EggShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/arrrowsplist.png"), this.f_97735_ + -81, this.f_97736_ + 174, 0, 0, 32, 32, 32, 32);
		if (NotBlueEggSHieldProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -111, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		if (EggShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + -60, this.f_97736_ + 200, 0, 0, 32, 32, 32, 32);
		// The blue egg slot reuses egg.png at -111, 171, over the placeholder drawn just before
		// it.
		if (BlueEggShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/egg.png"), this.f_97735_ + -111, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		// The book branch is drawn at 207, 154: the icon, a connector and a blank at 263, 178.
		if (BookShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/bookicon.png"), this.f_97735_ + 207, this.f_97736_ + 154, 0, 0, 32, 32, 32, 32);
		if (BookShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin5.png"), this.f_97735_ + 237, this.f_97736_ + 173, 0, 0, 32, 16, 32, 16);
		if (BookShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 263, this.f_97736_ + 178, 0, 0, 32, 32, 32, 32);
		// The fish branch is drawn at 192, 60: the icon, a connector and a blank at 249, 86.
		if (FishShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/fishicon.png"), this.f_97735_ + 192, this.f_97736_ + 60, 0, 0, 32, 32, 32, 32);
		if (FishShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin5.png"), this.f_97735_ + 223, this.f_97736_ + 81, 0, 0, 32, 16, 32, 16);
		if (FishShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 249, this.f_97736_ + 86, 0, 0, 32, 32, 32, 32);
		if (MedicineShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/leaficon.png"), this.f_97735_ + 189, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		// The medicine branch adds two connectors and a blank at 243, 44, which lead right and up
		// out of the slot.
		if (MedicineShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/poin5.png"), this.f_97735_ + 220, this.f_97736_ + 36, 0, 0, 32, 16, 32, 16);
		if (MedicineShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 243, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		if (MedicineShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/point.png"), this.f_97735_ + 219, this.f_97736_ + 8, 0, 0, 32, 16, 32, 16);
		if (NotEnergyShieldProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/blank.png"), this.f_97735_ + 246, this.f_97736_ + -12, 0, 0, 32, 32, 32, 32);
		// The energy icon is drawn last, at the same offset as its placeholder, so it covers the
		// placeholder when both checks pass.
		if (EnergyShieldUnlockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/energyshieldicomn.png"), this.f_97735_ + 246, this.f_97736_ + -12, 0, 0, 32, 32, 32, 32);
		// This pairs with enableBlend above, so the widgets drawn next by the inherited render
		// start with blending off.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key code 256 before the inherited handler. It closes the container through the
	 * client's player and returns true so the key counts as handled.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the container screen's own handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass. The screen keeps no state of its own to update per tick,
	 * because each unlock check is re-run every frame in the render methods.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is empty and does not call super, so the inherited title and inventory labels
	 * are never drawn on this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds every widget. Button positions are fixed when the buttons are created, using the
	 * current f_97735_ and f_97736_. Whenever this runs again, new buttons are created at the
	 * recomputed positions and the fields and guistate entries are overwritten.
	 */
	@Override
	public void m_7856_() {
		// The super call must come first, because it computes f_97735_ and f_97736_ from the panel
		// size, and every position below reads them.
		super.m_7856_();
		// The constructor arguments are x, y, width 32, height 32, u 0, v 0, a hover v-offset of
		// 32, the texture, and a texture size of 32 by 64. The texture holds two stacked 32-pixel
		// frames, and the hovered state draws the lower one at v = 0 + 32. This button has no
		// render override and no unlock check, so it is always drawn and always active.
		imagebutton_shieldicon = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 67, 32, 32, 0, 0, 32,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_shieldicon.png"), 32, 64, e -> {
					// Sends id 0 with the stored position to the server. What the id does is
					// decided by ShieldSwapingGuiButtonMessage.
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(0, x, y, z));
					// Runs the same id-0 action on the client immediately, so a single click acts
					// on both sides.
					ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared static map under its "button:" key, where a later call to this
		// method replaces the entry with the newer widget.
		guistate.put("button:imagebutton_shieldicon", imagebutton_shieldicon);
		// Registering the button makes it both drawn and clickable. Widgets draw in registration
		// order, so a later button paints over an earlier one at the same spot.
		this.m_142416_(imagebutton_shieldicon);
		// Placeholder buttons have an empty press handler and send no message. Across this screen,
		// the ids sent are 0 and then 4 through 28.
		imagebutton_blank = new ImageButton(this.f_97735_ + 71, this.f_97736_ + -4, 32, 32, 0, 0, 32,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_blank.png"), 32, 64, e -> {
				}) {
			// This override only skips drawing while the check is false. The widget stays
			// registered, which is why the pressable buttons below repeat their check inside the
			// press handler too.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NotMUSHProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blank", imagebutton_blank);
		this.m_142416_(imagebutton_blank);
		// The leaf placeholder sits at 132, 44, the same rectangle as imagebutton_leaficon, which
		// is registered right after it. What is shown there depends on
		// LeafShieldNotUnlockedProcedure and LeafShieldUnlockedProcedure.
		imagebutton_blank1 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_blank1.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LeafShieldNotUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blank1", imagebutton_blank1);
		this.m_142416_(imagebutton_blank1);
		// The orange placeholder at 7, 45 is drawn over the orange icon blit from m_7286_ whenever
		// NotOrangeBallonUnlockedProcedure returns true.
		imagebutton_blank2 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 45, 32, 32, 0, 0, 32,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_blank2.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NotOrangeBallonUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blank2", imagebutton_blank2);
		this.m_142416_(imagebutton_blank2);
		// The leaf icon button sends id 4. It uses the same 32 by 64 two-frame texture layout as
		// imagebutton_shieldicon.
		imagebutton_leaficon = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 44, 32, 32, 0, 0, 32,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_leaficon.png"), 32, 64, e -> {
					// Click guard that repeats the draw check, because a button whose drawing is
					// skipped still receives clicks. Without this guard, pressing the empty spot
					// of a locked shield would send its id.
					if (LeafShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(4, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LeafShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_leaficon", imagebutton_leaficon);
		this.m_142416_(imagebutton_leaficon);
		// The swap buttons are 32 by 16, with a 16-pixel hover offset on a 32 by 32 texture: the
		// top half is the normal frame and the bottom half the hovered one. This one sits below
		// the leaf icon and sends id 5.
		imagebutton_swap = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 72, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap.png"), 32, 32, e -> {
					if (LeafShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(5, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LeafShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap", imagebutton_swap);
		this.m_142416_(imagebutton_swap);
		// From here the ids rise by one per button in registration order, up to 28 for energy.
		// Each button uses one procedure both to hide its drawing and to guard its press.
		imagebutton_swap1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 123, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap1.png"), 32, 32, e -> {
					if (WoodshieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(6, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WoodshieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap1", imagebutton_swap1);
		this.m_142416_(imagebutton_swap1);
		// The orange swap button sits at 6, 73 below the orange icon and sends id 7 when
		// OrangeShieldUnlockedProcedure returns true.
		imagebutton_swap2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 73, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap2.png"), 32, 32, e -> {
					if (OrangeShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(7, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (OrangeShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap2", imagebutton_swap2);
		this.m_142416_(imagebutton_swap2);
		// The karma swap button sits at 70, 157 below the karma icon and sends id 8.
		imagebutton_swap3 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 157, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap3.png"), 32, 32, e -> {
					if (KarmaShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(8, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (KarmaShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap3", imagebutton_swap3);
		this.m_142416_(imagebutton_swap3);
		// This is the first button at a negative x offset. With f_97735_ = 125 it lands at screen
		// x 75 and sends id 9 for the small yellow shield.
		imagebutton_swap4 = new ImageButton(this.f_97735_ + -50, this.f_97736_ + 96, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap4.png"), 32, 32, e -> {
					if (SmallYellowShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(9, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SmallYellowShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap4", imagebutton_swap4);
		this.m_142416_(imagebutton_swap4);
		// The rabbit swap button sits at -108, 120 below the rabbit icon and sends id 10.
		imagebutton_swap5 = new ImageButton(this.f_97735_ + -108, this.f_97736_ + 120, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap5.png"), 32, 32, e -> {
					if (RabbitMeatShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(10, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RabbitMeatShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap5", imagebutton_swap5);
		this.m_142416_(imagebutton_swap5);
		// The metal swap button sits at -171, 144 below the metal icon and sends id 11.
		imagebutton_swap6 = new ImageButton(this.f_97735_ + -171, this.f_97736_ + 144, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap6.png"), 32, 32, e -> {
					if (MetalShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(11, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MetalShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap6", imagebutton_swap6);
		this.m_142416_(imagebutton_swap6);
		// With f_97735_ = 125 this button's x is 125 - 227 = -102, so its whole 32-pixel width
		// lies left of x 0 until f_97735_ reaches 196. It sends id 12 for the rope shield.
		imagebutton_swap7 = new ImageButton(this.f_97735_ + -227, this.f_97736_ + 170, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap7.png"), 32, 32, e -> {
					if (RopeShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(12, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RopeShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap7", imagebutton_swap7);
		this.m_142416_(imagebutton_swap7);
		// The pickaxe swap button sits at -232, 118 under the pickaxe icon at -231, 84 and sends
		// id 13.
		imagebutton_swap8 = new ImageButton(this.f_97735_ + -232, this.f_97736_ + 118, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap8.png"), 32, 32, e -> {
					if (PicaxeShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(13, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PicaxeShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap8", imagebutton_swap8);
		this.m_142416_(imagebutton_swap8);
		// The wrath button sits at 95, 179 below the karma column and sends id 14. It uses
		// WrathLevel1UnlockedProcedure, which is also the gate for its tooltip.
		imagebutton_wrathbutton = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 179, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_wrathbutton.png"), 32, 32, e -> {
					if (WrathLevel1UnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(14, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WrathLevel1UnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wrathbutton", imagebutton_wrathbutton);
		this.m_142416_(imagebutton_wrathbutton);
		// The siderite swap button sits at -229, 37 below the siderite icon and sends id 15.
		imagebutton_swap9 = new ImageButton(this.f_97735_ + -229, this.f_97736_ + 37, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap9.png"), 32, 32, e -> {
					if (SideriteShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(15, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SideriteShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap9", imagebutton_swap9);
		this.m_142416_(imagebutton_swap9);
		// The pipe swap button sits at y offset 236, the lowest widget on the screen, and sends id
		// 16.
		imagebutton_swap10 = new ImageButton(this.f_97735_ + -192, this.f_97736_ + 236, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap10.png"), 32, 32, e -> {
					if (PipeShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(16, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PipeShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap10", imagebutton_swap10);
		this.m_142416_(imagebutton_swap10);
		// The mush swap button sits at 71, 24 under the mush icon and sends id 17. It can share
		// space with imagebutton_blank, which is drawn only when NotMUSHProcedure returns true.
		imagebutton_swap11 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 24, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap11.png"), 32, 32, e -> {
					if (MushShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(17, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MushShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap11", imagebutton_swap11);
		this.m_142416_(imagebutton_swap11);
		// The blue mush button sends id 18 and the green mush button sends id 19. Both sit at y
		// offset -19, under their icons at -47.
		imagebutton_swap12 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + -19, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap12.png"), 32, 32, e -> {
					if (BlueMushUnlockProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(18, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueMushUnlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap12", imagebutton_swap12);
		this.m_142416_(imagebutton_swap12);
		imagebutton_swap13 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + -19, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap13.png"), 32, 32, e -> {
					if (GreenMushUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(19, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GreenMushUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap13", imagebutton_swap13);
		this.m_142416_(imagebutton_swap13);
		// The next-page button sits above the panel at y offset -37 and sends id 20. Its tooltip
		// box in m_88315_ uses the same NextPageShowProcedure check.
		imagebutton_next = new ImageButton(this.f_97735_ + 70, this.f_97736_ + -37, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_next.png"), 32, 32, e -> {
					if (NextPageShowProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(20, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (NextPageShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		// The poison swap button sits at 168, 7 under the poison icon and sends id 21.
		imagebutton_swap14 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 7, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap14.png"), 32, 32, e -> {
					if (PoisonShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(21, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PoisonShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap14", imagebutton_swap14);
		this.m_142416_(imagebutton_swap14);
		// The small red swap button sits at -14, 36 under the small red icon and sends id 22.
		imagebutton_swap15 = new ImageButton(this.f_97735_ + -14, this.f_97736_ + 36, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap15.png"), 32, 32, e -> {
					if (SmallRedShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(22, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SmallRedShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap15", imagebutton_swap15);
		this.m_142416_(imagebutton_swap15);
		// The egg button sends id 23 and the blue egg button sends id 24. Each sits 28 to 29
		// pixels below its icon.
		imagebutton_swap16 = new ImageButton(this.f_97735_ + -52, this.f_97736_ + 169, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap16.png"), 32, 32, e -> {
					if (EggShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(23, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EggShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap16", imagebutton_swap16);
		this.m_142416_(imagebutton_swap16);
		imagebutton_swap17 = new ImageButton(this.f_97735_ + -111, this.f_97736_ + 199, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap17.png"), 32, 32, e -> {
					if (BlueEggShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(24, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueEggShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap17", imagebutton_swap17);
		this.m_142416_(imagebutton_swap17);
		// The book, fish and medicine swap buttons send ids 25, 26 and 27. Each sits directly
		// under its icon on the right side of the layout.
		imagebutton_swap18 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 182, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap18.png"), 32, 32, e -> {
					if (BookShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(25, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BookShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap18", imagebutton_swap18);
		this.m_142416_(imagebutton_swap18);
		imagebutton_swap19 = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 88, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap19.png"), 32, 32, e -> {
					if (FishShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(26, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 26, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FishShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap19", imagebutton_swap19);
		this.m_142416_(imagebutton_swap19);
		imagebutton_swap20 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 46, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap20.png"), 32, 32, e -> {
					if (MedicineShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(27, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MedicineShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_swap20", imagebutton_swap20);
		this.m_142416_(imagebutton_swap20);
		// The last button sends id 28 for energy. At x offset 246, its right edge is 246 + 32 =
		// 278 from the panel's left, past the 176-wide panel.
		imagebutton_swap21 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 16, 32, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_swap21.png"), 32, 32, e -> {
					if (EnergyShieldUnlockedProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new ShieldSwapingGuiButtonMessage(28, x, y, z));
						ShieldSwapingGuiButtonMessage.handleButtonAction(entity, 28, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EnergyShieldUnlockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// This is the final registry entry, so after the method returns the map holds every button
		// under its "button:" key.
		guistate.put("button:imagebutton_swap21", imagebutton_swap21);
		this.m_142416_(imagebutton_swap21);
	}
}
