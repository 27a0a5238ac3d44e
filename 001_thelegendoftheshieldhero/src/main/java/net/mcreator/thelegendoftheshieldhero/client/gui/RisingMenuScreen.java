/*
 * Builds the client-side panel for RisingMenuMenu: it draws a textured background, many stat and
 * element readouts, two text buttons and twelve small image buttons. Every readout and most
 * buttons are shown only while PlayerIsInNewWorldProcedure returns true for the player. The eight
 * element buttons are instead gated by their own per-element procedure. Each button click sends a
 * RisingMenuButtonMessage with a fixed id (0 to 13) and the stored x, y, z to the server, then
 * runs the same message's handleButtonAction locally. Every widget is also stored in the static
 * guistate map shared with the menu.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.RisingMenuButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.IfHasDarkProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfHasIceProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasEarthProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasFireProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasHealingProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasLightProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasLightningProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasWaterProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerHasWindProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MakeSwordsmanTextProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerIsInNewWorldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAgilityStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowCoinsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowDarkProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowEarthStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowFireStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowHealingProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowHpStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowIceProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowLightProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowLightningStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowMaxManaStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowTotalStatPointsProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWaterProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWeaponTypeProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowWindProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RisingMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to RisingMenuMenu that copies its world, position and player at construction and
 * reads player state through procedures each frame rather than caching it.
 */
public class RisingMenuScreen extends AbstractContainerScreen<RisingMenuMenu> {

	/**
	 * Holds the same map object as RisingMenuMenu.guistate, so entries put here are reachable from
	 * the menu side; because it is static, every instance of this screen writes into one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = RisingMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged in every button message, so all clicks
	 * from one open screen refer to the same position.
	 */
	private final int x, y, z;
	/**
	 * The player from the container; each visibility check, readout procedure and local
	 * handleButtonAction call receives this object.
	 */
	final Player entity;
	Button button_ability_menu;
	Button button_page_2;
	/**
	 * Twelve 16x16 image buttons, each created in m_7856_ with its own texture, message id and
	 * gating procedure.
	 */
	ImageButton imagebutton_add;
	ImageButton imagebutton_add1;
	ImageButton imagebutton_add2;
	ImageButton imagebutton_add3;
	ImageButton imagebutton_add4;
	ImageButton imagebutton_add5;
	ImageButton imagebutton_add6;
	ImageButton imagebutton_add7;
	ImageButton imagebutton_add8;
	ImageButton imagebutton_add9;
	ImageButton imagebutton_add10;
	ImageButton imagebutton_add11;

	/**
	 * Takes world, coordinates and player straight from the container, so the container must
	 * already have these fields filled in when the screen is built.
	 */
	public RisingMenuScreen(RisingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 425 by 250: the 225-pixel-high background drawn at +7 ends at 232, and the
		// bottom buttons at +222 and +223 with height 20 reach 242 and 243, still inside 250.
		this.f_97726_ = 425;
		this.f_97727_ = 250;
	}

