/*
 * Builds the mod's block registry and adds seven blocks under the the_legend_of_the_shield_hero
 * namespace, each made by a supplier rather than built at once. The RegistryObject fields stay
 * empty handles until Forge fires block registration for this DeferredRegister.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.mcreator.thelegendoftheshieldhero.block.CrystalBallBlock;
import net.mcreator.thelegendoftheshieldhero.block.KeelPlushieBlock;
import net.mcreator.thelegendoftheshieldhero.block.MedicineHerbsBlock;
import net.mcreator.thelegendoftheshieldhero.block.ReinforcedSideriteBlockBlock;
import net.mcreator.thelegendoftheshieldhero.block.ShieldBlockBlock;
import net.mcreator.thelegendoftheshieldhero.block.SideriteBlockBlock;
import net.mcreator.thelegendoftheshieldhero.block.SideriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfTheShieldHeroModBlocks {
	/**
	 * Entries are added while this class initializes, so the class must load before REGISTRY is
	 * attached to the mod event bus. The id given here prefixes every name, so crystal_ball
	 * becomes the_legend_of_the_shield_hero:crystal_ball.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_legend_of_the_shield_hero");
	/**
	 * The supplier builds the block only during registration, and calling get() on the handle
	 * before then throws.
	 */
	public static final RegistryObject<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new CrystalBallBlock());
	public static final RegistryObject<Block> SHIELD_BLOCK = REGISTRY.register("shield_block", () -> new ShieldBlockBlock());
	public static final RegistryObject<Block> SIDERITE_ORE = REGISTRY.register("siderite_ore", () -> new SideriteOreBlock());
	public static final RegistryObject<Block> SIDERITE_BLOCK = REGISTRY.register("siderite_block", () -> new SideriteBlockBlock());
	public static final RegistryObject<Block> REINFORCED_SIDERITE_BLOCK = REGISTRY.register("reinforced_siderite_block", () -> new ReinforcedSideriteBlockBlock());
	public static final RegistryObject<Block> MEDICINE_HERBS = REGISTRY.register("medicine_herbs", () -> new MedicineHerbsBlock());
	/**
	 * Each name must be unique within this registry, because a repeated name makes registration
	 * fail.
	 */
	public static final RegistryObject<Block> KEEL_PLUSHIE = REGISTRY.register("keel_plushie", () -> new KeelPlushieBlock());
}
