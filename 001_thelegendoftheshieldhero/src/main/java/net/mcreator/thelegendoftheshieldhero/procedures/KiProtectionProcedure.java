/*
 * Gives a living entity a mob effect lasting 100 ticks at amplifier 3, only when m_5776_ on its
 * level returns false; null or non-living entities get nothing.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KiProtectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3));
	}
}
