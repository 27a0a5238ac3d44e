// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: each tick it moves by its motion and falls unless gravity is off; the first entity on its way is hit
 * (hurt by the base damage times the speed), a solid block stops it in the ground, and players it touches are told.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_36796_() {
		return knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (m_9236_().m_5776_())
			return;
		if (!f_36703_) {
			Vec3 from = m_20182_();
			Vec3 to = from.m_82549_(m_20184_());
			HitResult hit = findHit(from, to);
			if (hit instanceof EntityHitResult entityHit) {
				m_5790_(entityHit);
			} else if (hit instanceof BlockHitResult blockHit) {
				m_20219_(blockHit.m_82450_());
				f_36703_ = true;
				m_8060_(blockHit);
			} else {
				m_20219_(to);
				if (!m_20068_())
					m_20256_(m_20184_().m_82520_(0, -0.05, 0));
			}
		}
		if (!m_213877_())
			for (Player player : m_9236_().m_6443_(Player.class, m_20191_().m_82400_(0.5), p -> true))
				m_6123_(player);
	}

	private HitResult findHit(Vec3 from, Vec3 to) {
		Vec3 step = to.m_82546_(from).m_82490_(0.1);
		Vec3 at = from;
		for (int i = 0; i <= 10; i++, at = at.m_82549_(step)) {
			AABB box = new AABB(at, at).m_82400_(0.3);
			for (Entity entity : m_9236_().m_6249_(this, box, e -> e != m_19749_() && e.m_6084_() && !(e instanceof Projectile)))
				return new EntityHitResult(entity);
		}
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		return block.m_6662_() == HitResult.Type.MISS ? null : block;
	}

	/** Hurts what it hit by its base damage times its speed, then is gone. */
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"))), this, owner == null ? this : owner);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	/** A player touches the arrow: one lying in the ground that may be picked up goes into the inventory. */
	public void m_6123_(Player player) {
		if (f_36703_ && f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
