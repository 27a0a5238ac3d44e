/*
 * Opens, for a server-side player, the ability menu that matches the MainMagic string stored in
 * that player's mod capability. Nine separate if-blocks each read the capability again and compare
 * MainMagic with one literal. On a match, a block passes NetworkHooks.openScreen an anonymous
 * MenuProvider whose m_7208_ builds that element's menu at the BlockPos made from x, y, z. Any
 * MainMagic value not among the nine literals opens nothing, and so does any entity that is not a
 * ServerPlayer.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.mcreator.thelegendoftheshieldhero.world.inventory.AbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DarkGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.EarthAbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.HealingGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.LightningGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.LightsGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WaterGui2Menu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WaterGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WindGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static execute entry point and keeps no fields, so separate calls share no state.
 */
public class OpenAbilityMenusProcedure {
	/**
	 * x, y, z become a BlockPos only inside a matching branch; the position goes to both the
	 * server menu and the client.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before the first getCapability call would dereference it.
		if (entity == null)
			return;
		// If the entity has no PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh default
		// PlayerVariables, and the test runs against that default's MainMagic. equals is
		// case-sensitive, so "fire" would not match "Fire". The string test comes before the
		// ServerPlayer pattern, so it runs for any entity, but only a ServerPlayer gets a menu.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).MainMagic.equals("Fire")
				&& entity instanceof ServerPlayer _ent) {
			// BlockPos.m_274561_ turns the double coordinates into the single BlockPos shared by
			// openScreen and the menu buffer below.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// openScreen asks the provider for the server-side menu and sends _bp to the client as
			// extra data. The client-side menu can then be built with the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The component built from this fixed string is what m_5446_ returns. Editing
					// the string changes only that text, not which menu opens.
					return Component.m_237113_("AbilityGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// m_7208_ gets the window id and inventory from openScreen. It builds the
					// server menu from a fresh buffer that m_130064_ has given _bp, so the server
					// menu reads the position the client also receives.
					return new AbilityGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// Each block repeats the capability lookup rather than reading MainMagic once. There is no
		// else, so later blocks are still tested after an earlier one opens a menu. The literals
		// differ, so an unchanged MainMagic matches at most one of them.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).MainMagic.equals("Earth")
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EarthAbilityGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EarthAbilityGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).MainMagic.equals("Lightning")
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("LightningGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LightningGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// "Ice" opens WaterGuiMenu, titled WaterGui, while "Water" further down opens the separate
		// WaterGui2Menu; keep the two mappings apart when editing either one.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).MainMagic.equals("Ice")
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WaterGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WaterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).MainMagic.equals("Wind")
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WindGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WindGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).MainMagic.equals("Dark")
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DarkGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DarkGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).MainMagic.equals("Light")
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("LightsGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LightsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).MainMagic.equals("Healing")
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("HealingGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new HealingGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// This is the last check. A MainMagic that matches none of the nine literals falls through
		// every block, and the method returns without opening a menu.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).MainMagic.equals("Water")
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WaterGui2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WaterGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
	}
}
