/*
 * Uses up one summon item to roll for a Vassal weapon, with unlocks tracked for the whole world. A
 * random value from 1 to 7 picks one of seven weapons, and that weapon's MapVariables flag decides
 * the payout. A locked weapon is given to the player, and its flag is set to true and synced. An
 * unlocked one pays out a new VASSAL_WEAPON_SUMMON instead, so the player can roll again. Finally
 * one summon item is removed from the player's inventory.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class VassalWeaponSummonRightclickedProcedure {
	/**
	 * The world argument selects which MapVariables hold the unlock flags, so the flags are per
	 * world rather than per player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double RandomVassal = 0;
		// Each value from 1 to 7 matches exactly one branch below; for example, 4 reaches only the
		// staff branch. The value is stored in a double but compared only with whole numbers.
		RandomVassal = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		// Gauntlet branch. The unlocked test must come before the locked test, because the locked
		// branch sets the flag to true. Swapped, a first roll would give both the gauntlet and a
		// replacement summon.
		if (RandomVassal == 1) {
			if (TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalGauntletUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_WEAPON_SUMMON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// On the first gauntlet roll, the weapon is granted, then the world flag is set and
			// synced.
			if (!TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalGauntletUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_GAUNTLET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalGauntletUnlocked = true;
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Hammer branch, same pattern: a replacement summon if already unlocked, otherwise the
		// hammer and a permanent unlock.
		if (RandomVassal == 2) {
			if (TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalHammerUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_WEAPON_SUMMON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalHammerUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalHammerUnlocked = true;
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Axe branch. As in every branch, a repeat roll only returns a summon.
		if (RandomVassal == 3) {
			if (TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalAxeUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_WEAPON_SUMMON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalAxeUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalAxeUnlocked = true;
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Staff branch. VassalStaffTransformProcedure can also hand out the staff, and that
		// procedure does not touch VassalStaffUnlocked.
		if (RandomVassal == 4) {
			if (TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalStaffUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_WEAPON_SUMMON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalStaffUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_STAFF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalStaffUnlocked = true;
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Projectile branch. Its flag is independent, so unlocking it leaves the other weapons
		// locked.
		if (RandomVassal == 5) {
			if (TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalProjectileUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_WEAPON_SUMMON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalProjectileUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_PROJECTILE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalProjectileUnlocked = true;
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Whip branch. VassalWhipTransfomProcedure grants the whip without setting
		// VassalWhipUnlocked.
		if (RandomVassal == 6) {
			if (TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalWhipUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_WEAPON_SUMMON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalWhipUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_WHIP.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalWhipUnlocked = true;
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Claw branch, for the highest value the branches test.
		if (RandomVassal == 7) {
			if (TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalClawUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_WEAPON_SUMMON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (!TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalClawUnlocked) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_CLAW.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).VassalClawUnlocked = true;
				TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// This runs after the branches whatever was rolled, and removes one summon item (limit 1)
		// matched by item type. A repeat roll adds its replacement first, so the count stays the
		// same: 1 held, +1 replacement, -1 here, still 1.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.VASSAL_WEAPON_SUMMON.get());
			_player.m_150109_().m_36022_(
					p -> _stktoremove.m_41720_() == p.m_41720_(),
					1, _player.f_36095_.m_39730_());
		}
	}
}
