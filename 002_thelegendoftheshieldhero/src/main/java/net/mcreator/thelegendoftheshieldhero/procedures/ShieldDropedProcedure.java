/*
 * Keeps a player from throwing away any of a fixed set of the mod's legendary and wrath items. On
 * each item toss, the handler takes the stack from the tossed entity and passes it with the event
 * to the private check. The check compares the stack's item against each listed registered item
 * and cancels the event on a match. When the event comes back cancelled, the handler hands the
 * same stack back to the player. A public overload takes only a stack and supplies no event, so it
 * cancels nothing.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ShieldDropedProcedure {
	@SubscribeEvent
	public static void onItemTossed(ItemTossEvent event) {
		// The check must run first, because the handler reads whether the event was cancelled
		// right after it returns.
		execute(event, event.getEntity().m_32055_());
		// Cancelling here covers any earlier cancellation of the event too, not only one made by
		// the check above.
		if (event.isCanceled()) {
			// The stack is handed back to the player so a blocked toss does not leave the item
			// with neither the world nor the player.
			ItemHandlerHelper.giveItemToPlayer(event.getPlayer(), event.getEntity().m_32055_());
		}
	}

	public static void execute(ItemStack itemstack) {
		// Every check below requires a non-null event, so this call compares the stack but never
		// cancels anything.
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Each test stands alone with no early return: every listed item is checked in turn, and
		// cancelling more than once only sets the same flag again. The event must be non-null and
		// cancellable before it is cancelled.
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_SHIELD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_PICAXE_SHIELDTOOL.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_LEAF_SHIELD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_METAL_SHIELD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_ROPE_SHIELD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_ORANGE_SHIELD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_PIPE_SHIELD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_SWORD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_SPEAR.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_BOW.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_IRON_SWORD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_METAL_BOW.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.METAL_SPEAR.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_HUNTING_TOOL.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_STICK_SWORD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARYWOODSHIELD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_LEAF_SWORD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.WRATH_SHIELD.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		// Besides the held items, one chestplate is also kept from being thrown away.
		if (itemstack.m_41720_() == TheLegendOfTheShieldHeroModItems.WRATH_ARMOR_LEVEL_1_CHESTPLATE.get() && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
	}
}
