/*
 * Binds each particle type from TheLegendOfTheShieldHeroModParticleTypes to the provider factory
 * of its client particle class. This happens once, when the client-side mod bus posts
 * RegisterParticleProvidersEvent. All ten registered types get exactly one provider here, so a
 * type added to that registry needs its own matching line in this method as well.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.mcreator.thelegendoftheshieldhero.client.particle.BlueParticle;
import net.mcreator.thelegendoftheshieldhero.client.particle.BrownParticle;
import net.mcreator.thelegendoftheshieldhero.client.particle.ChainParticle;
import net.mcreator.thelegendoftheshieldhero.client.particle.GrayParticle;
import net.mcreator.thelegendoftheshieldhero.client.particle.LightningParticle;
import net.mcreator.thelegendoftheshieldhero.client.particle.LimeParticle;
import net.mcreator.thelegendoftheshieldhero.client.particle.OrangeParticle;
import net.mcreator.thelegendoftheshieldhero.client.particle.PinkParticle;
import net.mcreator.thelegendoftheshieldhero.client.particle.RedParticle;
import net.mcreator.thelegendoftheshieldhero.client.particle.VioletParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendOfTheShieldHeroModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type's registry
		// name, and the provider builds its particles from those textures. Calling get() here
		// relies on the particle types already being registered, because RegistryObject.get()
		// fails when its value is absent.
		event.registerSpriteSet(TheLegendOfTheShieldHeroModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(TheLegendOfTheShieldHeroModParticleTypes.BLUE.get(), BlueParticle::provider);
		event.registerSpriteSet(TheLegendOfTheShieldHeroModParticleTypes.RED.get(), RedParticle::provider);
		event.registerSpriteSet(TheLegendOfTheShieldHeroModParticleTypes.GRAY.get(), GrayParticle::provider);
		event.registerSpriteSet(TheLegendOfTheShieldHeroModParticleTypes.LIME.get(), LimeParticle::provider);
		event.registerSpriteSet(TheLegendOfTheShieldHeroModParticleTypes.ORANGE.get(), OrangeParticle::provider);
		event.registerSpriteSet(TheLegendOfTheShieldHeroModParticleTypes.CHAIN.get(), ChainParticle::provider);
		event.registerSpriteSet(TheLegendOfTheShieldHeroModParticleTypes.PINK.get(), PinkParticle::provider);
		event.registerSpriteSet(TheLegendOfTheShieldHeroModParticleTypes.VIOLET.get(), VioletParticle::provider);
		event.registerSpriteSet(TheLegendOfTheShieldHeroModParticleTypes.BROWN.get(), BrownParticle::provider);
	}
}
