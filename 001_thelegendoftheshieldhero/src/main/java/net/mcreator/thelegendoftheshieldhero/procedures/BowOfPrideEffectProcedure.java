/*
 * Draws a circle of violet particles around the given position when the entity's item is the Bow
 * of Pride, and for a player may also show a styled bow name.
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

public class BowOfPrideEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xr = 0;
		double zr = 0;
		double i = 0;
		double particle = 0;
		// An entity that is not a LivingEntity is checked against the empty stack constant, so it
		// never matches and gets no ring.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLegendOfTheShieldHeroModItems.BOW_OF_PRIDE.get()) {
			i = 0;
			particle = 22;
			// Equal radii on x and z keep the ring a circle of radius 1.5.
			xr = 1.5;
			zr = 1.5;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00A75\u00A7l Bow Of Pride"), true);
			}
			// ring of particles around the player's feet
			for (int index0 = 0; index0 < (int) (particle); index0++) {
				// Each angle is 2π/22·i. For i=0 the particle lands at (x+1.5, z), and for i=11 at
				// (x−1.5, z).
				world.m_7106_((SimpleParticleType) (TheLegendOfTheShieldHeroModParticleTypes.VIOLET.get()), (x + 0) + Math.cos(6.283185307179586 / particle * i) * xr,
						y + 0.1, (z + 0) + Math.sin(6.283185307179586 / particle * i) * zr, 0, 0.05, 0);
				// Without this step every particle would stack at one point.
				i = i + 1;
			}
		}
	}
}
