/*
 * Opens one of four weapon menus for a server-side player, chosen by the LegendaryHeroWeapon
 * string in the player-variables capability. Each branch reads the capability again, turns the x,
 * y, z coordinates into a block position and passes NetworkHooks.openScreen an anonymous
 * MenuProvider whose factory builds the matching menu class. Entities that are not ServerPlayer
 * instances, and weapon values other than the four labels, open nothing.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BowGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SpearGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordGuiMenu;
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

public class ShieldRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so passing null has no effect.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the
		// comparison runs against that object's default weapon value. The instanceof pattern binds
		// serverPlayer and skips any other entity, since openScreen takes a ServerPlayer.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.LegendaryHeroWeapon.equals("Shield") && entity instanceof ServerPlayer serverPlayer) {
			// This position goes to the client with the open request and is also written into the
			// buffer given to the server-side menu, so both sides build the menu from the same
			// coordinates.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Supplies the screen title as a Component built from a fixed label.
					return Component.m_237113_("ShieldGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Called with the container id the server assigns; the new buffer holding
					// _bpos matches the extra data the client receives.
					return new ShieldGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// These are separate ifs rather than else-if, but one string can equal at most one of the
		// four labels, so at most one screen opens per call.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.LegendaryHeroWeapon.equals("Sword") && entity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SwordGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SwordGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.LegendaryHeroWeapon.equals("Bow") && entity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BowGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BowGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A weapon value outside the four labels, such as "Axe", falls through every branch and
		// opens nothing.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()))
				.LegendaryHeroWeapon.equals("Spear") && entity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SpearGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SpearGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
