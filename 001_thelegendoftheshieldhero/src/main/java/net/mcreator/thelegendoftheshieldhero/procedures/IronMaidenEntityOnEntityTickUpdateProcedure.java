/*
 * Queues a delayed task for the entity through queueServerWork with a delay of 150, then gathers
 * the entities in a box around (x, y, z). Nearest first, it damages, moves and applies a fixed set
 * of effects to each one other than the entity itself. The given position, not the entity's own,
 * serves both as the search centre and as the destination, and each call queues a task of its own.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IronMaidenEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the task runs, it calls m_146870_ only if m_9236_().m_5776_() returns false.
		TheLegendOfTheShieldHeroMod.queueServerWork(150, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at the centre passed through m_82400_(1.5). The filter
			// accepts every entity, and sorting ascending by m_20238_ to the centre puts closer
			// entities first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Reference comparison skips the calling entity, so it is never a target here.
				if (!(entityiterator == entity)) {
					// Each target takes 20 through m_6469_, using a DamageSource whose type is
					// looked up by the DamageTypes key.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
					{
						Entity _ent = entityiterator;
						// Targets are sent to (x, y, z). A ServerPlayer also gets m_9774_ on
						// f_8906_, with its own m_146908_ and m_146909_ passed back unchanged.
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// Each effect is guarded separately on LivingEntity and a false m_5776_().
					// MobEffectInstance takes the effect, the duration and the amplifier, so 60
					// ticks is 3 seconds and amplifier 3 is level IV.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TheLegendOfTheShieldHeroModMobEffects.PARALYZED.get(), 60, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 3));
					// Amplifier 10 here means level XI, still for 60 ticks.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 9));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
					// This effect goes to the source entity and sits inside the loop, so it is
					// applied once per target; when no other entity is found, it is not applied at
					// all.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3));
				}
			}
		}
	}
}
