/*
 * Produces no text: every call, with or without an entity, returns an empty string.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class SwordsmanQuest2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "";
	}
}
