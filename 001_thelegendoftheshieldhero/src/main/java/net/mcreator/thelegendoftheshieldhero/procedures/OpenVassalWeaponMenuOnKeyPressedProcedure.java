/*
 * Opens, for a server-side player, the vassal weapon menu that matches the item of the stack
 * returned by m_21205_. Fourteen separate checks compare that stack's item, by reference, with
 * registered items. They pair each weapon with a wooden or other variant, so only seven menus can
 * be reached: gauntlet, hammer, axe, staff, projectile, claw and whip. On a match, a BlockPos
 * built from x, y, z goes to NetworkHooks.openScreen together with an anonymous MenuProvider that
 * titles and builds the menu. Any other item, or an entity that is not a ServerPlayer, opens
 * nothing.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassaLWhipMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalAxeMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalClawMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalGuantletMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalHammerMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalProjectileMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalStaffMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Has only the static execute method and no fields, so each call stands alone.
 */
public class OpenVassalWeaponMenuOnKeyPressedProcedure {
	/**
	 * The coordinates only set the BlockPos handed to the menu and the client; they play no part
	 * in choosing which menu opens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the first instanceof test and item lookup.
		if (entity == null)
			return;
		// A non-living entity gets the ItemStack.f_41583_ fallback, so the expression always has a
		// stack to call m_41720_ on. A non-living entity can never be a ServerPlayer, so the
		// fallback only keeps the check from failing and never leads to a menu. The == compares
		// item identity, so a stack counts whatever its count or data.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.VASSAL_GAUNTLET.get()
				&& entity instanceof ServerPlayer _ent) {
			// BlockPos.m_274561_ makes the position that both openScreen and the server-side menu
			// buffer receive.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// openScreen requests the server menu from this provider and sends _bp to the client
			// as extra data. Both sides of the menu are then built around the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The text that m_5446_ returns; it is the same string for the plain and the
					// wooden gauntlet, which share one menu.
					return Component.m_237113_("VassalGuantletMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// m_7208_ builds the server menu from the window id and inventory that
					// openScreen gives it, plus a new buffer that m_130064_ has given _bp. The
					// menu therefore reads the same position the client receives.
					return new VassalGuantletMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// WOOD_VASSAL_GUANTLET opens the same VassalGuantletMenuMenu as VASSAL_GAUNTLET above.
		// Note the two constant names are spelled differently.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.WOOD_VASSAL_GUANTLET.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalGuantletMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalGuantletMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// The held stack is fetched again for every block rather than once; with no else between
		// blocks, all fourteen checks run on each call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.VASSAL_HAMMER.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalHammerMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalHammerMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// WOODEN_VASSAL_HAMMER shares VassalHammerMenuMenu and its title with VASSAL_HAMMER; a new
		// hammer variant needs its own block like this one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.WOODEN_VASSAL_HAMMER.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalHammerMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalHammerMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// VASSAL_AXE and WOODEN_VASSAL_AXE below both open VassalAxeMenuMenu.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.VASSAL_AXE.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalAxeMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalAxeMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.WOODEN_VASSAL_AXE.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalAxeMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalAxeMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// VASSAL_STAFF and WOODEN_VASSAL_STAFF below both open VassalStaffMenuMenu.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.VASSAL_STAFF.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalStaffMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalStaffMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.WOODEN_VASSAL_STAFF.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalStaffMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalStaffMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// VASSAL_PROJECTILE and VASSAL_PROJECTILE_CHAKRAM below both open
		// VassalProjectileMenuMenu. Unlike the other pairs, the second item here is not a wooden
		// version.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.VASSAL_PROJECTILE.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalProjectileMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalProjectileMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.VASSAL_PROJECTILE_CHAKRAM.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalProjectileMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalProjectileMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// VASSAL_CLAW and WOOD_VASSAL_CLAW below both open VassalClawMenuMenu.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.VASSAL_CLAW.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalClawMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalClawMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.WOOD_VASSAL_CLAW.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassalClawMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassalClawMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// VASSAL_WHIP and WOODEN_VASSAL_WHIP below both open VassaLWhipMenuMenu, whose name keeps
		// its capital L.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.VASSAL_WHIP.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title string matches the menu class name exactly, including the capital
					// L.
					return Component.m_237113_("VassaLWhipMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassaLWhipMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// This is the last check. An item that is none of the fourteen registered items falls
		// through every block, and the method returns without opening a menu.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.WOODEN_VASSAL_WHIP.get()
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("VassaLWhipMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VassaLWhipMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
	}
}
