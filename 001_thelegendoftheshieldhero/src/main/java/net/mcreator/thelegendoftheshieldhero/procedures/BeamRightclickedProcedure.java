/*
 * Runs a beam as a routine that schedules itself again each tick, keeping its state only in the
 * entity's persistent-data keys Interations, PX/PY/PZ, VX/VY/VZ, Multiplier and stop. The first
 * call stores a start point and a direction. Each later call walks a point from that start along
 * the direction, spawning particles, rare sounds, random block breaks and damage around it. The
 * number of steps walked grows by one per call until the path is blocked. At 60 calls the routine
 * stops queueing itself and zeroes the counter keys so the next use starts over.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BeamRightclickedProcedure {
	/**
	 * A null entity returns before anything is queued, which ends the chain. Otherwise world and
	 * entity are captured unchanged for every later call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Each call, scheduled or first, adds one to Interations. All branches below key off
			// this value, so it must be bumped before they run.
			double _setval = entity.getPersistentData().m_128459_("Interations") + 1;
			entity.getPersistentData().m_128347_("Interations", _setval);
		}
		// The first call, with the counter at 1, only records the start point (PY raised by 1.5)
		// and the direction from m_20154_. No beam is drawn on this call. This needs the counter
		// to have been zeroed by a previous run's end.
		if (entity.getPersistentData().m_128459_("Interations") == 1) {
			entity.getPersistentData().m_128347_("PX", entity.m_20185_());
			entity.getPersistentData().m_128347_("PY", entity.m_20186_() + 1.5);
			entity.getPersistentData().m_128347_("PZ", entity.m_20189_());
			{
				// The multiplier of 1 leaves each component unscaled. The 0.1 step size is applied
				// later in the loop.
				double _setval = entity.m_20154_().f_82479_ * 1;
				entity.getPersistentData().m_128347_("VX", _setval);
			}
			{
				double _setval = entity.m_20154_().f_82480_ * 1;
				entity.getPersistentData().m_128347_("VY", _setval);
			}
			{
				double _setval = entity.m_20154_().f_82481_ * 1;
				entity.getPersistentData().m_128347_("VZ", _setval);
			}
		} else if (entity.getPersistentData().m_128459_("Interations") >= 2) {
			// The effect lasts 5 and is reapplied on every call from the second on, so it persists
			// only while the beam keeps running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
			// These locals restart from the stored start point on every call and are never written
			// back. Each call therefore retraces the whole path from the start.
			double PX = entity.getPersistentData().m_128459_("PX");
			double PY = entity.getPersistentData().m_128459_("PY");
			double PZ = entity.getPersistentData().m_128459_("PZ");
			double VX = entity.getPersistentData().m_128459_("VX");
			double vy = entity.getPersistentData().m_128459_("VY");
			double VZ = entity.getPersistentData().m_128459_("VZ");
			// While stop is 0, Multiplier gains one per call. Calls 2 through 60 give 1 through 59
			// steps, so the drawn path lengthens by one 0.1 step per tick. Once stop is 1 the
			// length freezes.
			if (entity.getPersistentData().m_128459_("stop") == 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("Multiplier") + 1;
					entity.getPersistentData().m_128347_("Multiplier", _setval);
				}
			}
			// Each iteration is one step along the path: the move or block test, then particles,
			// chance effects, and the area pass around the current point.
			for (int index0 = 0; index0 < (int) entity.getPersistentData().m_128459_("Multiplier"); index0++) {
				// The point advances by 0.1 of the stored direction only while its block is
				// f_50016_ and either m_60800_ is at most 3 or the block is f_49990_. Advancing
				// clears stop.
				if (world.m_8055_(BlockPos.m_274561_(PX, PY, PZ)).m_60734_() == (Blocks.f_50016_)
						&& (world.m_8055_(BlockPos.m_274561_(PX, PY, PZ)).m_60800_(world, BlockPos.m_274561_(PX, PY, PZ)) <= 3 || world.m_8055_(BlockPos.m_274561_(PX, PY, PZ)).m_60734_() == (Blocks.f_49990_))) {
					PX = PX + VX * 0.1;
					PY = PY + vy * 0.1;
					PZ = PZ + VZ * 0.1;
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("stop", _setval);
					}
				} else if (!(world.m_8055_(BlockPos.m_274561_(PX, PY, PZ)).m_60734_() == (Blocks.f_50016_)) && (!(world.m_8055_(BlockPos.m_274561_(PX, PY, PZ)).m_60800_(world, BlockPos.m_274561_(PX, PY, PZ)) <= 3) || !(world.m_8055_(BlockPos.m_274561_(PX, PY, PZ)).m_60734_() == (Blocks.f_49990_)))) {
					{
						// Setting stop keeps Multiplier from growing on later calls. The point
						// does not move here, so the remaining iterations redraw effects at the
						// same spot.
						double _setval = 1;
						entity.getPersistentData().m_128347_("stop", _setval);
					}
				}
				// Particles are produced by running a server command at the point with permission
				// level 4. These run only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(PX, PY, PZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/particle minecraft:electric_spark ~ ~ ~ 0 0 0 0.1 2 force");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(PX, PY, PZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/particle minecraft:electric_spark ~ ~ ~ 1.5 1.5 1.5 0.09 10 force");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(PX, PY, PZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/particle minecraft:electric_spark ~ ~ ~ 1 1 1 0.05 10 force");
				// One random draw per step serves both checks below. A value of 0.01 or less gives
				// both the flash and the thunder, about 1% of steps. Values above 0.01 up to 0.05
				// give only the flash.
				double Value = Math.random();
				if (Value <= 0.05) {
					// The flash is placed at the point plus an independent random integer from -2
					// to 2 on each axis.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(PX + (double) (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), PY + (double) (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), PZ + (double) (Mth.m_216263_(RandomSource.m_216327_(), -2, 2))), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle minecraft:flash ~ ~ ~ 0 0 0 0 1 force");
				}
				if (Value <= 0.01) {
					if (world instanceof Level _level) {
						// On the server side the sound is played for everyone nearby. The else
						// branch plays it locally on the client instead.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(PX, PY, PZ), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.AMBIENT, 5, 1);
						} else {
							_level.m_7785_(PX, PY, PZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.AMBIENT, 5, 1, false);
						}
					}
				}
				// Around the beam head: randomly break soft blocks and damage nearby entities
				double RS = 0.75;
				// With RS = 0.75, Math.round(1.5) gives 2 passes per axis, at offsets -0.75 and
				// 0.25. That makes a 2×2×2 grid of 8 sample points around the beam point.
				double SX = Math.abs(RS) * (-1);
				for (int index1 = 0; index1 < (int) Math.round(Math.abs(RS) * 2); index1++) {
					double SY = Math.abs(RS) * (-1);
					for (int index2 = 0; index2 < (int) Math.round(Math.abs(RS) * 2); index2++) {
						double SZ = Math.abs(RS) * (-1);
						for (int index3 = 0; index3 < (int) Math.round(Math.abs(RS) * 2); index3++) {
							// A sample point is a candidate for breaking when its block is not
							// f_50016_ and either m_60800_ is at most 3 or the block is f_49990_.
							if (!(world.m_8055_(BlockPos.m_274561_(PX + SX, PY + SY, PZ + SZ)).m_60734_() == (Blocks.f_50016_))
									&& (world.m_8055_(BlockPos.m_274561_(PX + SX, PY + SY, PZ + SZ)).m_60800_(world, BlockPos.m_274561_(PX + SX, PY + SY, PZ + SZ)) <= 3 || (world.m_8055_(BlockPos.m_274561_(PX + SX, PY + SY, PZ + SZ)).m_60734_() == (Blocks.f_49990_)))) {
								// This keeps only sample points within RS of the beam point.
								// Offset (0.25, 0.25, 0.25) is about 0.433 away and passes. Offset
								// (-0.75, 0.25, 0.25) is about 0.829 away and fails.
								if (RS >= Math.sqrt(Math.pow((PX) - (PX + SX), 2) + Math.pow((PY) - (PY + SY), 2) + Math.pow((PZ) - (PZ + SZ), 2))) {
									double Chance = Math.random();
									// Each qualifying point has a 1% chance per step of being
									// broken, with explosion and smoke particles and a sound.
									if (Chance <= 0.01) {
										world.m_46961_(BlockPos.m_274561_(PX + SX, PY + SY, PZ + SZ), false);
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(PX + SX, PY + SY, PZ + SZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"/particle minecraft:explosion ~ ~ ~ 0 0 0 0 1 force");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(PX + SX, PY + SY, PZ + SZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"/particle minecraft:campfire_cosy_smoke ~ ~ ~ 0 0 0 0.02 1 force");
										if (world instanceof Level _level25) {
											if (!_level25.m_5776_()) {
												_level25.m_5594_(null, BlockPos.m_274561_(PX + SX, PY + SY, PZ + SZ), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level25.m_7785_(PX + SX, PY + SY, PZ + SZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
							}
							{
								// The entity search runs for every sample point, whatever the
								// block checks found. An entity within 2 of several sample points
								// can take the damage call several times per step.
								Vec3 _center = new Vec3(PX + SX, PY + SY, PZ + SZ);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The caster is skipped. Non-living entities map to -1, and
									// anything with health of 0 or less is also skipped.
									if (entity != entityiterator && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
										// Each hit deals 5 damage through a DamageSource with the
										// caster as its entity.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 5);
									}
								}
							}
							// Offsets step by 1, so the grid spacing is 1 on each axis.
							SZ = SZ + 1;
						}
						SY = SY + 1;
					}
					SX = SX + 1;
				}
			}
		}
		// Below 60 the routine queues itself one tick later. This gives at most 59 beam-drawing
		// calls per use.
		if (entity.getPersistentData().m_128459_("Interations") < 60) {
			TheLegendOfTheShieldHeroMod.queueServerWork(1, () -> {
				execute(world, entity);
			});
		} else if (entity.getPersistentData().m_128459_("Interations") >= 60) {
			{
				// Zeroing these three keys lets the next use restart at the first-call branch with
				// a fresh step count.
				double _setval = 0;
				entity.getPersistentData().m_128347_("Interations", _setval);
			}
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("Multiplier", _setval);
			}
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("stop", _setval);
			}
		}
	}
}
