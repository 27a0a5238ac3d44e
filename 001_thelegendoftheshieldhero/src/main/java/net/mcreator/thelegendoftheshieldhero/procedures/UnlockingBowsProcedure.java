/*
 * Unlocks bow forms for a player whose LegendaryHeroWeapon variable is "Bow" by checking their
 * items once per player tick. Each guarded block handles one form. It runs when that form's flag
 * is still false, when any prerequisite flag is true, and when the player passes the item check
 * for one specific item. The block then sets the flag, syncs the capability and removes one
 * matching item. Some blocks also complete an advancement, send a message or log. The blocks run
 * top to bottom and every condition re-reads the capability, so a flag set by one block is seen by
 * every later block in the same call.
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
 * Registered on the Forge event bus through the annotation, so onPlayerTick is found as a static
 * handler without any manual registration.
 */
@Mod.EventBusSubscriber
public class UnlockingBowsProcedure {
	/**
	 * Forge fires PlayerTickEvent twice per player per tick, once for the START phase and once for
	 * END. Filtering on END means the unlock checks run once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the event along with the ticking player, which becomes the entity whose
			// capability and items are examined.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event to the same
	 * routine the tick handler uses.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// For bow heroes, each bow form is unlocked by consuming one of its required item
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity yields no capability and no items to check, so the whole pass is skipped.
		if (entity == null)
			return;
		// Every read goes through orElse with a fresh PlayerVariables. If the capability is
		// absent, the reads see that new object's values, while the ifPresent writes below do
		// nothing, so no flag is stored for that entity. Players whose weapon is anything other
		// than "Bow" skip all blocks.
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("Bow")) {
			// Metal form requires BalloonBowUnlocked. This block sits above the balloon block. If
			// the player holds both the balloon item and this block's item, the balloon form
			// unlocks on this tick and the metal form on the next tick.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BalloonBowUnlocked
					&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MetalBowUnlocked) {
				// The pattern binding both restricts the check to players and names the player for
				// the item check. A non-player entity never unlocks anything.
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)))) {
					// The advancement is only updated for a ServerPlayer, which exposes f_8924_
					// and m_8960_. For other players the flag is still set and the item still
					// removed.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_metal_bow"));
						// The progress object is fetched for this player's advancement record,
						// keyed by the Advancement looked up from the resource location above.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// When the progress is not finished, each criterion string from m_8219_ is
						// passed to m_135988_ in turn, so the advancement ends with all its
						// remaining criteria given. An already finished advancement is left
						// untouched.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						// The flag is written inside ifPresent and followed at once by
						// syncPlayerVariables, so the changed value is pushed right after it is
						// stored. The write happens synchronously, before the next block's
						// condition is evaluated.
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MetalBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42416_);
						// The predicate compares m_41720_ of each stack against that of a new
						// stack of the same item, so any stack of that item matches whatever its
						// other data. The count argument 1 matches the single item this unlock
						// costs.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Only the metal and wooden blocks log. The other blocks either send a message
					// to the player or stay silent.
					TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Metal Bow");
				}
			}
			// Wooden form requires LeafBowUnlocked, but this block runs before the leaf block.
			// Example: a player holding both the leaf item and this block's item unlocks the leaf
			// form on tick N and the wooden form on tick N+1.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafBowUnlocked
					&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).WoodenBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlock_wooden_bow"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WoodenBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42398_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Wooden Bow");
				}
			}
			// Leaf form has no prerequisite, so any bow player holding its item unlocks it.
			// Setting the flag here stops both this item check and repeated removal on later
			// ticks.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42404_)))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocking_leaf_bow"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeafBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The same unlock also sets WindArrowUnlocked, with its own sync call. The
						// capability is therefore synced twice in this block, once per flag.
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WindArrowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42404_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The message is sent only when m_5776_ on the player's level returns false.
					// The second argument here is false, while the later form messages pass true.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Arrow Unlocked"), false);
				}
			}
			// Balloon form has no prerequisite. Unlike most blocks, it sends its message before
			// removing the item, though the flags are already set at that point.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BalloonBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get())))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_balloon_bow"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BalloonBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Unlocking the balloon form also sets SpreadStrafingUnlocked. The yellow
						// block below reads BalloonBowUnlocked later in this same call, so it can
						// unlock on the same tick.
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SpreadStrafingUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Spread Strafing Unlocked"), false);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Shadow form has no prerequisite. It completes its advancement, sets the flag and
			// removes the item, with no message and no log.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).UnlockedShadowBow) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.SHADOW_ESSENCE.get())))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:shadow_bow_unlocked"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UnlockedShadowBow = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.SHADOW_ESSENCE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Yellow form requires BalloonBowUnlocked and needs a block item rather than an item.
			// This block and those after it have no advancement step.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BalloonBowUnlocked
					&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).YellowBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50111_)))) {
					// The message is sent before the flag is written. The ordering is harmless
					// because every step in the block runs within this one call.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Small Yellow Bow Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.YellowBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50111_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Red form requires YellowBowUnlocked. The yellow block runs just above, so a player
			// holding both required items unlocks yellow then red within one call.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).YellowBowUnlocked
					&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).RedBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_)))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Small Red Bow Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RedBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50112_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Egg form also requires YellowBowUnlocked, so yellow unlocks two independent forms,
			// red and egg. Each consumes its own item.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).YellowBowUnlocked
					&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EggBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42521_)))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Egg Bow Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EggBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42521_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Blue egg form requires EggBowUnlocked, set one block earlier. The chain yellow to
			// egg to blue egg can therefore complete in a single tick if all three items are held.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EggBowUnlocked
					&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BlueEggBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42538_)))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Blue Egg Bow Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlueEggBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42538_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Mush form has no prerequisite and gates the two blocks after it. Its flag is written
			// before those blocks read it.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_)))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Mush Bow Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MushBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50072_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Blue mush form requires MushBowUnlocked and one of the mod's own items, fetched from
			// its registry object when the check runs.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushBowUnlocked
					&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BlueMushBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.BLUE_MUSHROOM.get())))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Blue Mush Bow Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlueMushBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.BLUE_MUSHROOM.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Green mush form shares the MushBowUnlocked prerequisite with blue mush. The two
			// forms are independent, so either or both can unlock in any order.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushBowUnlocked
					&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).GreenMushBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.GREEN_MUSHROOM.get())))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Green Mush Bow Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GreenMushBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.GREEN_MUSHROOM.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Poison form requires LeafBowUnlocked. The leaf block runs earlier in this call, so
			// leaf and poison can unlock on the same tick, unlike the wooden form.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafBowUnlocked
					&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PoisinBowUnlocked) {
				if (((entity instanceof Player _playerHasItem)
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42675_)))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Poison Bow Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PoisinBowUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42675_);
						// This is the last unlock check. After this block the pass ends until the
						// player's next END-phase tick runs the whole sequence again.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
