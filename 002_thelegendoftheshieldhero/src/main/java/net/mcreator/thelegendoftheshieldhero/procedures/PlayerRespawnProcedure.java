/*
 * Hands a player back their chosen legendary weapon on respawn when the keep-inventory game rule
 * is off. The Forge event handler and the public two-argument overload both forward to one private
 * execute; the overload passes a null event for callers that have none. The weapon is picked by
 * comparing the capability string LegendaryHeroWeapon against four fixed names, and the matching
 * item is given through ItemHandlerHelper.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it runs the same checks as a real respawn
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Give the chosen legendary weapon back when the inventory was not kept
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_) == false) {
			// The four checks are separate ifs on exact, case-sensitive matches of the same field,
			// so at most one fires. A value matching none of them gives nothing, as does the
			// default object read when the capability is absent.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Shield")) {
				if (entity instanceof Player _player) {
					// A new one-item stack is built for each grant; giveItemToPlayer puts it into
					// the inventory or drops it at the player when there is no room.
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_SHIELD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Bow")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_BOW.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Sword")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Spear")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
