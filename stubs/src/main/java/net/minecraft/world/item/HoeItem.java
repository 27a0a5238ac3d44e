// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.world.item;

/**
 * Extends SwordItem here; the game's hoe is a DiggerItem.
 */
public class HoeItem extends SwordItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, (int) attackDamage, attackSpeed, properties);
	}
}
