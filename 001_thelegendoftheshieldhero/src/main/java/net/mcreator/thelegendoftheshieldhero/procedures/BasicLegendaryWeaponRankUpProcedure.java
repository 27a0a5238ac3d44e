/*
 * Promotes a player's basic legendary sword through a fixed chain of rarity tiers once its level
 * reaches exactly 100. Six independent checks run in tier order, from Common through Legendary
 * Rare, and each reads the rarity string and the level from the player-variables capability. A
 * matching check zeroes mastery and level, sets the till-next-level value to 1, writes the next
 * tier's name and syncs after every field write. It then calls m_6915_ if the entity is a Player.
 * The level is reset to 0 before the next check reads it, so one call advances at most one tier.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BasicLegendaryWeaponRankUpProcedure {
	/**
	 * Takes any entity. The null guard returns early. For an entity without the capability, reads
	 * fall back to a fresh PlayerVariables and every ifPresent write is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rarity is matched by exact string equality, so the text must agree character for
		// character with the names written below, including the bracketed abbreviation. The level
		// test is exact double equality, so a level of 100.5 or 101 does not promote.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterRarity.equals("Common (C)")
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterLevel == 100) {
			{
				// Each field is written in its own ifPresent with its own sync, so a single
				// promotion sends four syncs.
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Till-next-level restarts at 1, while mastery and level restart at 0.
				double _setval = 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterTillNextLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resetting the level here stops the later checks from firing in the same call.
				// Without it, a Common sword at level 100 would cascade through every check up to
				// Artifact at once.
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Rarity is written last. The following check reads it back as "Uncommon (UC)" but
				// fails on the level just set to 0.
				String _setval = "Uncommon (UC)";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterRarity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs only for Player entities, and only after all four fields have been written and
			// synced.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Example: at "Uncommon (UC)" and level 100, the first check fails on rarity and this one
		// passes. That leaves mastery 0, till-next-level 1, level 0 and rarity "Rare (R)".
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterRarity.equals("Uncommon (UC)")
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterLevel == 100) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterTillNextLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Rare (R)";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterRarity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Same reset pattern for Rare to Super Rare. The tiers form a strict chain: each block's
		// target string is the next block's source string.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterRarity.equals("Rare (R)")
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterLevel == 100) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterTillNextLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Super Rare (SR)";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterRarity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Promotes Super Rare to "Super Rare+ (SR+)". The plus sign is part of the string the next
		// check compares against.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterRarity.equals("Super Rare (SR)")
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterLevel == 100) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterTillNextLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Super Rare+ (SR+)";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterRarity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Super Rare+ is promoted to Legendary Rare.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterRarity.equals("Super Rare+ (SR+)")
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterLevel == 100) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterTillNextLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Legendary Rare (LR)";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterRarity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Last promotion in the chain, Legendary Rare to Artifact.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterRarity.equals("Legendary Rare (LR)")
				&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterLevel == 100) {
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterTillNextLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// No check reads "Artifact (AT)", so a sword at this tier stays put however high
				// its level climbs. Any rarity string outside the chain is likewise never
				// promoted.
				String _setval = "Artifact (AT)";
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterRarity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same per-player call as the earlier tiers. When the capability is present, at most
			// one of these six calls runs per execute.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
