/*
 * Confiscates weapons from players whose LegendaryHeroWeapon value is set. Each player tick, at
 * the END phase, the stack that m_21205_ returns is compared with a fixed list of items, and one
 * matching item is asked to be removed. Mod blades, axes and hammers are taken when the value is
 * neither "None" nor "Sword". The staff and the vanilla items are taken for any value but "None".
 * The value is re-read from the capability at each condition.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldHeroAntiWeaponsProcedure {
	/**
	 * Forge fires PlayerTickEvent in both START and END phases. Filtering on END makes the check
	 * run once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers without an event. It passes null, and the worker does not use the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Does all the work; returns at once on a null entity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The first block needs both exclusions. "Spear" runs both blocks, "Sword" skips this one
		// but runs the second, and "None" runs neither. The comparison is case-sensitive, so
		// "sword" would not be excluded here. A missing capability makes the check use a fresh
		// PlayerVariables' default value.
		if ((!((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("None")
				&& (!((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Sword")))) {
			// The stack is fetched again for every check rather than once. This means each check
			// sees the result of any removal made above it in the same tick. Non-living entities
			// fall back to the constant stack, and the Player pattern guards the removal.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheLegendOfTheShieldHeroModItems.GREAT_SWORD.get()
					&& entity instanceof Player _player) {
				// The removal predicate ignores this stack's count and data and matches by item
				// alone. Each match asks for a count of 1, so repeated ticks are needed for more
				// than one item.
				ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.GREAT_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Same pattern as above for the magic iron axe.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheLegendOfTheShieldHeroModItems.MAGIC_IRON_AXE.get()
					&& entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.MAGIC_IRON_AXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Same pattern for the magic steel sword.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheLegendOfTheShieldHeroModItems.MAGIC_STEEL_SWORD.get()
					&& entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.MAGIC_STEEL_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Same pattern for the earth hammer.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheLegendOfTheShieldHeroModItems.EARTH_HAMMER.get()
					&& entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.EARTH_HAMMER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Last mod weapon in the first block. Like the others, it is skipped entirely when the
			// value is "Sword".
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheLegendOfTheShieldHeroModItems.ICE_SWORD.get()
					&& entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.ICE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// The second block excludes only "None". A "Sword" holder therefore keeps the mod blades
		// above but still loses the staff and every vanilla item below.
		if ((!((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("None"))) {
			// The basic staff is the only mod item in this block.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheLegendOfTheShieldHeroModItems.BASIC_STAFF.get()
					&& entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.BASIC_STAFF.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// The vanilla items below are checked by their Items constants in sequence. Each check
			// is independent, and at most one can match the stack as it is fetched, because each
			// compares against a different item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42411_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42411_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42713_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42713_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42740_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Each branch builds a fresh stack of the item just matched, so the removal predicate
			// targets exactly that item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42717_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42717_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42425_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42425_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42383_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42383_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42430_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42430_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42434_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42434_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// The order of these checks does not change the outcome, since only the matching
			// item's branch removes anything.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42431_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42431_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42388_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42388_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42391_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42391_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42392_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42392_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42393_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42393_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42396_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42396_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Final check; after it the method returns with no result or event cancellation. Its
			// whole effect is the inventory removals made above.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42397_ && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42397_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
