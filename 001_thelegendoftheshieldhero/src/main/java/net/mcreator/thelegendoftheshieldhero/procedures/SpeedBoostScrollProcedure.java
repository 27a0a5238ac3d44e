/*
 * Lets a Mage spend a speed-boost scroll. When WeaponClass equals "Mage", one
 * MAGIC_SCROLL_SPEED_BOOST is passed to m_36022_, and SpeedBoostUnlocked is set true and synced.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeedBoostScrollProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is exact and case-sensitive. Any other class leaves both the inventory and the
		// flag untouched.
		if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).WeaponClass).equals("Mage")) {
			if (entity instanceof Player _player) {
				ItemStack _toDelete = new ItemStack(TheLegendOfTheShieldHeroModItems.MAGIC_SCROLL_SPEED_BOOST.get());
				// The cap of 1 targets a single scroll. The flag below is set whether or not a
				// matching scroll was found, and it is set for non-players too.
				_player.m_150109_().m_36022_(_stkcheck -> _stkcheck.m_41720_() == _toDelete.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpeedBoostUnlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
