/*
 * When the entity holds the Spear Of Lust, sends that entity the item's name through m_5661_ and
 * draws a flat ring of pink particles around the given point.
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

public class SpearOfLustEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double i = 0;
		double radius2 = 0;
		double range = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.SPEAR_OF_LUST.get())) {
			i = 0;
			// range is both the particle count and the divisor of the full turn, giving 22 points
			// spaced 2π/22 apart. With radius and radius2 both at 1.5, the ring is a circle rather
			// than an ellipse.
			range = 22;
			radius = 1.5;
			radius2 = 1.5;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§d§l Spear Of Lust"), true);
			// ring of particles around the holder
			for (int index0 = 0; index0 < (int) range; index0++) {
				// i advances in step with index0. For example, i=11 gives an angle of π, which
				// places a particle at (x-1.5, y+0.1, z) with a 0.05 upward speed.
				world.m_7106_((SimpleParticleType) (TheLegendOfTheShieldHeroModParticleTypes.PINK.get()), x + 0 + Math.cos(2 * Math.PI / range * i) * radius, y + 0.1,
						z + 0 + Math.sin(2 * Math.PI / range * i) * radius2, 0, 0.05, 0);
				i = i + 1;
			}
		}
	}
}
