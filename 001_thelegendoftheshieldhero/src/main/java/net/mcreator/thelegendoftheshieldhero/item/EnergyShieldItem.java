/*
 * Shield item with no behaviour of its own beyond the value 100 passed to m_41503_.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EnergyShieldItem extends ShieldItem {
	public EnergyShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
