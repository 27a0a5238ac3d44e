/*
 * Marks the attack shield as unlocked for the entity, grants the matching advancement to a
 * server-side player, then takes one shield-upgrade-attack item from a player's inventory. The
 * steps run in that order: capability flag and sync, then advancement, then item removal. A null
 * entity does nothing.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ShieldUpgradeAttackRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		// If the entity lacks the player-variables capability, ifPresent skips both the flag and
		// the sync, but the advancement and item steps below still run.
		entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AttackShieldUnlocked = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlock_attack_shield"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each criterion listed by m_8219_ is awarded separately with m_135988_, and only
			// while m_8193_ reports false.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			// The predicate below compares items only, so any stack of this item matches whatever
			// its count or data; the arguments ask m_36022_ for one unit.
			ItemStack _stktoremove = new ItemStack((ItemLike) TheLegendOfTheShieldHeroModItems.SHIELD_UPGRADE_ATTACK.get());
			_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
