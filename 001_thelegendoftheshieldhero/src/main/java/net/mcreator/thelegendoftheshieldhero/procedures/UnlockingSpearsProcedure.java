/*
 * Unlocks extra spear forms for a player whose hero weapon is the spear, by checking the player's
 * inventory for a required item once per player tick. Each unlock follows the same pattern. It
 * checks the unlock flag in the player-variables capability and any prerequisite flag, then checks
 * for the required item. It grants the matching advancement, sets and syncs the flag, may show a
 * message, and removes one of the item. The blocks run top to bottom in a single pass and re-read
 * the capability each time, so block order decides which chained unlocks can happen within one
 * tick.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class with the Forge event bus, so the static tick handler below is found without
 * any explicit registration call.
 */
@Mod.EventBusSubscriber
public class UnlockingSpearsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; filtering to END means the unlock pass
		// runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; the private overload never reads
	 * the event, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// For a Spear hero: carrying an unlock item (with any prerequisite spear unlocked) unlocks the spear and consumes one of that item
	private static void execute(@Nullable Event event, Entity entity) {
		// Tick events always carry a player, so this guard matters only for direct callers of the
		// public overload.
		if (entity == null)
			return;
		// Gates the whole method on the hero weapon string; for any other value, nothing below
		// runs and no items are touched.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon
				.equals("Spear")) {
			// The metal unlock needs the balloon flag, but the balloon block sits further down. A
			// player who gets both items at once therefore unlocks balloon on one tick and metal
			// on the next.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BalloonSpearUnlocked
					== true) && ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MetalSpearUnlocked
							== false)) {
				// Presence of the required item is the trigger; the ternary yields false for
				// non-player entities, so they never unlock anything.
				if ((entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
					// Advancements exist only on the server player, so on the client this grant
					// step is skipped while the flag and item steps still run.
					if (entity instanceof ServerPlayer _player) {
						// The advancement id is looked up by resource location; each unlock block
						// uses its own id, and blocks without an advancement skip this step
						// entirely.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_metal_spear"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Once the advancement is already complete, the criteria loop is skipped.
						// Otherwise every criterion the progress object returns is awarded, which
						// completes it in one step.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						// The flag is written only if the capability is present, and each write is
						// followed by a sync so the other side sees the new value.
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MetalSpearUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The metal unlock also turns on Chaos Stab in the same pass, with its own
						// write and sync, so the two flags are set together.
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChaosStabUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is sent only when the player's level is not client-side, so it
					// appears once rather than from both sides' tick passes.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Chaos Stab Unlocked"), (false));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42416_);
						// Removes at most one item, matched by item type only. For example, a
						// stack of 5 of the required item drops to 4. On later ticks the unlock
						// flag is already true, so no more are taken.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Metal and leaf are the only unlocks that write a log line; the others change
					// state silently apart from any chat message.
					TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Metal Spear");
				}
			}
			// Leaf has no prerequisite, and it runs before the wooden and poison blocks that
			// depend on it. Carrying all three items can therefore unlock all three spears in the
			// same tick.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafSpearUnlocked == false) {
				if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(Items.f_42404_)) : false) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:leaf_spear_unlock"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeafSpearUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42404_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Leaf Spear");
				}
			}
			// Wooden requires leaf. Because the leaf block above has already written its flag,
			// this check sees the new value on the same pass.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafSpearUnlocked == true)
					&& (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).WoodenSpearUnlocked == false) {
				// Wooden grants an advancement but shows no message and writes no log line; only
				// the flag and the consumed item record the unlock.
				if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlock_wooden_spear"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WoodenSpearUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42398_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Balloon has no prerequisite and shows no message. Setting it here enables the yellow
			// block further down on this same pass, but the metal block above only on the next
			// tick.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BalloonSpearUnlocked == false) {
				if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get())) : false) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_balloon_spear"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BalloonSpearUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Ea has no prerequisite or message; like balloon, it grants an advancement, sets its
			// flag and consumes one of its item.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EaSpearUnlocked == false) {
				if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.EA_SPEAR_ESSENCE.get())) : false) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:ea_spear_unlockedaddvancment"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EaSpearUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.EA_SPEAR_ESSENCE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// From here on, the unlocks grant no advancement; they show a message, set the flag
			// and consume the item. Yellow requires balloon.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BalloonSpearUnlocked == true) {
				if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).YellowSpearUnlocked == false) {
					if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(Blocks.f_50111_)) : false) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Small Yellow Spear Unlocked"), (true));
						{
							boolean _setval = true;
							entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.YellowSpearUnlocked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.f_50111_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Red requires yellow. Since yellow is set just above, carrying both items unlocks
			// yellow and red in one tick.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).YellowSpearUnlocked == true) {
				if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).RedSpearUnlocked == false) {
					if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_)) : false) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Small Red Spear Unlocked"), (true));
						{
							boolean _setval = true;
							entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.RedSpearUnlocked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.f_50112_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Egg also hangs off yellow rather than red, so it can unlock without red ever being
			// unlocked.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).YellowSpearUnlocked == true) {
				if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EggSpearUnlocked == false) {
					if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Egg Spear Unlocked"), (true));
						{
							boolean _setval = true;
							entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.EggSpearUnlocked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42521_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Blue egg requires egg. Carrying the balloon, yellow, egg and blue egg items can
			// chain all four in one pass, consuming one of each.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EggSpearUnlocked == true) {
				if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BlueEggSpearUnlocked == false) {
					if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(Items.f_42538_)) : false) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Blue Egg Spear Unlocked"), (true));
						{
							boolean _setval = true;
							entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlueEggSpearUnlocked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42538_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Mush has no prerequisite and is checked before both mushroom variants below, so the
			// whole mushroom chain can complete in one tick.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushSpearUnlocked == false) {
				if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_)) : false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Mush Spear Unlocked"), (true));
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MushSpearUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50072_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Blue mush requires mush and is consumed only when this block fires; the mod's blue
			// mushroom item is the trigger.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushSpearUnlocked == true) {
				if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BlueMushSpearUnlocked == false) {
					if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.BLUE_MUSHROOM.get())) : false) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Blue Mush Spear Unlocked"), (true));
						{
							boolean _setval = true;
							entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlueMushSpearUnlocked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.BLUE_MUSHROOM.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Green mush shares the mush prerequisite with blue mush, and the two are independent,
			// so either can unlock first.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushSpearUnlocked == true) {
				if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).GreenMushSpearUnlocked == false) {
					if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.GREEN_MUSHROOM.get())) : false) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Green Mush Spear Unlocked"), (true));
						{
							boolean _setval = true;
							entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.GreenMushSpearUnlocked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.GREEN_MUSHROOM.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Poison requires leaf, not wooden. It is checked last, so an unlocked leaf flag from
			// earlier in this pass already applies here.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafSpearUnlocked == true) {
				if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PoisinSpearUnlocked == false) {
					if (entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(Items.f_42675_)) : false) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Poison Spear Unlocked"), (true));
						{
							boolean _setval = true;
							entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PoisinSpearUnlocked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42675_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
