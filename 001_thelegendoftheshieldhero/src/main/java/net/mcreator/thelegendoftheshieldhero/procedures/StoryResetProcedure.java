/*
 * Sets eight story, quest and kill counters in the entity's player-variables capability back to 0.
 * Each field is written in its own ifPresent block followed by syncPlayerVariables, so a full
 * reset sends eight syncs. If the capability is absent, no block changes anything.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class StoryResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((instance) -> {
				// Each lambda captures its own effectively final _setval, which is why every block
				// opens a new scope that reuses the same name.
				instance.StoryNumber = _setval;
				instance.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((instance) -> {
				instance.KillOrangeBallonsQuest = _setval;
				instance.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((instance) -> {
				instance.BallonFragsSold = _setval;
				instance.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((instance) -> {
				instance.HasMetBlacksmith1istrue0isfalse = _setval;
				instance.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((instance) -> {
				instance.HasMeetATrainer = _setval;
				instance.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((instance) -> {
				// SlimeKills, BoxKills and BanditKills are zeroed like the other fields. Any new
				// counter needs its own block here, or this reset will leave it untouched.
				instance.SlimeKills = _setval;
				instance.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((instance) -> {
				instance.BoxKills = _setval;
				instance.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((instance) -> {
				instance.BanditKills = _setval;
				instance.syncPlayerVariables(entity);
			});
		}
	}
}
