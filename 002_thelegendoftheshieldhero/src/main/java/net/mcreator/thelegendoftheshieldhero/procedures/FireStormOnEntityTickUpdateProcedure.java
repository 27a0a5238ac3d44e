/*
 * Puts copies of one block state at 21 positions around the given point, all on the single
 * horizontal layer y, and passes 15 to m_20254_ on the entity. It does nothing at all when the
 * entity is null. The layout is the centre plus four L-shaped arms, one in each diagonal quadrant.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireStormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity call runs before any block is written, even though the block positions come
		// from x, y and z rather than from the entity.
		entity.m_20254_(15);
		// Every write uses the state from m_49966_ and flag value 3. The centre is the only
		// written cell that lies on the x or z axis through the point.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		// Each quadrant writes five cells: a corner one step away diagonally, then two more along
		// x and two more along z from that corner. For +x,+z these are (1,1), (2,1), (3,1), (1,2)
		// and (1,3).
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
		// The three remaining groups repeat that L with the signs flipped: -x,-z here, then +x,-z
		// and -x,+z.
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
	}
}
