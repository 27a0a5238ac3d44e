/*
 * On each flying tick, passes true to the projectile entity's m_20242_.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.minecraft.world.entity.Entity;

public class ChaosStabWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		// A null entity returns without making any call.
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
