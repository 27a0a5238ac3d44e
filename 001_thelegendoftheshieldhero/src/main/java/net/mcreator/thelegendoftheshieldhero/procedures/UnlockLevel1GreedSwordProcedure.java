/*
 * Unlocks the Greed sword tier once a player meets the level and damage-quest thresholds stored in
 * the player-variables capability. It fully grants two advancements, then sets GreedGluttonLevel
 * to 1 and SwordOfGreedUnlocked to true. Each write syncs the variables to the entity. If the
 * capability is absent, the check reads a fresh PlayerVariables and the writes are skipped.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnlockLevel1GreedSwordProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both thresholds are inclusive. For example, Level 20 with 999 quest damage fails, while
		// Level 20 with 1000 passes.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Level >= 20
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Deal1000DamageQuest >= 1000) {
			// Advancements are granted only to a ServerPlayer. Any other entity that passes the
			// check still gets the variable writes below.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:greed_series_unlocked"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A finished advancement is skipped. Otherwise each criterion listed by m_8219_ is
				// awarded.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This block repeats the same grant for the chain_bind_unlock advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:chain_bind_unlock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				double _setval = 1;
				// Each field update syncs separately, so two syncs go out per unlock. Running the
				// procedure again just rewrites the same values.
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GreedGluttonLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordOfGreedUnlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
