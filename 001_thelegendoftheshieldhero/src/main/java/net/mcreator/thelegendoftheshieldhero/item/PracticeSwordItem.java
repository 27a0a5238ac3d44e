/*
 * Sword item on a custom tier whose numeric values are all zero and whose repair ingredient is
 * empty, with 3 and -2.4 passed as the sword's damage and speed arguments. Swinging the sword and
 * building its tooltip each hand off to a procedure.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import java.util.List;

import net.mcreator.thelegendoftheshieldhero.procedures.PracticeSwordEntitySwingsItemProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PracticeSwordSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PracticeSwordItem extends SwordItem {
	public PracticeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is kept and returned after the procedure runs, so the procedure
		// cannot change the value this method returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PracticeSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		// Adds one literal line from the procedure, which is given the entity from
		// itemstack.m_41609_().
		list.add(Component.m_237113_(PracticeSwordSpecialInformationProcedure.execute(entity)));
	}
}
