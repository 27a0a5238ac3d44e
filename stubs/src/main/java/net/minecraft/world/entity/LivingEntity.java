// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private float speed;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	public float f_20883_;
	public float f_20885_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	protected LivingEntity f_20888_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(ForgeHooks.getAttributesView(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		AttributeInstance max = m_21051_(Attributes.f_22276_);
		return max == null ? 20 : (float) max.m_22135_();
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	/** Takes the damage off health; at none left the entity dies, unless a LivingDeathEvent listener cancels it. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health, without the armour, resistance, hurt cooldown and
		// Forge damage events the game applies.
		if (!super.m_6469_(source, amount) || m_9236_().m_5776_() || dead || health <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			f_20888_ = attacker;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268659_)), Float.MAX_VALUE);
	}

	public void m_6667_(DamageSource source) {
		if (ForgeHooks.onLivingDeath(this, source)) {
			// A cancelled death sets health back to 1 here, where Forge returns at once and leaves
			// health to the listener.
			if (health <= 0)
				m_21153_(1);
			return;
		}
		dead = true;
		// The killer gets the experience directly here, where the game drops experience orbs and
		// loot.
		if (source.m_7639_() instanceof Player killer && this instanceof Mob mob && mob.f_21364_ > 0)
			killer.m_6756_(mob.f_21364_);
		onDeathRemoved();
	}

	/** What happens once the death has gone through: a mob leaves the level. */
	protected void onDeathRemoved() {
		// Removal is immediate here; in the game a dead mob lies for 20 ticks before it goes.
		m_146870_();
	}

	public LivingEntity m_21188_() {
		return f_20888_;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A repeat effect replaces the old one here, with its attribute modifiers left as first
		// applied, where the game merges the two.
		if (activeEffects.put(effect.m_19544_(), effect) == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21219_() {
		activeEffects.keySet().forEach(e -> e.m_6386_(this, attributes, 0));
		activeEffects.clear();
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
		f_20912_ = hand;
	}

	/** Starts using the held item (eating, drawing a bow, holding up a shield) for the item's use time. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	/** Lets go of the use button: the item's releaseUsing runs with the time that was left. */
	public void m_5810_() {
		if (!m_6117_())
			return;
		ItemStack stack = useItem;
		stopUsing();
		stack.m_41720_().m_5551_(stack, m_9236_(), this, useItemRemaining);
	}

	private void stopUsing() {
		useItem = ItemStack.f_41583_;
	}

	public void m_21253_() {
		stopUsing();
		useItemRemaining = 0;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float m_6113_() {
		return speed;
	}

	/** A tick: the entity's own, then each effect ticks and runs out. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new java.util.ArrayList<>(activeEffects.values())) {
			if (effect.m_19544_().m_6584_(effect.m_19557_(), effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
			if (!effect.tickDown())
				m_21195_(effect.m_19544_());
		}
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack stack = useItem;
			stopUsing();
			ItemStack result = stack.m_41720_().m_5922_(stack, m_9236_(), this);
			// The result always goes to the main hand, where the game returns it to the hand that
			// used the item.
			if (result != stack)
				m_21008_(InteractionHand.MAIN_HAND, result);
		}
		f_20911_ = false;
	}
}
