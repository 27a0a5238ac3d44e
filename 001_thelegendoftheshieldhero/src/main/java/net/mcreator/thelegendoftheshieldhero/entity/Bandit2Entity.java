/*
 * Hostile mob that passes the cause of its death to BanditKillsProcedure. m_5654_ returns a Forge
 * spawning packet, and this lets the client build the entity through the packet constructor.
 * createAttributes supplies the base attribute values for this entity type.
 */
package net.mcreator.thelegendoftheshieldhero.entity;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModEntities;
import net.mcreator.thelegendoftheshieldhero.procedures.BanditKillsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Bandit2Entity extends Monster {
	/**
	 * Ignores the packet's contents and delegates to the type constructor with the registered
	 * BANDIT_2 type.
	 */
	public Bandit2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLegendOfTheShieldHeroModEntities.BANDIT_2.get(), world);
	}

	public Bandit2Entity(EntityType<Bandit2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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
	public void m_6667_(DamageSource source) {
		// The parent death handling runs first, and the procedure then receives whatever
		// source.m_7639_() returns.
		super.m_6667_(source);
		BanditKillsProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob attribute builder and overrides five attributes with 0.3, 10,
		// 0, 3 and 16, which are the values each new instance starts with.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
