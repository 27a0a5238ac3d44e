/*
 * Pays out the balloon fragment selling quest. When the player has sold at least three fragments
 * and the story stage is exactly 9, it gives seven EXP items and three money bags, then moves the
 * story stage on by one.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellBallonFragQuestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BallonFragsSold >= 3
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.EXP_ITEM.get()).m_41777_();
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.MONEY_BAG.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The stage is raised after both item grants; starting from 9 the player ends at
				// 10.
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber + 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StoryNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