	/**
	 * Draws in three steps: the screen's own background call first, then super draws the panel,
	 * labels and widgets, then the hover pass last so it sits on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	/**
	 * Background pass; it draws textures at positions offset by f_97735_ and f_97736_, the panel
	 * origin.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on default blending so the PNGs'
		// transparency shows correctly; the final line turns blending off again so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The big background texture is drawn 1:1 (a 425x225 region of a 425x225 image), shifted 2
		// pixels left and 7 down from the panel origin; when the procedure returns false, nothing
		// is drawn here.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/gg.png"), this.f_97735_ + -2, this.f_97736_ + 7, 0, 0, 425, 225,
					425, 225);
		// A separate 16x16 icon at +211, +184, drawn only under the same condition as the
		// background.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/light.png"), this.f_97735_ + 211, this.f_97736_ + 184, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is GLFW's escape key: it closes the container through the local player and returns
	 * true, so the superclass never handles escape itself; every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Label pass; unlike the background and buttons, these coordinates are not offset by f_97735_
	 * and f_97736_, because the container screen draws labels relative to the panel origin.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label re-runs PlayerIsInNewWorldProcedure on its own, so the condition is checked
		// once per label on every frame and the whole set appears or disappears together.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowWeaponTypeProcedure.execute(entity), 77, 63, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_weapon"), 37, 63, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowHpStatProcedure.execute(entity), 275, 23, -26368, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowMaxManaStatProcedure.execute(entity), 275, 66, -16776961, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_total_stat_points"), 277, 133, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowTotalStatPointsProcedure.execute(entity), 297, 133, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowAgilityStatProcedure.execute(entity), 75, 205, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_coins"), 275, 91, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowCoinsProcedure.execute(entity), 312, 93, -1, false);
		// Drawn at y 53, ten pixels above the weapon readout and its caption at y 63.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, MakeSwordsmanTextProcedure.execute(entity), 42, 53, -1, false);
		// The element values sit in two columns, x near 175 and x near 226, each to the left of
		// the matching image button at x 192 or 239/240 in m_7856_.
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowWaterProcedure.execute(entity), 177, 151, -16776961, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowDarkProcedure.execute(entity), 227, 171, -13434829, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowFireStatProcedure.execute(entity), 174, 131, -65536, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_agl"), 55, 204, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_atk"), 53, 131, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_stats"), 71, 111, -13159, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_magic"), 199, 112, -13159, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_magic1"), 53, 150, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_phy_def"), 52, 169, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.label_magic_def"), 51, 187, -1, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowIceProcedure.execute(entity), 178, 170, -10040065, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowWindProcedure.execute(entity), 179, 190, -3342337, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowEarthStatProcedure.execute(entity), 178, 206, -10079488, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowLightningStatProcedure.execute(entity), 225, 131, -154, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowLightProcedure.execute(entity), 226, 190, -256, false);
		if (PlayerIsInNewWorldProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShowHealingProcedure.execute(entity), 227, 152, -10027162, false);
	}

	/**
	 * Creates and registers every widget; it reads f_97735_ and f_97736_, so it has to run after
	 * the panel origin is known.
	 */
	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ already hold the panel origin that every
		// button position below is added to.
		super.m_7856_();
		// Id 0: if the new-world check passes, the message goes to the server first and then
		// handleButtonAction runs on the client with the same arguments, so both sides act on the
		// click; if the check fails, the click does nothing.
		button_ability_menu = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.button_ability_menu"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(0, x, y, z));
				RisingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 222, 87, 20).build(builder -> new RisingMenuScreenClosure(this, builder));
		// Keys follow the pattern "button:" plus the field name; reopening the screen re-puts the
		// same keys, replacing the previous instance's buttons in the shared map.
		guistate.put("button:button_ability_menu", button_ability_menu);
		// Registering adds the button to this screen's widgets, so it is drawn and receives input
		// from then on.
		this.m_142416_(button_ability_menu);
		// Id 1, placed at the bottom right (x +365, y +223, 56 wide), with the same
		// check-then-send-then-handle flow as id 0.
		button_page_2 = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.rising_menu.button_page_2"), e -> {
			if (PlayerIsInNewWorldProcedure.execute(entity)) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(1, x, y, z));
				RisingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 365, this.f_97736_ + 223, 56, 20).build(builder -> new RisingMenuScreenClosure2(this, builder));
		guistate.put("button:button_page_2", button_page_2);
		this.m_142416_(button_page_2);
		// Arguments are x, y, width 16, height 16, texture start 0,0, a 16-pixel vertical step,
		// then the texture and its size 16x32: the image holds two 16x16 states stacked, and the
		// lower one is used on hover. This one sends id 2.
		imagebutton_add = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 201, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add.png"), 16, 32, e -> {
					if (PlayerIsInNewWorldProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(2, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			// Skipping super only hides the button; it stays registered, so a click on its area
			// still reaches the lambda, and that lambda's own repeated check is what keeps a
			// hidden button from sending anything.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		// Stored and registered like the text buttons, under "button:imagebutton_add".
		guistate.put("button:imagebutton_add", imagebutton_add);
		this.m_142416_(imagebutton_add);
		// Ids 3 and 4 use the same new-world gate and sit in the right column at x +345, at y +18
		// and +61, beside the HP and mana readouts at y 23 and 66.
		imagebutton_add1 = new ImageButton(this.f_97735_ + 345, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add1.png"), 16, 32, e -> {
					if (PlayerIsInNewWorldProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(3, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_add1", imagebutton_add1);
		this.m_142416_(imagebutton_add1);
		imagebutton_add2 = new ImageButton(this.f_97735_ + 345, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add2.png"), 16, 32, e -> {
					if (PlayerIsInNewWorldProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(4, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PlayerIsInNewWorldProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_add2", imagebutton_add2);
		this.m_142416_(imagebutton_add2);
		// From here on, each element button (ids 5 to 13) uses that element's own procedure for
		// both drawing and clicking instead of the new-world check, so one button can show while
		// others stay hidden. Id 5 is gated by IfPlayerHasFireProcedure.
		imagebutton_add3 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 126, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add3.png"), 16, 32, e -> {
					if (IfPlayerHasFireProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(5, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasFireProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_add3", imagebutton_add3);
		this.m_142416_(imagebutton_add3);
		// Id 6, gated by IfPlayerHasEarthProcedure, at y +203 near the earth readout at y 206.
		imagebutton_add4 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 203, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add4.png"), 16, 32, e -> {
					if (IfPlayerHasEarthProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(6, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasEarthProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_add4", imagebutton_add4);
		this.m_142416_(imagebutton_add4);
		// Id 7, gated by IfPlayerHasLightningProcedure, at x +239, in the second column beside the
		// lightning readout at x 225.
		imagebutton_add5 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 127, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add5.png"), 16, 32, e -> {
					if (IfPlayerHasLightningProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(7, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasLightningProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_add5", imagebutton_add5);
		this.m_142416_(imagebutton_add5);
		// Id 8, gated by IfPlayerHasWindProcedure, at y +186 next to the wind readout at y 190.
		imagebutton_add6 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 186, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add6.png"), 16, 32, e -> {
					if (IfPlayerHasWindProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(8, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasWindProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_add6", imagebutton_add6);
		this.m_142416_(imagebutton_add6);
		// Id 9, gated by IfHasIceProcedure, at y +167 next to the ice readout at y 170.
		imagebutton_add7 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 167, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add7.png"), 16, 32, e -> {
					if (IfHasIceProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(9, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfHasIceProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_add7", imagebutton_add7);
		this.m_142416_(imagebutton_add7);
		// Id 10, gated by IfHasDarkProcedure, second column at y +167.
		imagebutton_add8 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 167, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add8.png"), 16, 32, e -> {
					if (IfHasDarkProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(10, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfHasDarkProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_add8", imagebutton_add8);
		this.m_142416_(imagebutton_add8);
		// Id 11, gated by IfPlayerHasLightProcedure, at x +239, y +187, below the light icon drawn
		// in the background pass at +211, +184.
		imagebutton_add9 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add9.png"), 16, 32, e -> {
					if (IfPlayerHasLightProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(11, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasLightProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_add9", imagebutton_add9);
		this.m_142416_(imagebutton_add9);
		// Id 12, gated by IfPlayerHasHealingProcedure; its x is +240, one pixel right of the other
		// second-column buttons at +239.
		imagebutton_add10 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 150, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add10.png"), 16, 32, e -> {
					if (IfPlayerHasHealingProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(12, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasHealingProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_add10", imagebutton_add10);
		this.m_142416_(imagebutton_add10);
		// Id 13, gated by IfPlayerHasWaterProcedure, at y +147 next to the water readout at y 151;
		// it is the last widget added, so its id is the highest this screen sends.
		imagebutton_add11 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 147, 16, 16, 0, 0, 16,
				new ResourceLocation("the_legend_of_the_shield_hero:textures/screens/atlas/imagebutton_add11.png"), 16, 32, e -> {
					if (IfPlayerHasWaterProcedure.execute(entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new RisingMenuButtonMessage(13, x, y, z));
						RisingMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IfPlayerHasWaterProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		// Like every entry above, this put happens before registration, so the map holds the
		// button even before it is first drawn.
		guistate.put("button:imagebutton_add11", imagebutton_add11);
		this.m_142416_(imagebutton_add11);
	}

}
