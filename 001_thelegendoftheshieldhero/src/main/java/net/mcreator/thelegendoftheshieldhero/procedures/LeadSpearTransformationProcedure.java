/*
 * Swaps a held "Legendary" item for a spear. When the stack from m_21205_ has display text
 * containing "Legendary", a player loses every inventory stack of that item and then receives one
 * LEAF_SPEAR.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeadSpearTransformationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The substring test is case-sensitive. Entities that are not living are tested against
		// ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString()).contains("Legendary")) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate compares only the item, so it matches stacks of that item whatever
				// their count or data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			// Removal runs first, so the stack given next can never be caught by that predicate.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.LEAF_SPEAR.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack into the world if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
