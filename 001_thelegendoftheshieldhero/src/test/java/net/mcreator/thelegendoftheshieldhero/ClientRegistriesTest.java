package net.mcreator.thelegendoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The client registries: a renderer for every entity type of the mod, a provider for every particle type. */
class ClientRegistriesTest {
	@Test
	void everyModEntityHasARendererAndEveryParticleAProvider() throws Exception {
		Game.boot("Dev");
		Minecraft client = Minecraft.m_91087_();
		int entities = 0, particles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals(TheLegendOfTheShieldHeroMod.MODID))
				continue;
			entities++;
			assertTrue(client.m_91290_().renderers.containsKey(type), "no renderer for " + id);
		}
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			if (!id.m_135827_().equals(TheLegendOfTheShieldHeroMod.MODID))
				continue;
			particles++;
			assertTrue(client.f_91061_.providers.containsKey(type), "no particle provider for " + id);
		}
		assertEquals(52, entities);
		assertEquals(10, particles);
	}
}
