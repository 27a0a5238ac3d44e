/*
 * Spends 20 mana to fire a straight brown particle bolt from just above the caster toward the
 * block that a 15-unit ClipContext ray hits, damaging what lies along the path. The setup stores
 * the start point, target, distance and step direction in the entity's persistent data. It then
 * queues one server task per 0.2-unit step. Each task reads and advances those shared keys when it
 * runs, spawns particles at the new point and damages entities near it.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModParticleTypes;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WoodenVassalStaffAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double delay = 0;
		String command = "";
		// The test is strictly greater than 20, so a caster with exactly 20 mana cannot cast. An
		// entity without the capability is read through a fresh PlayerVariables default.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Mana > 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				// The new value is computed before ifPresent, then written and synced only when
				// the capability exists.
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Mana - 20;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getPersistentData().m_128347_("range", (0));
			// The start point sits 1.2 above the entity's position.
			entity.getPersistentData().m_128347_("sx", entity.m_20185_());
			entity.getPersistentData().m_128347_("sy", (entity.m_20186_() + 1.2));
			entity.getPersistentData().m_128347_("sz", entity.m_20189_());
			// The same 15-unit ray is cast three times, once per axis, and each cast stores one
			// whole-number coordinate of the hit block position.
			entity.getPersistentData()
					.m_128347_("tx",
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()));
			entity.getPersistentData()
					.m_128347_("ty",
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()));
			entity.getPersistentData()
					.m_128347_("tz",
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()));
			// This is the straight-line distance from start to target block. For start (0, 65.2,
			// 0) and target (3, 65, 4) it is sqrt(9 + 0.04 + 16), about 5.0.
			entity.getPersistentData()
					.m_128347_("range",
							(Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx"), 2)
									+ Math.pow(entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty"), 2)
									+ Math.pow(entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz"), 2))));
			// x+, y+ and z+ form a unit vector pointing from the target back to the start, which
			// is why each step multiplies it by -0.2.
			entity.getPersistentData()
					.m_128347_("x+",
							((entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")) / entity.getPersistentData().m_128459_("range")));
			entity.getPersistentData()
					.m_128347_("y+",
							((entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")) / entity.getPersistentData().m_128459_("range")));
			entity.getPersistentData()
					.m_128347_("z+",
							((entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")) / entity.getPersistentData().m_128459_("range")));
			entity.getPersistentData().m_128347_("size", (0));
			{
				// There are five steps per unit of range, truncated. A range of 5.004 gives 25
				// steps of 0.2, so the bolt ends close to the target, and a range of 0 queues
				// nothing.
				int _cwcnt1 = (int) ((entity.getPersistentData().m_128459_("range")) * 5);
				for (int index0 = 0; index0 < _cwcnt1; index0++) {
					// The delay grows by 0.5 per step and is truncated when queued. The first step
					// runs at tick 0 and later steps run two per tick (1, 1, 2, 2, ...), so 25
					// steps finish by tick 12.
					delay += 0.5;
					TheLegendOfTheShieldHeroMod.queueServerWork((int) delay, () -> {
						// Keys are read when each task runs, not when it is queued. A new cast
						// before the last step therefore resets the path that pending steps
						// continue along.
						entity.getPersistentData().m_128347_("size", (entity.getPersistentData().m_128459_("size") + 0.05));
						entity.getPersistentData().m_128347_("sx", (entity.getPersistentData().m_128459_("sx") + (entity.getPersistentData().m_128459_("x+") * (-0.2))));
						entity.getPersistentData().m_128347_("sy", (entity.getPersistentData().m_128459_("sy") + (entity.getPersistentData().m_128459_("y+") * (-0.2))));
						entity.getPersistentData().m_128347_("sz", (entity.getPersistentData().m_128459_("sz") + (entity.getPersistentData().m_128459_("z+") * (-0.2))));
						// Particles spawn only on a ServerLevel, four per step with 0.02 spread.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TheLegendOfTheShieldHeroModParticleTypes.BROWN.get()), entity.getPersistentData().m_128459_("sx"),
									(entity.getPersistentData().m_128459_("sy")), entity.getPersistentData().m_128459_("sz"), 4, 0.02, 0.02, 0.02, 0);
						{
							Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("sx"), (entity.getPersistentData().m_128459_("sy")), entity.getPersistentData().m_128459_("sz"));
							// Searches a box grown by 0.5 around the current point and orders the
							// matches nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Skips the caster, experience orbs and item entities. The same
								// entity can be hit on several consecutive steps, taking 9 damage
								// each time.
								if (((entity != entityiterator) && (!(entityiterator instanceof ExperienceOrb)) && (!(entityiterator instanceof ItemEntity)))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
								}
							}
						}
					});
				}
			}
		}
	}
}
