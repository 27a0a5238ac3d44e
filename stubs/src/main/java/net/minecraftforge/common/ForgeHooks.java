// Stand-in for Forge 47: plain state, written from the mod's calls, not Forge's code.
package net.minecraftforge.common;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import java.util.HashMap;
import java.util.Map;

public class ForgeHooks {
	/** The attributes each living entity type was given through EntityAttributeCreationEvent. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	static {
		ATTRIBUTES.put(EntityType.f_20501_, net.minecraft.world.entity.monster.Zombie.m_34328_().m_22265_());
		ATTRIBUTES.put(EntityType.f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier getAttributesView(EntityType<?> type) {
		AttributeSupplier supplier = ATTRIBUTES.get(type);
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}

	public static boolean onLivingDeath(LivingEntity entity, DamageSource source) {
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, source));
	}
}
