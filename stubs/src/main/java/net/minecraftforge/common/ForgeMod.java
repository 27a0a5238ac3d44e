// Stand-in for Forge 47: plain state, written from the mod's calls, not Forge's code.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Plain attributes here; Forge's are ranged.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of("forge:swim_speed", new Attribute("forge.swim_speed", 1.0D));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.of("forge:entity_gravity", new Attribute("forge.entity_gravity", 0.08D));
}
