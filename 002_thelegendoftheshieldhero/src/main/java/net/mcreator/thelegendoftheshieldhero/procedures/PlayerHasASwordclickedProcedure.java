/*
 * Advances the swordsman quest step by one when the entity's item has a display name containing
 * "Sword", then syncs the capability.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlayerHasASwordclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is case-sensitive and looks only at the name text. A non-living entity is
		// tested against the fallback stack instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Sword")) {
			// The current value is read first, so for example step 3 becomes 4, the step
			// PlayerCanShowSwordProcedure checks. Each matching call adds one more, with no upper
			// limit.
			double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SwordsmanQuestStoryNumb + 1;
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SwordsmanQuestStoryNumb = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
