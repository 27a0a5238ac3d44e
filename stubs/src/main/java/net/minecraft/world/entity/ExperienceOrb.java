// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	/** An orb is picked up by the first player within reach, who gains its experience. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || m_213877_())
			return;
		for (net.minecraft.world.entity.player.Player player : m_9236_().m_6443_(net.minecraft.world.entity.player.Player.class, m_20191_().m_82400_(1.5), p -> true)) {
			player.m_6756_(f_20770_);
			m_146870_();
			return;
		}
	}
}
