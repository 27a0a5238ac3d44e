/*
 * Emits one ParticleTypes.f_123813_ particle at the given position through world.m_7106_, passing
 * 0, 1, 0 as trailing arguments.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AirBurstWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
	}
}
