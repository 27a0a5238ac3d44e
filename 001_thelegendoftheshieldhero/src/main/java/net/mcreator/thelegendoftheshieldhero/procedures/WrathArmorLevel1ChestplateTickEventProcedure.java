/*
 * When a LivingEntity holds the wrath shield in either of its two checked stacks, this shows the
 * player a label, applies two short status effects and draws a ring of red particles. The stacks
 * decide the branch, but world, x, y and z place the ring, so callers must pass the entity's own
 * position.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WrathArmorLevel1ChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// A non-living entity is checked against the empty stack, so it never matches.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheLegendOfTheShieldHeroModItems.WRATH_SHIELD.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == TheLegendOfTheShieldHeroModItems.WRATH_SHIELD.get())) {
			loop = 0;
			particleAmount = 22;
			xRadius = 1.5;
			zRadius = 1.5;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7c\u00A7l Wrath Shield")), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// The angle step is 2π/22, about 0.286 rad. Loop 0 lands at (x+1.5, z) and loop 11 at
			// (x−1.5, z), so the 22 points close a circle of radius 1.5.
			while (true) {
				if (!(loop < particleAmount))
					break;
				world.m_7106_((SimpleParticleType) (TheLegendOfTheShieldHeroModParticleTypes.RED.get()), (x + 0 + Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius), y + 0.1,
						(z + 0 + Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius),
						0, 0.05, 0);
				loop = loop + 1;
			}
		}
	}
}
