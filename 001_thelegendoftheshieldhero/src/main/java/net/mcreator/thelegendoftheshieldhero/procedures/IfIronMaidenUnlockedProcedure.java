/*
 * Answers a yes-or-no check with false for every entity, a null one included.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.minecraft.world.entity.Entity;

public class IfIronMaidenUnlockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return false;
	}
}
