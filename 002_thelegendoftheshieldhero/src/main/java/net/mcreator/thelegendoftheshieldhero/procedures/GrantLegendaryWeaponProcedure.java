/*
 * At the end phase of every player tick, hands out the legendary item that matches the player's
 * chosen weapon string, once per player. The PlayerWasGivenWeapon capability flag gates the whole
 * check. The matching branch sets that flag and syncs it before giving the item, so later ticks
 * fall through. Until LegendaryHeroWeapon holds one of the four accepted strings, the check simply
 * repeats on each tick.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GrantLegendaryWeaponProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on Phase.END makes the handler act once per tick instead of in both the start
		// and end phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same grant without a tick event; the event argument is not
	 * read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads go through orElse with a fresh PlayerVariables, so a player without the capability
		// is treated with that object's default values.
		if (!(((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PlayerWasGivenWeapon))) {
			// The four branches are separate ifs, not else-ifs, but a string equals at most one of
			// the literals, so one call gives at most one item. Matching is exact and
			// case-sensitive, so "shield" matches nothing.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Shield")) {
				{
					// Example: with the weapon "Shield" and the flag false, this sets the flag and
					// gives one LEGENDARY_SHIELD. On the next tick the outer check is false.
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerWasGivenWeapon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The flag is set even for a non-player entity; only the item is limited to Player
				// instances.
				if (entity instanceof Player _player) {
					ItemStack _setval = new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_SHIELD.get()).m_41777_();
					_setval.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setval);
				}
			}
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Sword")) {
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerWasGivenWeapon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setval = new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_SWORD.get()).m_41777_();
					_setval.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setval);
				}
			}
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Bow")) {
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerWasGivenWeapon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setval = new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_BOW.get()).m_41777_();
					_setval.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setval);
				}
			}
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Spear")) {
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerWasGivenWeapon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setval = new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_SPEAR.get()).m_41777_();
					_setval.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setval);
				}
			}
		}
	}
}
