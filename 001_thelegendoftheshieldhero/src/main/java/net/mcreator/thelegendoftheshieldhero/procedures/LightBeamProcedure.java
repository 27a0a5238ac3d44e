/*
 * Runs a light beam as a task that queues itself again after a delay of 1 and keeps its state in
 * the entity's persistent data. The first call only records a start point 1.5 above the entity and
 * the entity's look direction. Each later call retraces the beam from that start over more steps.
 * At every step it spawns particles, sometimes plays sounds, rarely removes blocks near the tip
 * and damages other living entities close to it. When the "Interations" counter reaches 60, the
 * counter, "Multiplier" and "stop" are cleared so the next use starts fresh.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import java.util.Comparator;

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

public class LightBeamProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		double px;
		double py;
		double pz;
		double sx;
		double sy;
		double sz;
		double radius;
		double dx;
		double dy;
		double dz;
		double rand;
		// Counts the calls of the current run; the reset at the end sets it back to 0, so the
		// first call of a run sees 1.
		entity.getPersistentData().m_128347_("Interations", (entity.getPersistentData().m_128459_("Interations") + 1));
		// Nothing is drawn on the first call; it only fixes the origin and direction that every
		// later call replays.
		if (entity.getPersistentData().m_128459_("Interations") == 1) {
			entity.getPersistentData().m_128347_("PX", (entity.m_20185_()));
			entity.getPersistentData().m_128347_("PY", (entity.m_20186_() + 1.5));
			entity.getPersistentData().m_128347_("PZ", (entity.m_20189_()));
			entity.getPersistentData().m_128347_("VX", ((entity.m_20154_().f_82479_ * 1)));
			entity.getPersistentData().m_128347_("VY", ((entity.m_20154_().f_82480_ * 1)));
			entity.getPersistentData().m_128347_("VZ", ((entity.m_20154_().f_82481_ * 1)));
		} else if (entity.getPersistentData().m_128459_("Interations") >= 2) {
			// The effect lasts only 5 ticks but is reapplied on every call, so it holds for the
			// whole beam; it is applied only when the level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, (false), (false)));
			// The tip restarts at the saved origin on every call, so the whole beam is retraced
			// rather than continued from the last tip.
			px = entity.getPersistentData().m_128459_("PX");
			py = entity.getPersistentData().m_128459_("PY");
			pz = entity.getPersistentData().m_128459_("PZ");
			dx = entity.getPersistentData().m_128459_("VX");
			dy = entity.getPersistentData().m_128459_("VY");
			dz = entity.getPersistentData().m_128459_("VZ");
			// "Multiplier" grows by one per call until a step marks "stop"; from then on it stops
			// growing and the beam keeps its length.
			if (entity.getPersistentData().m_128459_("stop") == 0) {
				entity.getPersistentData().m_128347_("Multiplier", (entity.getPersistentData().m_128459_("Multiplier") + 1));
			}
			// Example: with no obstacle, call 2 runs 1 step and call 10 runs 9 steps; with a unit
			// direction, 9 steps put the tip 31.5 blocks from the origin.
			for (int _forEach = 0; _forEach < (int) (entity.getPersistentData().m_128459_("Multiplier")); _forEach++) {
				// the beam moves on while its tip is in air, otherwise it is marked as stopped
				if (world.m_8055_(BlockPos.m_274561_(px, py, pz)).m_60734_() == Blocks.f_50016_
						&& ((world.m_8055_(BlockPos.m_274561_(px, py, pz)).m_60800_(world, BlockPos.m_274561_(px, py, pz)) <= 3f)
								|| world.m_8055_(BlockPos.m_274561_(px, py, pz)).m_60734_() == Blocks.f_49990_)) {
					// Particles below are drawn at the new position, so the first drawn point is
					// already one step of 3.5 past the origin.
					px = px + dx * 3.5;
					py = py + dy * 3.5;
					pz = pz + dz * 3.5;
					entity.getPersistentData().m_128347_("stop", (0));
				} else if (!(world.m_8055_(BlockPos.m_274561_(px, py, pz)).m_60734_() == Blocks.f_50016_)
						&& (!(world.m_8055_(BlockPos.m_274561_(px, py, pz)).m_60800_(world, BlockPos.m_274561_(px, py, pz)) <= 3f)
								|| !(world.m_8055_(BlockPos.m_274561_(px, py, pz)).m_60734_() == Blocks.f_49990_))) {
					// A blocked tip keeps its position for the remaining steps, which redraw at
					// the same point; the last step of a call decides the "stop" value the next
					// call reads.
					entity.getPersistentData().m_128347_("stop", (1));
				}
				// The command source is placed at the tip, so ~ ~ ~ in each particle command
				// resolves there; nothing is spawned unless the level is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(px, py, pz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/particle minecraft:electric_spark ~ ~ ~ 0 0 0 0.1 2 force");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(px, py, pz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/particle minecraft:electric_spark ~ ~ ~ 1.5 1.5 1.5 0.09 10 force");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(px, py, pz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/particle minecraft:electric_spark ~ ~ ~ 1 1 1 0.05 10 force");
				// One roll per step: at 0.05 or below a flash appears within 3 blocks of the tip,
				// and at 0.01 or below thunder plays as well, so thunder always comes with a
				// flash.
				rand = Math.random();
				if (rand <= 0.05) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_()
								.m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(px + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), py + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
														pz + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/particle minecraft:flash ~ ~ ~ 0 0 0 0 1 force");
				}
				if (rand <= 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound goes out to nearby players; on the client it
							// plays only locally.
							_level.m_5594_(null, BlockPos.m_274561_(px, py, pz),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.AMBIENT, 5, 1);
						} else {
							_level.m_7785_(px, py, pz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.AMBIENT, 5,
									1, false);
						}
					}
				}
				// Offsets run from -3.5 in steps of 1 for (int)7 = 7 values, reaching 2.5, so the
				// scanned cube holds 343 points and is not centred on the tip.
				radius = 3.5;
				sx = Math.abs(radius) * -1;
				for (int index0 = 0; index0 < (int) (Math.abs(radius) * 2); index0++) {
					sy = Math.abs(radius) * -1;
					for (int index1 = 0; index1 < (int) (Math.abs(radius) * 2); index1++) {
						sz = Math.abs(radius) * -1;
						for (int index2 = 0; index2 < (int) (Math.abs(radius) * 2); index2++) {
							// The distance term reduces to the length of (sx, sy, sz), so only
							// offsets within 3.5 of the tip can lose their block.
							if (!(world.m_8055_(BlockPos.m_274561_(px + sx, py + sy, pz + sz)).m_60734_() == Blocks.f_50016_)
									&& ((world.m_8055_(BlockPos.m_274561_(px + sx, py + sy, pz + sz)).m_60800_(world, BlockPos.m_274561_(px + sx, py + sy, pz + sz)) <= 3f)
											|| world.m_8055_(BlockPos.m_274561_(px + sx, py + sy, pz + sz)).m_60734_() == Blocks.f_49990_)
									&& (radius >= Math.sqrt(Math.pow(px - (px + sx), 2) + Math.pow(py - (py + sy), 2) + Math.pow(pz - (pz + sz), 2)))) {
								rand = Math.random();
								// Each qualifying block has a 1% chance per step, per call, of
								// being removed with an explosion particle, smoke and sound.
								if (rand <= 0.01) {
									world.m_46961_(BlockPos.m_274561_(px + sx, py + sy, pz + sz), false);
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(px + sx, py + sy, pz + sz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/particle minecraft:explosion ~ ~ ~ 0 0 0 0 1 force");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_()
												.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(px + sx, py + sy, pz + sz), Vec2.f_82462_, _level, 4, "",
																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"/particle minecraft:campfire_cosy_smoke ~ ~ ~ 0 0 0 0.02 1 force");
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(px + sx, py + sy, pz + sz),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(px + sx, py + sy, pz + sz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
							// The entity search runs for all 343 offsets, not only those inside
							// the radius, so an entity near the tip is found by many overlapping
							// boxes of half-size 2 and hit more than once per step.
							final Vec3 _center = new Vec3(px + sx, py + sy, pz + sz);
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2),
									e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
								if (!(entity == entityiterator)) {
									// Non-living entities yield -1 here and are skipped, as are
									// living entities with no health left.
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
										// Each hit deals 5 damage with the caster as the source.
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 5);
									}
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
		// A run spans 60 calls: one setup call and 59 drawing calls.
		if (entity.getPersistentData().m_128459_("Interations") < 60) {
			TheLegendOfTheShieldHeroMod.queueServerWork(1, () -> {
				execute(world, entity);
			});
		} else if (entity.getPersistentData().m_128459_("Interations") >= 60) {
			// Clearing all three keys lets a new run start from call 1 with a zero-length beam.
			entity.getPersistentData().m_128347_("Interations", 0);
			entity.getPersistentData().m_128347_("Multiplier", 0);
			entity.getPersistentData().m_128347_("stop", 0);
		}
	}
}
