/*
 * An axe built like the pickaxe above: its anonymous Tier returns 4f from m_6624_,
 * Ingredient.m_43929_() from m_6282_ and zero from the rest. AxeItem receives attack modifiers 5f
 * and -3f with default Item.Properties.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicIronAxeItem extends AxeItem {
	public MagicIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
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
		}, 5f, -3f, new Item.Properties());
	}
}
