/*
 * When the item that m_21205_ returns for a living entity is SWORD_OF_GREED_LEVEL_1, sends the
 * player a status text and spawns a flat ring of 22 orange particles around the given point.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfGreedEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double loop = 0;
		double particleAmount = 0;
		double xRadius = 0;
		double zRadius = 0;
		// Non-living entities are tested against ItemStack.f_41583_ instead, so they match only if
		// that stack's item is the sword.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.SWORD_OF_GREED_LEVEL_1.get()) {
			loop = 0;
			particleAmount = 22;
			xRadius = 1.5;
			zRadius = 1.5;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76\u00A7l Sword Of Greed"), true);
			// spawn a ring of particles around the position
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				// Each particle sits at angle 2π/22 × loop on a circle of radius 1.5, 0.1 above y,
				// with y motion 0.05. For example, loop 0 lands at (x+1.5, z) and loop 11 at
				// (x−1.5, z).
				world.m_7106_((SimpleParticleType) (TheLegendOfTheShieldHeroModParticleTypes.ORANGE.get()), x + 0 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y + 0.1, z + 0 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, 0, 0.05, 0);
				loop = loop + 1;
			}
		}
	}
}
