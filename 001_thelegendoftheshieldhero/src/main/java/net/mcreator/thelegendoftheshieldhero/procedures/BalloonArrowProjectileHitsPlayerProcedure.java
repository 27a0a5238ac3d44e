/*
 * Gives a living entity a MobEffectInstance of f_19620_ lasting 10 ticks at amplifier 4, with
 * ambient and visible both false, but only when m_5776_ on its level returns false.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BalloonArrowProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 4, false, false));
	}
}
