/*
 * Plain item built from properties given 1 through m_41487_ and common rarity, with no behaviour
 * of its own.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendaryHuntingToolItem extends Item {
	public LegendaryHuntingToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
