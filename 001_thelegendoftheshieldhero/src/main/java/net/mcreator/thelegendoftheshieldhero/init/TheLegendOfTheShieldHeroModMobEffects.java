/*
 * Holds the mod's deferred register for mob effects in the the_legend_of_the_shield_hero
 * namespace, with one entry, PARALYZED, registered as paralyzed.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.mcreator.thelegendoftheshieldhero.potion.ParalyzedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfTheShieldHeroModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_legend_of_the_shield_hero");
	/**
	 * The supplier builds the ParalyzedMobEffect only when the register fires, so PARALYZED.get()
	 * is valid only after that.
	 */
	public static final RegistryObject<MobEffect> PARALYZED = REGISTRY.register("paralyzed", () -> new ParalyzedMobEffect());
}
