/*
 * Declares ten particle types in the the_legend_of_the_shield_hero namespace through a
 * DeferredRegister. Each type is exposed as a RegistryObject, whose value exists only once the
 * register has been attached to the mod bus and the registry event has run.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfTheShieldHeroModParticleTypes {
	/**
	 * The mod id string becomes the namespace of every name registered here, so "lightning"
	 * resolves to the_legend_of_the_shield_hero:lightning.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_legend_of_the_shield_hero");
	/**
	 * LIGHTNING is the only type built with true; that SimpleParticleType flag lets its particles
	 * override the client's particle limiter, while the nine types below pass false.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE = REGISTRY.register("blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED = REGISTRY.register("red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRAY = REGISTRY.register("gray", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIME = REGISTRY.register("lime", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE = REGISTRY.register("orange", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAIN = REGISTRY.register("chain", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK = REGISTRY.register("pink", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VIOLET = REGISTRY.register("violet", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BROWN = REGISTRY.register("brown", () -> new SimpleParticleType(false));
}
