/*
 * On each player XP change, draws a random value between 1 and 3; only a 3 adds the world's
 * DifficultyMode to the player's stored Exp and syncs it, while 1 or 2 just logs a message. The
 * public two-argument execute runs the same roll without an event.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillsMobProcedure {
	@SubscribeEvent
	public static void onPlayerXPChange(PlayerXpEvent.XpChange event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers with no event; the null event is never read by the logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (Random == 1) {
			TheLegendOfTheShieldHeroMod.LOGGER.info(" this player got no exp this time ;/");
		}
		if (Random == 2) {
			TheLegendOfTheShieldHeroMod.LOGGER.info(" this player got no exp this time ;/");
		}
		if (Random == 3) {
			// A missing capability falls back to a fresh PlayerVariables for the read, but the
			// ifPresent write below then does nothing; e.g. Exp 10 plus DifficultyMode 2 stores
			// 12.
			double exp = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Exp
					+ TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).DifficultyMode;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Exp = exp;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
