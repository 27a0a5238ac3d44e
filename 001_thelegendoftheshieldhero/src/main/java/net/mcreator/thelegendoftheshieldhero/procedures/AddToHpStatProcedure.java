/*
 * Spends one stat point to raise a player's HealthStat and PlayersHealth by one each, unless
 * HealthStat already equals 100 or no point remains. It then issues an attribute command that sets
 * the max-health base to PlayersHealth. The command is sent whether or not the stats changed, so a
 * call with no points left still reapplies the current value.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AddToHpStatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String command = "";
		// As with the other stat procedures, a missing capability makes orElse return defaults, so
		// the check reads those values and the ifPresent writes are skipped.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HealthStat != 100
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StatPoints >= 1) {
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HealthStat + 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HealthStat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StatPoints - 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StatPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// PlayersHealth is kept apart from HealthStat and is the number placed in the
				// command below. For example, 20 becomes 21.
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PlayersHealth + 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayersHealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Read after the increments, so it reflects this call. Because a double is concatenated,
		// 21 appears as "21.0" in the command text.
		command = "/attribute @p minecraft:generic.max_health base set " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PlayersHealth;
		{
			Entity _ent = entity;
			// The command is sent only when the first check is false and the server reference is
			// non-null. Otherwise the method ends without running it.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The source stack is built with permission level 4 and takes its position,
				// rotation and name from the entity, so the command text is parsed from that
				// entity's viewpoint.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						command);
			}
		}
	}
}
