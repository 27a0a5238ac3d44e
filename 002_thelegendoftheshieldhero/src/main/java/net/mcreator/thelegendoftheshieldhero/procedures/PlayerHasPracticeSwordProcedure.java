/*
 * Advances the swordsman quest story counter by one when the entity is a player whose inventory
 * holds a practice sword. Null entities, non-players and players without the sword leave the state
 * unchanged.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerHasPracticeSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.PRACTICE_SWORD.get())))) {
			// The current value is read through a fresh default variables object when the
			// capability is absent, so 3 becomes 4, but the write below runs only if the
			// capability exists.
			double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb + 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SwordsmanQuestStoryNumb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
