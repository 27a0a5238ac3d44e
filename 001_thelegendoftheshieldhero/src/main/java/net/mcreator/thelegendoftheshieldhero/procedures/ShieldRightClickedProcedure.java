/*
 * Opens a weapon-specific menu for a server-side player based on the LegendaryHeroWeapon player
 * variable: Shield, Sword, Bow and Spear each map to their own menu class. The comparison is exact
 * and case-sensitive, so any other value opens nothing, and neither does an entity that is not a
 * ServerPlayer. The x, y, z coordinates become a block position that is passed to openScreen and
 * also written into a new buffer given to the menu constructor. The four checks are independent
 * ifs that each read the variable again, with no else chain.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.mcreator.thelegendoftheshieldhero.world.inventory.NewBowGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.NewSpearGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldSwapingGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordHeroGuiMenu;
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
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables is read in its place.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon
				.equals("Shield")) {
			// The screen opens only for a server player; for any other entity this branch does
			// nothing.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Fixed text used as the menu's Component; each branch below uses its own
						// string.
						return Component.m_237113_("ShieldSwapingGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Builds the menu with the given window id and inventory, plus an unpooled
						// buffer that carries the block position from x, y, z.
						return new ShieldSwapingGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
		}
		// Same pattern as the Shield branch, differing only in the compared string, the Component
		// text and the menu class.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon
				.equals("Sword")) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SwordHeroGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SwordHeroGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon
				.equals("Bow")) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NewBowGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NewBowGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon
				.equals("Spear")) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NewSpearGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NewSpearGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
		}
	}
}
