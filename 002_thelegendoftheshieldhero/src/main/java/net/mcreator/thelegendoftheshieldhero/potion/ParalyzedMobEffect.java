/*
 * Defines a harmful mob effect whose overridden hooks hand their work to three procedures. Two of
 * the procedures receive the affected entity. The third receives values read from the entity
 * through m_9236_, m_20185_, m_20186_ and m_20189_. No hook reads the amplifier, so every level of
 * the effect behaves the same.
 */
package net.mcreator.thelegendoftheshieldhero.potion;

import net.mcreator.thelegendoftheshieldhero.procedures.ParalyzedActiveTickConditionProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ParalyzedEffectExpiresProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ParalyzedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalyzedMobEffect extends MobEffect {
	public ParalyzedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParalyzedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalyzedActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass's m_6386_ runs before the expires procedure, so its handling of the
		// attribute map is finished first.
		super.m_6386_(entity, attributeMap, amplifier);
		ParalyzedEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
