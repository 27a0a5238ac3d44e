/*
 * Each call spawns one of the mod's LIGHTNING particles at the given x and z, placed a random
 * whole 1 or 2 blocks above y.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ParalyzedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth picks an int from 1 to 2 inclusive using a newly created random source. The last
		// three arguments give the particle an upward speed of 1 and no sideways motion.
		world.m_7106_((SimpleParticleType) (TheLegendOfTheShieldHeroModParticleTypes.LIGHTNING.get()), x, (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)), z, 0, 1, 0);
	}
}
