// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	/**
	 * Swords, axes, hoes, the bow, trident, crossbow and shield are plain Items with no durability
	 * in this stub, unlike Minecraft, where each has its own subclass such as SwordItem, so
	 * instanceof checks on them fail here.
	 */
	public static final Item f_42383_ = register("iron_sword", 1);
	public static final Item f_42388_ = register("diamond_sword", 1);
	public static final Item f_42391_ = register("diamond_axe", 1);
	public static final Item f_42392_ = register("diamond_hoe", 1);
	public static final Item f_42393_ = register("netherite_sword", 1);
	public static final Item f_42396_ = register("netherite_axe", 1);
	public static final Item f_42397_ = register("netherite_hoe", 1);
	public static final Item f_42398_ = register("stick", 64);
	public static final Item f_42404_ = register("wheat_seeds", 64);
	public static final Item f_42411_ = register("bow", 1);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42420_ = register("wooden_sword", 1);
	public static final Item f_42422_ = register("wooden_pickaxe", 1);
	public static final Item f_42425_ = register("stone_sword", 1);
	public static final Item f_42430_ = register("golden_sword", 1);
	public static final Item f_42431_ = register("golden_shovel", 1);
	public static final Item f_42434_ = register("golden_hoe", 1);
	public static final Item f_42517_ = register("book", 64);
	public static final Item f_42521_ = register("egg", 16);
	public static final Item f_42526_ = register("cod", 64);
	public static final Item f_42527_ = register("salmon", 64);
	public static final Item f_42538_ = register("light_blue_dye", 64);
	public static final Item f_42655_ = register("lead", 64);
	public static final Item f_42675_ = register("poisonous_potato", 64);
	public static final Item f_42697_ = register("rabbit", 64);
	public static final Item f_42713_ = register("trident", 1);
	public static final Item f_42717_ = register("crossbow", 1);
	public static final Item f_42740_ = register("shield", 1);
	public static final Item f_42412_ = register("arrow", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42417_ = register("gold_ingot", 64);
	public static final Item f_42616_ = register("emerald", 64);

	private static Item register(String name, int stackSize) {
		Item item = new Item(new Item.Properties().m_41487_(stackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
