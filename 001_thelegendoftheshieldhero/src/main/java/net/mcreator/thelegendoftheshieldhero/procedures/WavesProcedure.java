/*
 * Schedules two timed mob waves when a level loads, guarded by saved map variables so the waves
 * are queued at most once per stored state. The Forge load handler and the public overload both
 * funnel into the private execute, which checks HasWaveTimerStarted and WaveNumberOn, marks the
 * timer as started, then queues two delayed tasks. Each task records its wave number, syncs it,
 * and spawns its mobs around a point read from world.m_6106_().
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModEntities;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WavesProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Lets other procedures start the same scheduling without an event; the event argument is
	 * never read in the body.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Proceeds only when no timer has started and wave 2 has not yet been reached; once the
		// second task sets WaveNumberOn to 2 this check fails on every later load.
		if (!TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).HasWaveTimerStarted
				&& TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).WaveNumberOn < 2) {
			// The flag is set before any work is queued, so a later load that reads these map
			// variables skips the block instead of queueing the waves again.
			TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).HasWaveTimerStarted = true;
			TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
			// Resets the wave counter to 0, so a counter of 1 left from an earlier run is cleared
			// before the waves are queued again.
			TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).WaveNumberOn = 0;
			TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
			// Both tasks are queued together, so the second fires 144000 - 72000 = 72000 units
			// after the first rather than 144000 after it.
			TheLegendOfTheShieldHeroMod.queueServerWork(72000, () -> {
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).WaveNumberOn = 1;
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
				// Each world-changing step repeats the ServerLevel check; on any other
				// LevelAccessor the wave number still updates but nothing is spawned.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
				// Wave 1 makes 35 + 35 + 1 = 71 spawn attempts in total.
				for (int index0 = 0; index0 < 35; index0++) {
					if (world instanceof ServerLevel _level) {
						// X and Z get separate offsets drawn with the bounds -10 and 10 from a
						// fresh RandomSource, while Y is taken unchanged from world.m_6106_().
						Entity entityToSpawn = TheLegendOfTheShieldHeroModEntities.ZOMBIE_2.get().m_262496_(_level,
								BlockPos.m_274561_(world.m_6106_().m_6789_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
										world.m_6106_().m_6527_(),
										world.m_6106_().m_6526_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
						// A spawn call can return null, so the follow-up call on the entity runs
						// only when an entity came back.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				for (int index1 = 0; index1 < 35; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(world.m_6106_().m_6789_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
								world.m_6106_().m_6527_(), world.m_6106_().m_6526_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// A single CERBERUS ends each wave, after all of that wave's loops.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheLegendOfTheShieldHeroModEntities.CERBERUS.get().m_262496_(_level,
							BlockPos.m_274561_(world.m_6106_().m_6789_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), world.m_6106_().m_6527_(),
									world.m_6106_().m_6526_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
			TheLegendOfTheShieldHeroMod.queueServerWork(144000, () -> {
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).WaveNumberOn = 2;
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
				// Wave 2 makes 20 + 20 + 20 + 1 = 61 spawn attempts, split across ZOMBIE_2, BEE,
				// BEE_2 and one CERBERUS.
				for (int index2 = 0; index2 < 20; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheLegendOfTheShieldHeroModEntities.ZOMBIE_2.get().m_262496_(_level,
								BlockPos.m_274561_(world.m_6106_().m_6789_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
										world.m_6106_().m_6527_(),
										world.m_6106_().m_6526_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				for (int index3 = 0; index3 < 20; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheLegendOfTheShieldHeroModEntities.BEE.get().m_262496_(_level,
								BlockPos.m_274561_(world.m_6106_().m_6789_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
										world.m_6106_().m_6527_(),
										world.m_6106_().m_6526_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				for (int index4 = 0; index4 < 20; index4++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheLegendOfTheShieldHeroModEntities.BEE_2.get().m_262496_(_level,
								BlockPos.m_274561_(world.m_6106_().m_6789_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
										world.m_6106_().m_6527_(),
										world.m_6106_().m_6526_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheLegendOfTheShieldHeroModEntities.CERBERUS.get().m_262496_(_level,
							BlockPos.m_274561_(world.m_6106_().m_6789_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), world.m_6106_().m_6527_(),
									world.m_6106_().m_6526_() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
