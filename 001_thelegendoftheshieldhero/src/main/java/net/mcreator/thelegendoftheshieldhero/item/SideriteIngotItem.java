/*
 * Plain stackable item built with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SideriteIngotItem extends Item {
	public SideriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
