/*
 * Arrow-based projectile that the static shoot helpers aim along the shooter's m_20252_(1) vector
 * and add to the world. Each tick runs the parent arrow logic, then calls m_146870_ once the
 * inherited f_36703_ flag is set. As an ItemSupplier, it gives the client the item stack from
 * m_7846_ to draw.
 */
package net.mcreator.thelegendoftheshieldhero.entity;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DemonSlashEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the client receives the spawn packet. It takes the registered DEMON_SLASH type and
	 * ignores the packet's contents.
	 */
	public DemonSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheLegendOfTheShieldHeroModEntities.DEMON_SLASH.get(), world);
	}

	public DemonSlashEntity(EntityType<? extends DemonSlashEntity> type, Level world) {
		super(type, world);
	}

	public DemonSlashEntity(EntityType<? extends DemonSlashEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DemonSlashEntity(EntityType<? extends DemonSlashEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is created each time the client asks for the item to display.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DemonSlashEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Default launch values: power 1, damage 5, knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static DemonSlashEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DemonSlashEntity entityarrow = new DemonSlashEntity(TheLegendOfTheShieldHeroModEntities.DEMON_SLASH.get(), entity, world);
		// The direction comes from the three components of entity.m_20252_(1), and the speed
		// argument is power * 2, so the default power of 1 gives 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so callers adjust an entity
		// that is already spawned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
