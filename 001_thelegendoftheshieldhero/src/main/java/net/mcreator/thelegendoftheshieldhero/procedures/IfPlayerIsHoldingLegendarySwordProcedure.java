/*
 * Reports whether the stack an entity returns from m_21205_ holds the mod's LEGENDARY_SWORD item;
 * a null entity gives false.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IfPlayerIsHoldingLegendarySwordProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living fall back to ItemStack.f_41583_, whose item is compared
		// instead.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.LEGENDARY_SWORD.get()) == true);
	}
}
