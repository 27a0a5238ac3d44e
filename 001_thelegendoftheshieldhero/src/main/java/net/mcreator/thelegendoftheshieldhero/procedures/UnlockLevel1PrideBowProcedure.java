/*
 * Unlocks the first Pride bow tier once the player's Level reaches 20 and BowUsed reaches 1000,
 * both read from the per-player variables capability. When both hold, a server player is granted
 * the pride_series_unlocked advancement. PrideLevel is then set to 1 and BowOfPrideUnlocked to
 * true, and each write is followed by its own sync.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnlockLevel1PrideBowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables supplies the values, so its defaults
		// decide the check; for example, Level 20 with BowUsed 999 changes nothing.
		if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Level) >= 20
				&& ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BowUsed) >= 1000) {
			// Only server players get the advancement, but the variable writes below still run for
			// any entity that carries the capability.
			if (entity instanceof ServerPlayer _ap) {
				Advancement _adv = _ap.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:pride_series_unlocked"));
				AdvancementProgress _ap2 = _ap.m_8960_().m_135996_(_adv);
				if (!_ap2.m_8193_()) {
					for (String criteria : _ap2.m_8219_())
						_ap.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				double _setval = 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PrideLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BowOfPrideUnlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
