/*
 * Turns an entity into the Mage weapon class. Its player-variables capability gets WeaponClass
 * "Mage" and MagicShotUnlocked true, with each write synced right away, and a player then loses a
 * mage scroll from inventory.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BecomeMageViaScrollProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String WC = "Mage";
		// ifPresent makes both capability writes no-ops for entities without the capability, while
		// the scroll removal below still runs for players.
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability).WeaponClass = WC;
			((TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
		boolean Shot = (true);
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability).MagicShotUnlocked = Shot;
			((TheLegendOfTheShieldHeroModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.MAGE_SCROLL.get());
			// The predicate compares items only, so stack size and other stack data do not affect
			// the match.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
