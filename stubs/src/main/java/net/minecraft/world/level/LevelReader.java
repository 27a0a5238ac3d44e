// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter, CollisionGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
