/*
 * For a LivingEntity with m_6117_ true, returns (m_8105_ of the m_21211_ stack minus m_21212_) /
 * 20, capped at 1. For example, 72000 minus 71990 gives 0.5; otherwise the result is 0.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_()) {
			return Math.min(1, (_livEnt.m_21211_().m_41720_().m_8105_(_livEnt.m_21211_()) - _livEnt.m_21212_()) / 20.0);
		}
		return 0;
	}
}
