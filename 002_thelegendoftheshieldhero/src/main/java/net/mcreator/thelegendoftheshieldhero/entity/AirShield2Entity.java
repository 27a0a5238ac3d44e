/*
 * Defines a water-bound mob whose custom move control steers it toward its navigation target. The
 * control points the body and head yaw at the target. In water, where m_20069_ holds, it also adds
 * a small upward drift and sets pitch, forward and vertical speed from the distance to the target.
 * Otherwise it moves at a twentieth of that speed. Initial spawn hands the entity to
 * AirStrikeShieldOnInitialEntitySpawnProcedure after the normal setup, and createAttributes
 * supplies the base values that the move control reads.
 */
package net.mcreator.thelegendoftheshieldhero.entity;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModEntities;
import net.mcreator.thelegendoftheshieldhero.procedures.AirStrikeShieldOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AirShield2Entity extends PathfinderMob {
	public AirShield2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered AIR_SHIELD_2
		// type.
		this(TheLegendOfTheShieldHeroModEntities.AIR_SHIELD_2.get(), world);
	}

	public AirShield2Entity(EntityType<AirShield2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.3f);
		this.f_21364_ = 0;
		m_21557_(true);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (AirShield2Entity.this.m_20069_())
					AirShield2Entity.this.m_20256_(AirShield2Entity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while the operation is MOVE_TO and navigation reports
				// m_26571_ as false; any other state falls to the branch that zeroes all speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AirShield2Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AirShield2Entity.this.m_20185_();
					double dy = this.f_24976_ - AirShield2Entity.this.m_20186_();
					double dz = this.f_24977_ - AirShield2Entity.this.m_20189_();
					// Yaw target in degrees: for dx=0 and dz=1, atan2 gives 90 and f becomes 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the modifier times the attribute value, so a modifier of 1.0 with
					// the base 0.6 gives f1=0.6.
					float f1 = (float) (this.f_24978_ * AirShield2Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AirShield2Entity.this.m_146922_(this.m_24991_(AirShield2Entity.this.m_146908_(), f, 10));
					// Body and head yaw are copied from the new yaw so all three stay aligned.
					AirShield2Entity.this.f_20883_ = AirShield2Entity.this.m_146908_();
					AirShield2Entity.this.f_20885_ = AirShield2Entity.this.m_146908_();
					if (AirShield2Entity.this.m_20069_()) {
						AirShield2Entity.this.m_7910_((float) AirShield2Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AirShield2Entity.this.m_146926_(this.m_24991_(AirShield2Entity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(AirShield2Entity.this.m_146909_() * ((float) Math.PI / 180F));
						AirShield2Entity.this.m_21564_(f3 * f1);
						// Vertical speed grows with the height gap: f1=0.6 and dy=2 give 1.2.
						AirShield2Entity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside water only a twentieth is used: 0.6 becomes 0.03.
						AirShield2Entity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AirShield2Entity.this.m_7910_(0);
					AirShield2Entity.this.m_21567_(0);
					AirShield2Entity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass setup, and the superclass result is returned
		// unchanged.
		AirStrikeShieldOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The value 0.6 set here is the attribute the move control multiplies into f1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Swim speed matches the 0.6 given to the other speed attribute.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
