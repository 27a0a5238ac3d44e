/*
 * Runs a five-step conversation screen over a KingConversationMenu. Each KingConvN procedure,
 * evaluated against the player entity, decides which translated labels are drawn and which button
 * is drawn and pressable. Buttons are built in m_7856_, each wrapped in an anonymous Button whose
 * drawing is gated by the same procedure as its press handler, and each is put in the static
 * guistate map shared with the menu. A press sends a KingConversationButtonMessage carrying an id
 * from 0 to 4 and the menu's x, y, z to the server, and also runs handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.KingConversationButtonMessage;
import net.mcreator.thelegendoftheshieldhero.procedures.KingConv1Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.KingConv2Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.KingConv3Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.KingConv4Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.KingConv5Procedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.KingConversationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KingConversationScreen
		extends AbstractContainerScreen<KingConversationMenu> {
	/**
	 * This is the same map object as KingConversationMenu.guistate, so buttons stored here can be
	 * reached through the menu class. Keys are "button:" plus the field name, and each m_7856_
	 * call replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = KingConversationMenu.guistate;
	private final Level world;
	/**
	 * x, y and z are copied once from the container and forwarded unchanged in every button
	 * message and local handler call.
	 */
	private final int x;
	private final int y;
	private final int z;
	/**
	 * This is the argument to every KingConvN check, and the anonymous buttons read it as
	 * KingConversationScreen.this.entity.
	 */
	final Player entity;
	Button button_next;
	Button button_yo_king_what_about_me;
	Button button_im_naofumi;
	Button button_begin_adventure;
	Button button_500_coins;

	/**
	 * World, position and entity are taken from the container here, so the screen never reads them
	 * from anywhere else. f_97726_ and f_97727_ are fixed at 176 and 166.
	 */
	public KingConversationScreen(KingConversationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: m_280273_ runs first and m_280072_ last, so everything super draws lands
	 * between those two layers.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white (all four channels 1.0) so that later draws are
	 * not tinted by an earlier colour. Blending is left disabled on return.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the conversation
		if (key == 256) {
			// Returning true stops super from also handling the key. Every other key falls through
			// to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Each label makes its own procedure call. A step with several lines therefore evaluates its
	 * procedure once per line, and if several procedures return true at once, all their labels are
	 * drawn together. Every string uses colour -1, which has all bits set and is opaque white in
	 * ARGB, with the shadow flag false.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (KingConv1Procedure.execute(this.entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.label_king_heros_state_your_names"), 20, -20,
					-1, false);
		}
		// The three KingConv1 name lines sit at x -116 or -117 and step down 12 units each, at y
		// 27, 39 and 51.
		if (KingConv1Procedure.execute(this.entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.label_sword_ren"), -116, 27, -1, false);
		}
		if (KingConv1Procedure.execute(this.entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.label_bow_itsuki"), -116, 39, -1, false);
		}
		if (KingConv1Procedure.execute(this.entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.label_spear_motoyasu"), -117, 51, -1, false);
		}
		if (KingConv2Procedure.execute(this.entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.label_now_lets_begi"), 52, 4, -1, false);
		}
		if (KingConv3Procedure.execute(this.entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.the_legend_of_the_shield_hero.king_conversation.label_fine_state_your_name_shield_hero"),
					0, 26, -1, false);
		}
		// The three KingConv4 lines are stacked at y -6, 3 and 14, each with its own x offset.
		if (KingConv4Procedure.execute(this.entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.the_legend_of_the_shield_hero.king_conversation.label_king_you_all_were_summed_hero"),
					-16, -6, -1, false);
		}
		if (KingConv4Procedure.execute(this.entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.the_legend_of_the_shield_hero.king_conversation.label_the_waves_now_i_will_give_you"),
					-40, 3, -1, false);
		}
		if (KingConv4Procedure.execute(this.entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_(
							"gui.the_legend_of_the_shield_hero.king_conversation.label_buy_weapons_and_gear_go_level_up"),
					-32, 14, -1, false);
		}
		if (KingConv5Procedure.execute(this.entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.label_now_go_level_up"), 49, 78, -1, false);
		}
	}

	/**
	 * All five buttons follow one pattern: a translated caption, a press handler, bounds offset
	 * from f_97735_ and f_97736_, and a builder that wraps the button in a subclass whose drawing
	 * is gated. Because the offsets are added to those fields at this point, the buttons take
	 * whatever base values the fields hold when this method runs.
	 */
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.button_next"), e -> {
			// The press handler repeats the draw condition, so pressing the button while KingConv1
			// is false sends nothing and changes nothing.
			if (KingConv1Procedure.execute(this.entity)) {
				// The message goes to the server first, and then the same action with id 0 runs on
				// this side. Both sides receive identical id and coordinates.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new KingConversationButtonMessage(0, this.x, this.y, this.z));
				KingConversationButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
			}
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 171, 46, 20).build(builder -> new Button(builder) {

			// Drawing is skipped entirely while KingConv1 is false, which hides the button for the
			// other steps.
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (KingConv1Procedure.execute(KingConversationScreen.this.entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		// The button is stored in guistate before m_142416_ receives it. Both steps repeat for
		// each button below.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Id 1 is gated by KingConv2, for both the press and the drawing.
		this.button_yo_king_what_about_me = Button
				.m_253074_(
						Component
								.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.button_yo_king_what_about_me"),
						e -> {
							if (KingConv2Procedure.execute(this.entity)) {
								TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new KingConversationButtonMessage(1, this.x, this.y, this.z));
								KingConversationButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
							}
						}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 17, 134, 20).build(builder -> new Button(builder) {

					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (KingConv2Procedure.execute(KingConversationScreen.this.entity)) {
							super.m_88315_(guiGraphics, gx, gy, ticks);
						}
					}
				});
		guistate.put("button:button_yo_king_what_about_me", this.button_yo_king_what_about_me);
		this.m_142416_(this.button_yo_king_what_about_me);
		// Id 2 is gated by KingConv3. It is 77 wide at offset 49, 58.
		this.button_im_naofumi = Button.m_253074_(
				Component.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.button_im_naofumi"), e -> {
					if (KingConv3Procedure.execute(this.entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new KingConversationButtonMessage(2, this.x, this.y, this.z));
						KingConversationButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
					}
				}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 58, 77, 20).build(builder -> new Button(builder) {

					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (KingConv3Procedure.execute(KingConversationScreen.this.entity)) {
							super.m_88315_(guiGraphics, gx, gy, ticks);
						}
					}
				});
		guistate.put("button:button_im_naofumi", this.button_im_naofumi);
		this.m_142416_(this.button_im_naofumi);
		// Id 3 is gated by KingConv4, the same step that draws the three longer lines.
		this.button_begin_adventure = Button.m_253074_(
				Component.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.button_begin_adventure"), e -> {
					if (KingConv4Procedure.execute(this.entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new KingConversationButtonMessage(3, this.x, this.y, this.z));
						KingConversationButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
					}
				}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 141, 103, 20).build(builder -> new Button(builder) {

					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (KingConv4Procedure.execute(KingConversationScreen.this.entity)) {
							super.m_88315_(guiGraphics, gx, gy, ticks);
						}
					}
				});
		guistate.put("button:button_begin_adventure", this.button_begin_adventure);
		this.m_142416_(this.button_begin_adventure);
		// Id 4 is gated by KingConv5. It sits at offset 51, 94, and its step draws the label at
		// 49, 78 just above it.
		this.button_500_coins = Button.m_253074_(
				Component.m_237115_("gui.the_legend_of_the_shield_hero.king_conversation.button_500_coins"), e -> {
					if (KingConv5Procedure.execute(this.entity)) {
						TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new KingConversationButtonMessage(4, this.x, this.y, this.z));
						KingConversationButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
					}
				}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 94, 72, 20).build(builder -> new Button(builder) {

					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (KingConv5Procedure.execute(KingConversationScreen.this.entity)) {
							super.m_88315_(guiGraphics, gx, gy, ticks);
						}
					}
				});
		guistate.put("button:button_500_coins", this.button_500_coins);
		this.m_142416_(this.button_500_coins);
	}
}
