// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code. What a screen draws is recorded as text.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 2x2 crafting grid, empty here. */
public class CraftingContainer implements Container {
	@Override
	public int m_6643_() {
		return 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
	}

	@Override
	public void m_6211_() {
	}
}
