/*
 * Boots a game for player Dev and checks the client's lookup tables against the forge registries.
 * Every entity type and particle type whose id is in the mod's namespace must have a renderer or a
 * provider. Every non-living renderer class from the mod's package must request exactly the
 * texture it reports for its entity. Fixed totals make a missing or extra registration fail the
 * test.
 */
package net.mcreator.thelegendoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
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
			// Ids from any other namespace, vanilla's included, are skipped and not counted.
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
		// These totals must be updated whenever a mod entity type or particle type is added or
		// removed.
		assertEquals(52, entities);
		assertEquals(10, particles);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyProjectileRendererDrawsItsModelWithItsTexture() throws Exception {
		Game.boot("Dev");
		Minecraft client = Minecraft.m_91087_();
		int drawn = 0;
		for (var entry : client.m_91290_().renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue();
			// Living-entity renderers and classes outside the checked package prefix are skipped,
			// leaving the mod's non-living renderers.
			if (renderer instanceof LivingEntityRenderer || !renderer.getClass().getName().startsWith("net.mcreator."))
				continue;
			Entity entity = entry.getKey().m_20615_(client.f_91073_);
			List<ResourceLocation> textures = new ArrayList<>();
			// The buffer source only records the texture of each render type requested. The
			// assertion below then requires exactly one request, and it must be for the renderer's
			// own texture.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
				textures.add(type.texture());
				return null;
			}, 0);
			assertEquals(List.of(renderer.m_5478_(entity)), textures, renderer.getClass().getSimpleName());
			drawn++;
		}
		assertEquals(21, drawn);
	}
}
