/*
 * Runs on every player tick and turns held trigger items into shield unlocks, but only for players
 * whose LegendaryHeroWeapon is "Shield". onPlayerTick forwards the END phase of each
 * PlayerTickEvent to execute. execute then walks a fixed sequence of independent checks. Each
 * check reads boolean unlock flags from the player's PLAYER_VARIABLES_CAPABILITY and tests one
 * trigger ItemStack through m_150109_().m_36063_. On success it sets and syncs the flag, may
 * record advancement progress, a log line or a message, and passes that item to m_36022_ with a
 * count of 1. Every condition re-reads the capability, so a flag set earlier in a pass is seen by
 * later checks in the same tick, while a check placed above its prerequisite waits until the next
 * tick.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockPicaxeShieldProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both a START and an END phase each tick; filtering to END
		// runs the whole pass once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is passed on as a plain Entity, which is why the Player-specific steps
			// below test the type again with instanceof.
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for other code that wants the same checks run outside a tick event; it forwards
	 * a null event to the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Performs one full pass over all unlock checks for a single entity. Nothing is returned; the
	 * results are side effects on the capability flags, advancement progress, the m_36022_ calls
	 * and log or message output.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning early on null keeps every capability lookup below from running on a missing
		// entity.
		if (entity == null)
			return;
		// Gate for the whole pass: only an entity whose LegendaryHeroWeapon string equals "Shield"
		// gets any check. Each read uses orElse with a new PlayerVariables, so an entity without
		// the capability is read against a fresh default instance instead of failing.
		if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Shield")) {
			// Picaxe check: needs MetalShieldUnlocked and not yet PicaxeShieldUnlocked. The Metal
			// check runs further down, so Metal and Picaxe cannot both unlock in one tick: tick 1
			// sets MetalShieldUnlocked at the Metal check, and tick 2 is the first pass in which
			// this condition holds.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MetalShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PicaxeShieldUnlocked)) {
				// The pattern variable makes this line both the Player type test and the trigger
				// test; a non-Player entity fails here, so none of the unlock steps run for it.
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42422_))) {
					// Advancement progress is only touched for a ServerPlayer, which carries
					// f_8924_ used for the lookup; for any other Player this step is skipped while
					// the flag and m_36022_ steps below still run.
					if (entity instanceof ServerPlayer _player) {
						// The ResourceLocation string must match an advancement id in the mod's
						// namespace exactly as written, including its spelling.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlock_the_picake_shield"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// When m_8193_ on the progress is true nothing happens; otherwise every
						// criterion string that m_8219_ yields is handed to m_135988_ for this
						// advancement, so all of its criteria are processed in one step.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// The value sits in a local because the lambda below may only capture an
						// effectively final variable.
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Once this flag is true the condition above fails on later ticks,
							// which keeps the advancement, log and m_36022_ steps from repeating
							// every tick while the item is still present. ifPresent skips the
							// write, and the sync, when the capability is absent.
							capability.PicaxeShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Re-derives the Player from entity; the null branch only applies to a
						// non-Player, which the trigger test above has already excluded.
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42422_);
							// The predicate matches any stack whose m_41720_ result is the same
							// object as that of _setstack, so no other stack data is compared; 1
							// is the count handed to m_36022_, and the third argument comes from
							// the player's f_36095_.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
					// Only the Picaxe, Metal, Leaf, Rope and Orange checks write a log line; the
					// rest show a player message or record only advancement progress.
					TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Picaxe Shield");
				}
			}
			// Metal check: needs RabbitMeatShieldUnlocked, which the Rabbit check sets at the very
			// end of the pass, so Metal can unlock at the earliest one tick after Rabbit. Metal in
			// turn gates the Picaxe and Rope checks.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).RabbitMeatShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MetalShieldUnlocked)) {
				// Same trigger, advancement, flag and m_36022_ sequence as the Picaxe check, with
				// a different item and advancement id.
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlock_the_metal_shield"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Setting MetalShieldUnlocked here lets the Rope check further down
							// pass its prerequisite in this same pass, while the Picaxe check,
							// placed above, sees it only on the next tick.
							capability.MetalShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
					TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Metal Shield");
				}
			}
			// Leaf check: no prerequisite beyond the weapon gate. It roots the chain that the
			// Wood, Medican, Fish and SmallPoison checks depend on; all four read
			// LeafShieldUnlocked later in the pass and can unlock in this same tick if their items
			// are present.
			if (!((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42404_))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_leaf_shield"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeafShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42404_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
					TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Leaf Shield");
				}
			}
			// Rope check: needs MetalShieldUnlocked. One success sets two flags,
			// RopeShieldUnlocked and AirStrikeShieldUnlocked, and records progress on two
			// advancements, but only one trigger item is tested and passed to m_36022_.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MetalShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).RopeShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42655_))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlock_rope_shield"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// RopeShieldUnlocked is read by the Pipe check later in this pass, so
							// Rope and Pipe can unlock in the same tick.
							capability.RopeShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// AirStrikeShieldUnlocked has no check of its own here; this is the only
						// place that sets it, always together with the Rope flag.
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AirStrikeShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The second advancement uses the same lookup and criteria loop as the first;
					// it runs after both flag writes.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_air_strike_shield"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42655_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
					TheLegendOfTheShieldHeroMod.LOGGER.info("UnlockedRopeShield");
				}
			}
			// Orange check: no prerequisite. Its trigger is the mod's BALLOON_FRAGMENT item,
			// fetched through the registry object's get() for both the test and the m_36022_ call.
			if (!((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).OrangeShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_orange_shield"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// OrangeShieldUnlocked gates the SmallYellow check further down, which
							// reads it again in this same pass.
							capability.OrangeShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
					TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Orange Shield");
				}
			}
			// Pipe check: needs RopeShieldUnlocked. It writes no log or message; instead it
			// records two advancements and sets both UnlockedPipeShield and ShieldPrisonUnlocked.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).RopeShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).UnlockedPipeShield)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.PIPE.get()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocking_pipe_shield"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Progress on the shield_prison advancement is recorded on the same trigger,
					// in the same way as the pipe advancement just above.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:shield_prison_unlocked"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.UnlockedPipeShield = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// ShieldPrisonUnlocked is set only here, and no check in this pass
							// tests it.
							capability.ShieldPrisonUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.PIPE.get());
							// The Pipe item goes through m_36022_ with a count of 1 after both
							// flags are written, the same as in the single-flag checks.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Book check: needs woodshieldUnlocked, which is set by the Wood check placed after
			// this one. With both items present and Leaf already set, tick 1 unlocks Wood and tick
			// 2 unlocks Book. It records no advancement and shows a text message instead.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).woodshieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BookShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42517_))) {
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BookShieldUnlocked = _setval;
							// BookShieldUnlocked is not a prerequisite of any check in this pass.
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is shown only when m_5776_ on the player's level from m_9236_ is
					// false; the flag write and the m_36022_ call are not behind that test.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Book Shield Unlocked"), true);
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42517_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Wood check: needs LeafShieldUnlocked; it records only advancement progress, with no
			// log or message.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).woodshieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_wood_shield"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.woodshieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42398_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Medican check: needs LeafShieldUnlocked. Its trigger is the mod's MEDICINE_HERBS
			// block, which can be wrapped in an ItemStack because blocks are ItemLike.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MedicanShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModBlocks.MEDICINE_HERBS.get()))) {
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// MedicanShieldUnlocked gates the Energy check near the end of the
							// pass, so Medican and Energy can unlock in one tick.
							capability.MedicanShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Medicine Shield"), true);
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModBlocks.MEDICINE_HERBS.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Fish check: needs LeafShieldUnlocked and passes if either of two items is present.
			// Each side of the || binds its own pattern variable, which is why there are two.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).FishShieldUnlocked)) {
				if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42527_))
						|| entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42526_)))) {
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FishShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Fish Shield Unlocked"), true);
					{
						// Both items are passed to m_36022_ with a count of 1 whichever one
						// satisfied the test, f_42526_ first and then f_42527_.
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42526_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42527_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Karma check: no prerequisite. Its trigger is the mod's KARMA_ESSENCE item, and it
			// records only advancement progress.
			if (!((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KarmaShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.KARMA_ESSENCE.get()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlock_the_karma_shield"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KarmaShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.KARMA_ESSENCE.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Siderite check: needs PicaxeShieldUnlocked, which is set at the top of the pass, so
			// Picaxe and Siderite can unlock in one tick. The trigger is the mod's
			// REINFORCED_SIDERITE_BLOCK block.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).PicaxeShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SideriteShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModBlocks.REINFORCED_SIDERITE_BLOCK.get()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_siderite_shield"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SideriteShieldUnlocked = _setval;
							// No other check in this pass reads SideriteShieldUnlocked.
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModBlocks.REINFORCED_SIDERITE_BLOCK.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// SmallYellow check: needs OrangeShieldUnlocked, which is set earlier in the pass.
			// SmallYellowShieldUnlocked then gates the SmallRed, Egg and Rabbit checks, all of
			// which come after it.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).OrangeShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SmallYellowShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Blocks.f_50111_))) {
					// Here the message comes before the flag write; the order has no effect
					// because nothing between the two steps reads the flag.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Small Yellow Shield Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SmallYellowShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Blocks.f_50111_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// SmallRed check: needs SmallYellowShieldUnlocked. No other check reads
			// SmallRedShieldUnlocked, so this is the end of its branch.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SmallYellowShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SmallRedShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Small Red Shield Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SmallRedShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Blocks.f_50112_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).OrangeShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SmallYellowShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Blocks.f_50111_))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Small Yellow Shield Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SmallYellowShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Blocks.f_50111_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Egg check: needs SmallYellowShieldUnlocked. Orange, SmallYellow, Egg and BlueEgg
			// come in dependency order, so a player holding all four trigger items with none
			// unlocked gets all four unlocks in a single tick.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SmallYellowShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EggShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42521_))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Egg Shield Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EggShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42521_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// BlueEgg check: needs EggShieldUnlocked, set just above, and ends that branch.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EggShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BlueEggShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42538_))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Blue Egg Shield Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlueEggShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42538_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Mush check: no prerequisite. It gates the BlueMush and GreenMush checks, which
			// follow it and read the flag in the same pass.
			if (!((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Mush Shield Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MushShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Blocks.f_50072_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BlueMushShieldUnlocked)) {
				// BlueMush check: needs MushShieldUnlocked. Its trigger is the mod's BLUE_MUSHROOM
				// item.
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.BLUE_MUSHROOM.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Blue Mush Shield Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlueMushShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.BLUE_MUSHROOM.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MushShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).GreenMushShieldUnlocked)) {
				// GreenMush check: needs MushShieldUnlocked. It is independent of BlueMush, so
				// both can unlock in the same tick.
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.GREEN_MUSHROOM.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Green Mush Shield Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GreenMushShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.GREEN_MUSHROOM.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// SmallPoison check: needs LeafShieldUnlocked. Its flag is the field
			// SmallPoisonShield, read and written under that exact name.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LeafShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SmallPoisonShield)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42675_))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Poison Shield Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SmallPoisonShield = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Items.f_42675_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Energy check: needs MedicanShieldUnlocked. The message string is shown exactly as
			// written.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MedicanShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).EnergyShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Blocks.f_50273_))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("EnergyShieldUnlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EnergyShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							ItemStack _setstack = new ItemStack(Blocks.f_50273_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Rabbit check: needs SmallYellowShieldUnlocked and is the last check in the pass, so
			// the Metal check first reads this flag on the next tick. Example with all trigger
			// items present and nothing unlocked: tick 1 unlocks Orange, SmallYellow and Rabbit;
			// tick 2 unlocks Metal and Rope; tick 3 unlocks Picaxe and Siderite.
			if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SmallYellowShieldUnlocked)
					&& !((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).RabbitMeatShieldUnlocked)) {
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42697_))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Rabbit Meat Shield Unlocked"), true);
					{
						boolean _setval = true;
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RabbitMeatShieldUnlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final Player _player = entity instanceof Player _plr ? _plr : null;
						if (_player != null) {
							// As in every other check, the m_36022_ call comes last, after the
							// flag has already been written and synced.
							ItemStack _setstack = new ItemStack(Items.f_42697_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
