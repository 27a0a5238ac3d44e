/*
 * Sword on a zero-valued custom tier, with damage and speed arguments of 3 and -2.4. It runs
 * SwordOfGreedEffectProcedure on every m_6883_ call while the stack sits in an entity's inventory.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.mcreator.thelegendoftheshieldhero.procedures.SwordOfGreedEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfGreedLevel1Item extends SwordItem {
	public SwordOfGreedLevel1Item() {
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent handling runs first. The procedure then gets the holder's level, coordinates
		// and entity, but not the stack, slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SwordOfGreedEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
