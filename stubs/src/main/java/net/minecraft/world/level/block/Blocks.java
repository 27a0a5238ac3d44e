// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", 0, false);
	public static final Block f_50069_ = register("stone", 1.5F, true);
	public static final Block f_50440_ = register("grass_block", 0.6F, true);
	public static final Block f_49990_ = register("water", 100, false);
	public static final Block f_50072_ = register("brown_mushroom", 0, true);
	public static final Block f_50111_ = register("dandelion", 0, true);
	public static final Block f_50112_ = register("poppy", 0, true);
	public static final Block f_50083_ = register("fire", 0, false);
	public static final Block f_50273_ = register("beacon", 3, true);
	public static final Block f_50128_ = register("cactus", 0.4F, true);

	/** A block, and its block item under the same id where it has one. */
	private static Block register(String name, float destroyTime, boolean withItem) {
		// Resistance equals hardness here, so stone gets 1.5 rather than Minecraft's 6, and each
		// is a plain Block, not the game's own classes for water, fire, flowers or cactus.
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, destroyTime));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
