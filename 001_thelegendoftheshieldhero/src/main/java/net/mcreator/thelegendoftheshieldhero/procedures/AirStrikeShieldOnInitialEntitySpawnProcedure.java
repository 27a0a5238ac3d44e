/*
 * Calls m_20242_ with true and m_20334_ with zeros on the given entity, doing nothing when it is
 * null.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AirStrikeShieldOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.m_20334_(0, 0, 0);
	}
}
