/*
 * Checks a player every tick and, when the player's capability data names "Sword" as the legendary
 * hero weapon, unlocks each sword whose requirements are met. A Forge player-tick listener passes
 * the player into one long method. For each sword, that method reads flags from the
 * player-variables capability and looks for a required item in the inventory. When both pass, it
 * grants an advancement or shows a message, sets one or two flags with a sync, and removes one of
 * that item. The blocks run in a fixed order and share one capability object, so a flag set early
 * in a pass is seen by later blocks in the same pass, while a flag set by a later block is seen
 * only on the next tick.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModBlocks;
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
 * Registered on the Forge event bus through this annotation, so the static listener below is
 * picked up without being registered by hand.
 */
@Mod.EventBusSubscriber
public class UnlockingSwordsProcedure {
	/**
	 * Fires for every player tick, once for the START phase and once for the END phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the unlock pass run once per tick instead of twice, after the
		// player's own tick update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it passes a null event, which the
	 * private method accepts and never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// For a Sword hero, each block unlocks one sword once its prerequisite is met and consumes one of the required item
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call at once. Otherwise the method returns nothing, and all of
		// its effects are capability writes, advancement grants, messages and inventory removals.
		if (entity == null)
			return;
		// Every capability read in this method uses orElse with a fresh default PlayerVariables,
		// so a missing capability yields default values instead of failing. For such an entity
		// every write through ifPresent is skipped, so flag changes are lost.
		if (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables()).LegendaryHeroWeapon.equals("Sword")) {
			// Metal sword: needs BalloonSwordUnlocked, MetalSwordUnlocked still false, and the
			// required vanilla item. The && chain short-circuits, so the inventory is searched
			// only when both flags pass, and _plr exists only inside this condition.
			// BalloonSwordUnlocked is set by a block further down, so a player who gains the
			// balloon sword on tick N can get the metal sword no earlier than tick N+1.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BalloonSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MetalSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)))) {
				// The advancement lookup goes through members of ServerPlayer, so it runs only for
				// a ServerPlayer; for any other player the flag and inventory steps below still
				// run.
				if (entity instanceof ServerPlayer _player) {
					// The id must name an advancement the server knows; each later block that
					// grants an advancement repeats this lookup with its own id.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlock_metal_sword"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are granted only while the progress does not report itself
					// finished, and the loop grants each criterion the progress lists, so a
					// completed advancement is left as it is.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// The value sits in a local so the lambda can capture it, and
					// syncPlayerVariables is called inside ifPresent right after the write. Each
					// write therefore carries its own sync call, so this block and the next sync
					// twice in a row.
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MetalSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Unlocking the metal sword also sets DemonSlashUnlocked, so through this path
					// the two flags always become true together.
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DemonSlashUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Removes one matching item. The predicate compares only the item type, so any
					// stack of that item counts whatever its other data, and the count argument of
					// 1 limits the removal to a single item. The flag is already true by now, so
					// on the next tick this block is skipped even if more of the item remains.
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Metal Shield");
			}
			// Leaf sword has no prerequisite flag: holding the required vanilla item is enough.
			// This block runs before the stick, medicine and poison blocks, which all read
			// LeafSwordUnlocked, so a player carrying every item can unlock all of them in one
			// pass.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42404_))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:leaf_sword"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LeafSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Items.f_42404_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Leaf Sword");
			}
			// Stick sword: needs the leaf sword and the required vanilla item, and sets
			// SwordSlashUnlocked alongside StickSwordUnlocked. Example: a player holding both
			// items with neither flag set gets LeafSwordUnlocked in the block above, passes this
			// check in the same call, and loses one of each item.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StickSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42420_)))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:stick_sword"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StickSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwordSlashUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Items.f_42420_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked stick Sword");
			}
			// Balloon sword needs only a BALLOON_FRAGMENT item, and this block writes no log line.
			// The yellow sword block below reads this flag in the same pass, while the metal sword
			// block above sees it only on the next tick.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BalloonSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_balloon_sword"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BalloonSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Excalibur has no prerequisite flag and depends only on an EXCALIBUR_ESSENCE item,
			// one of which is removed.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).ExcaliburUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.EXCALIBUR_ESSENCE.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:excalibur_unlocked"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ExcaliburUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.EXCALIBUR_ESSENCE.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Siderite sword: needs MetalSwordUnlocked, which the first block may have set earlier
			// in this same pass, and a REINFORCED_SIDERITE_BLOCK item; it also sets
			// ShootingStarUnlocked. Example: balloon on tick N, then metal and siderite together
			// on tick N+1 if both items are held.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MetalSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SideriteSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModBlocks.REINFORCED_SIDERITE_BLOCK.get())))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:siderite_sword_unlockd"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SideriteSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShootingStarUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModBlocks.REINFORCED_SIDERITE_BLOCK.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Medicine sword: needs the leaf sword and a MEDICINE_HERBS item. Unlike the blocks
			// above, it grants no advancement; it sets the flag and then shows a text message.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MedSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModBlocks.MEDICINE_HERBS.get())))) {
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MedSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is sent through the player only after a check on the player's level;
				// every message block below uses the same guard.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Medicine Sword"), true);
				{
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModBlocks.MEDICINE_HERBS.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Yellow sword: needs the balloon sword, which may have been set earlier in this pass,
			// and the required vanilla block. Here the message comes before the flag write, the
			// reverse of the medicine block; nothing later in the block depends on that order.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BalloonSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).YellowSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50111_)))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Small Yellow Sword Unlocked"), true);
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YellowSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50111_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Red sword: needs RabbitMeatSwordUnlocked, which only the last block sets, so the red
			// sword unlocks no earlier than the tick after the rabbit sword, even when both items
			// are held.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).RabbitMeatSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).RedSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_)))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Small Red Sword Unlocked"), true);
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RedSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50112_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Egg sword: needs the yellow sword from earlier in the pass. With the blue egg block
			// right after, the chain balloon, yellow, egg, blue egg can finish in a single call
			// when all four items are present.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).YellowSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EggSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42521_)))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Egg Sword Unlocked"), true);
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EggSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Items.f_42521_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Blue egg sword: needs the egg sword and the required vanilla item, and removes one
			// of that item.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EggSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BlueEggSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42538_)))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Blue Egg Sword Unlocked"), true);
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlueEggSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Items.f_42538_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Mush sword has no prerequisite flag and opens the two mushroom swords below, which
			// read MushSwordUnlocked in the same pass.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Mush Sword Unlocked"), true);
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MushSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50072_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Blue mush sword: needs the mush sword and a BLUE_MUSHROOM item. This block and the
			// green one share that prerequisite but test different items and flags, so either,
			// both or neither may fire in one pass.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BlueMushSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.BLUE_MUSHROOM.get())))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Blue Mush Sword Unlocked"), true);
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlueMushSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.BLUE_MUSHROOM.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Green mush sword: built the same way as the blue block, using GREEN_MUSHROOM and
			// GreenMushSwordUnlocked.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).GreenMushSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.GREEN_MUSHROOM.get())))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Green Mush Sword Unlocked"), true);
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GreenMushSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.GREEN_MUSHROOM.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Poison sword, stored in PoisinSwordUnlocked: needs the leaf sword and the required
			// vanilla item, and removes one of that item.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PoisinSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42675_)))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Poison Sword Unlocked"), true);
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PoisinSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Items.f_42675_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Energy sword: needs MedSwordUnlocked, which the medicine block sets earlier in the
			// pass, so leaf, medicine and energy can all unlock in one call.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MedSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EnergySwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50273_)))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Energy Sword Unlocked"), true);
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EnergySwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50273_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Rabbit sword: needs the yellow sword and the required vanilla item. As the last
			// block, it sets RabbitMeatSwordUnlocked after the red sword block has already run,
			// which is why the red sword lags by a tick.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).YellowSwordUnlocked
					&& (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).RabbitMeatSwordUnlocked
					&& entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42697_)))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Rabbit Sword Unlocked"), true);
				{
					boolean _setval = true;
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RabbitMeatSwordUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(Items.f_42697_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
