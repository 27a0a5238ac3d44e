/*
 * Keeps three stores of game variables and mirrors them from server to client. PlayerVariables is
 * attached to each player as a capability, WorldVariables is saved with the level it was fetched
 * for, and MapVariables is saved in one fixed level. After server code changes a value, it calls
 * syncData or syncPlayerVariables. That call packs the store into a CompoundTag and sends a
 * SavedDataSyncMessage or PlayerVariablesSyncMessage through
 * TheLegendOfTheShieldHeroMod.PACKET_HANDLER. Client handlers either replace the static clientSide
 * copies or overwrite the local player's capability field by field. Login, respawn,
 * dimension-change and clone hooks resend the data or carry it over when the player entity is
 * replaced.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, so the two init methods below run during startup. The nested
 * EventBusVariableHandlers and PlayerVariablesProvider name no bus and so listen on Forge's game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLegendOfTheShieldHeroModVariables {
	/**
	 * Registers each message with its encoder (buffer), its decoder (the FriendlyByteBuf
	 * constructor) and its handler. Each encoder and decoder pair must agree on the layout: an int
	 * followed by a tag for saved data, and a single tag for player variables. If one side changes
	 * alone, every packet of that type is misread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheLegendOfTheShieldHeroMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheLegendOfTheShieldHeroMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type with Forge, which the
	 * PLAYER_VARIABLES_CAPABILITY token below refers to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Player lifecycle hooks on Forge's game event bus. They resend data to a client or copy it
	 * between player entities, so a value changed on the server survives the events that replace
	 * or reconnect the player.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Pushes the stored player variables to the joining player's client, but only when
		 * m_5776_() on the entity's level is false. syncPlayerVariables itself sends only for a
		 * ServerPlayer. If the capability lookup fails, a fresh PlayerVariables with initializer
		 * values is sent, so the client would see, for example, PlayersHealth 20 and ManaPerSecond
		 * 1.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After a respawn the player is a new entity. This sends the values that clonePlayer has
		 * just placed on it, so the client does not keep the initializer values of a freshly
		 * attached capability.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends player variables when the player changes dimension. The WorldVariables of the
		 * new level are sent by the separate onPlayerChangedDimension handler further down.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies player variables from the old player entity to its replacement. The event's cause
		 * is not checked, so the copy runs for every Clone event, not only after death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities may already be invalid when Clone fires. revive()
			// makes them reachable again, so the lookup below finds the stored values instead of
			// falling back to an empty PlayerVariables.
			event.getOriginal().revive();
			// If a lookup fails, orElse supplies a throwaway PlayerVariables. A missing original
			// means initializer values are copied. A missing clone means the copy is written into
			// an object nobody keeps.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// One assignment per field. A field added to PlayerVariables but left out of this list
			// is still saved by writeNBT, yet it returns to its initializer on the new entity
			// after every clone. Strings are copied by reference, which is harmless because Java
			// strings are immutable.
			clone.AbilitySlotNumber = original.AbilitySlotNumber;
			clone.BanditKills = original.BanditKills;
			clone.HasMetBlacksmith1istrue0isfalse = original.HasMetBlacksmith1istrue0isfalse;
			clone.JumpBoostUnlocked = original.JumpBoostUnlocked;
			clone.SpeedBoostUnlocked = original.SpeedBoostUnlocked;
			clone.StrengthBoostUnlocked = original.StrengthBoostUnlocked;
			clone.SwordSliceUnlocked = original.SwordSliceUnlocked;
			clone.AbilityCostSelected = original.AbilityCostSelected;
			clone.AbilitySelected = original.AbilitySelected;
			clone.AddToHealingStat = original.AddToHealingStat;
			clone.AddToLightStat = original.AddToLightStat;
			clone.AddToWaterStat = original.AddToWaterStat;
			clone.AddtoDarkStat = original.AddtoDarkStat;
			clone.AddtoIce = original.AddtoIce;
			clone.AddtoLightning = original.AddtoLightning;
			clone.AddtoWind = original.AddtoWind;
			clone.AgilityStat = original.AgilityStat;
			clone.AirSlashUnlocked = original.AirSlashUnlocked;
			clone.AirStrikeCooldown = original.AirStrikeCooldown;
			clone.AirStrikeShieldUnlocked = original.AirStrikeShieldUnlocked;
			clone.AreaHealUnlocked = original.AreaHealUnlocked;
			clone.AttackShieldUnlocked = original.AttackShieldUnlocked;
			clone.BallonFragsSold = original.BallonFragsSold;
			clone.BalloonBowUnlocked = original.BalloonBowUnlocked;
			clone.BalloonSpearUnlocked = original.BalloonSpearUnlocked;
			clone.BalloonSwordUnlocked = original.BalloonSwordUnlocked;
			clone.BasicLegendarySwordInfo = original.BasicLegendarySwordInfo;
			clone.BasicLegendarySwordMasterLevel = original.BasicLegendarySwordMasterLevel;
			clone.BasicLegendarySwordMasterRarity = original.BasicLegendarySwordMasterRarity;
			clone.BasicLegendarySwordMasterTillNextLevel = original.BasicLegendarySwordMasterTillNextLevel;
			clone.BasicLegendarySwordMastery = original.BasicLegendarySwordMastery;
			clone.BlueEggBowUnlocked = original.BlueEggBowUnlocked;
			clone.BlueEggShieldUnlocked = original.BlueEggShieldUnlocked;
			clone.BlueEggSpearUnlocked = original.BlueEggSpearUnlocked;
			clone.BlueEggSwordUnlocked = original.BlueEggSwordUnlocked;
			clone.BlueMushBowUnlocked = original.BlueMushBowUnlocked;
			clone.BlueMushShieldUnlocked = original.BlueMushShieldUnlocked;
			clone.BlueMushSpearUnlocked = original.BlueMushSpearUnlocked;
			clone.BlueMushSwordUnlocked = original.BlueMushSwordUnlocked;
			clone.BookShieldUnlocked = original.BookShieldUnlocked;
			clone.BookUsed = original.BookUsed;
			clone.BowOfPrideUnlocked = original.BowOfPrideUnlocked;
			clone.BowUsed = original.BowUsed;
			clone.BoxKills = original.BoxKills;
			clone.BrawlerStoryNumb = original.BrawlerStoryNumb;
			clone.BrawlerStoryText = original.BrawlerStoryText;
			clone.CanDoCritQuest = original.CanDoCritQuest;
			clone.CanPlayerDoTheKill100MobsQuest = original.CanPlayerDoTheKill100MobsQuest;
			clone.ChainBindCd = original.ChainBindCd;
			clone.ChaosStabUnlocked = original.ChaosStabUnlocked;
			// Numeric progress such as Coins is a double. For example, 37.0 coins on the old
			// entity become 37.0 on the new one with no rounding.
			clone.Coins = original.Coins;
			clone.CritQuestDoneSwordsman = original.CritQuestDoneSwordsman;
			clone.DarkCloakCd = original.DarkCloakCd;
			clone.DarkCloakUnlocked = original.DarkCloakUnlocked;
			clone.DarkDomainCd = original.DarkDomainCd;
			clone.DarkDomainUnlocked = original.DarkDomainUnlocked;
			clone.DarkWeaponCd = original.DarkWeaponCd;
			clone.DarkWeaponUnlocked = original.DarkWeaponUnlocked;
			clone.Deal1000DamageQuest = original.Deal1000DamageQuest;
			clone.DemonSlashCd = original.DemonSlashCd;
			clone.DemonSlashUnlocked = original.DemonSlashUnlocked;
			clone.DexterityStat = original.DexterityStat;
			clone.DiamondMissileUnlocked = original.DiamondMissileUnlocked;
			clone.EaSpearUnlocked = original.EaSpearUnlocked;
			clone.EarthArmorUnlocked = original.EarthArmorUnlocked;
			clone.EarthHammerUnlocked = original.EarthHammerUnlocked;
			clone.EarthMagicStat = original.EarthMagicStat;
			clone.EggBowUnlocked = original.EggBowUnlocked;
			clone.EggShieldUnlocked = original.EggShieldUnlocked;
			clone.EggSpearUnlocked = original.EggSpearUnlocked;
			clone.EggSwordUnlocked = original.EggSwordUnlocked;
			clone.EnergyShieldUnlocked = original.EnergyShieldUnlocked;
			clone.EnergySwordUnlocked = original.EnergySwordUnlocked;
			clone.Every5ForJump = original.Every5ForJump;
			clone.Every5ForSpeedStat = original.Every5ForSpeedStat;
			clone.ExcaliburUnlocked = original.ExcaliburUnlocked;
			clone.Exp = original.Exp;
			clone.ExpForNextLevel = original.ExpForNextLevel;
			clone.FireFloorUnlocked = original.FireFloorUnlocked;
			clone.FireMagicStat = original.FireMagicStat;
			clone.FireStormUnlocked = original.FireStormUnlocked;
			clone.FishShieldUnlocked = original.FishShieldUnlocked;
			clone.FlashStepCd = original.FlashStepCd;
			clone.GirlsTalkedWith = original.GirlsTalkedWith;
			clone.GreedGluttonLevel = original.GreedGluttonLevel;
			clone.GreenMushBowUnlocked = original.GreenMushBowUnlocked;
			clone.GreenMushShieldUnlocked = original.GreenMushShieldUnlocked;
			clone.GreenMushSpearUnlocked = original.GreenMushSpearUnlocked;
			clone.GreenMushSwordUnlocked = original.GreenMushSwordUnlocked;
			clone.GroupHealUnlocked = original.GroupHealUnlocked;
			clone.GuardBoostUnlocked = original.GuardBoostUnlocked;
			clone.HasAClass = original.HasAClass;
			clone.HasAWandMageQuest = original.HasAWandMageQuest;
			clone.HasGottenMagic = original.HasGottenMagic;
			clone.HasMagicPage = original.HasMagicPage;
			clone.HasMeetATrainer = original.HasMeetATrainer;
			clone.HealthStat = original.HealthStat;
			clone.HellFireUnlocked = original.HellFireUnlocked;
			clone.IcePrisonUnlocked = original.IcePrisonUnlocked;
			clone.IceShotUnlocked = original.IceShotUnlocked;
			clone.IceSwordUnlocked = original.IceSwordUnlocked;
			clone.InstantStepCd = original.InstantStepCd;
			clone.JumpNumberForStat = original.JumpNumberForStat;
			clone.KarmaShieldUnlocked = original.KarmaShieldUnlocked;
			clone.KiProtectionCd = original.KiProtectionCd;
			clone.KiPunchCd = original.KiPunchCd;
			clone.KillOrangeBallonsQuest = original.KillOrangeBallonsQuest;
			clone.KingsConversationNumber = original.KingsConversationNumber;
			clone.KnightStoryNumb = original.KnightStoryNumb;
			clone.KnightStoryText = original.KnightStoryText;
			clone.LeafBowUnlocked = original.LeafBowUnlocked;
			clone.LeafShieldUnlocked = original.LeafShieldUnlocked;
			clone.LeafSpearUnlocked = original.LeafSpearUnlocked;
			clone.LeafSwordUnlocked = original.LeafSwordUnlocked;
			clone.LegendaryHeroWeapon = original.LegendaryHeroWeapon;
			// Level here is the double field of PlayerVariables reached through the clone
			// variable, not the imported Level class.
			clone.Level = original.Level;
			clone.LightBeamCd = original.LightBeamCd;
			clone.LightBeamUnlocked = original.LightBeamUnlocked;
			clone.LightStepsCd = original.LightStepsCd;
			clone.LightStepsUnlocked = original.LightStepsUnlocked;
			clone.LightSwordCd = original.LightSwordCd;
			clone.LightningBoltCd = original.LightningBoltCd;
			clone.LightningBoltUnlocked = original.LightningBoltUnlocked;
			clone.LightningBootCd = original.LightningBootCd;
			clone.LightningBootsUnlocked = original.LightningBootsUnlocked;
			clone.LigthSwordUnlocked = original.LigthSwordUnlocked;
			clone.LustEnvyLevel = original.LustEnvyLevel;
			clone.MageQuestStory = original.MageQuestStory;
			clone.MageStoryNumb = original.MageStoryNumb;
			clone.MagicLevelStat = original.MagicLevelStat;
			clone.MagicPageLearner = original.MagicPageLearner;
			clone.MagicPoints = original.MagicPoints;
			clone.MagicShotUnlocked = original.MagicShotUnlocked;
			clone.MainMagic = original.MainMagic;
			clone.Mana = original.Mana;
			clone.ManaFistCd = original.ManaFistCd;
			clone.ManaPerSecond = original.ManaPerSecond;
			clone.MaxLevel = original.MaxLevel;
			clone.MaxMana = original.MaxMana;
			clone.MaxManaStat = original.MaxManaStat;
			clone.MedSwordUnlocked = original.MedSwordUnlocked;
			clone.MedicanShieldUnlocked = original.MedicanShieldUnlocked;
			clone.MetalBowUnlocked = original.MetalBowUnlocked;
			clone.MetalShieldUnlocked = original.MetalShieldUnlocked;
			clone.MetalSpearUnlocked = original.MetalSpearUnlocked;
			clone.MetalSwordUnlocked = original.MetalSwordUnlocked;
			clone.MushBowUnlocked = original.MushBowUnlocked;
			clone.MushShieldUnlocked = original.MushShieldUnlocked;
			clone.MushSpearUnlocked = original.MushSpearUnlocked;
			clone.MushSwordUnlocked = original.MushSwordUnlocked;
			clone.OrangeShieldUnlocked = original.OrangeShieldUnlocked;
			clone.Paralized = original.Paralized;
			clone.ParalyzingThunderCd = original.ParalyzingThunderCd;
			clone.ParalyzingThunderUnlocked = original.ParalyzingThunderUnlocked;
			clone.PicaxeShieldUnlocked = original.PicaxeShieldUnlocked;
			clone.PlayerCritQuest = original.PlayerCritQuest;
			clone.PlayerHasABook = original.PlayerHasABook;
			clone.PlayerHasObbtainedASword = original.PlayerHasObbtainedASword;
			clone.PlayerHasPracticeSword = original.PlayerHasPracticeSword;
			clone.PlayerIsABrawler = original.PlayerIsABrawler;
			clone.PlayerIsAKnight = original.PlayerIsAKnight;
			clone.PlayerWasGivenWeapon = original.PlayerWasGivenWeapon;
			clone.PlayersHealth = original.PlayersHealth;
			clone.PoisinBowUnlocked = original.PoisinBowUnlocked;
			clone.PoisinSpearUnlocked = original.PoisinSpearUnlocked;
			clone.PoisinSwordUnlocked = original.PoisinSwordUnlocked;
			clone.PracticeSwordSwung = original.PracticeSwordSwung;
			clone.PrideLevel = original.PrideLevel;
			clone.RabbitMeatShieldUnlocked = original.RabbitMeatShieldUnlocked;
			clone.RabbitMeatSwordUnlocked = original.RabbitMeatSwordUnlocked;
			clone.Race = original.Race;
			clone.RedBowUnlocked = original.RedBowUnlocked;
			clone.RedSpearUnlocked = original.RedSpearUnlocked;
			clone.RedSwordUnlocked = original.RedSwordUnlocked;
			clone.ReinforceCd = original.ReinforceCd;
			clone.RopeShieldUnlocked = original.RopeShieldUnlocked;
			clone.SelfHealUnlocked = original.SelfHealUnlocked;
			clone.ShieldBashCd = original.ShieldBashCd;
			clone.ShieldPrisonUnlocked = original.ShieldPrisonUnlocked;
			clone.ShimmerCds = original.ShimmerCds;
			clone.ShootingStarCd = original.ShootingStarCd;
			clone.ShootingStarCds = original.ShootingStarCds;
			clone.ShootingStarUnlocked = original.ShootingStarUnlocked;
			clone.SideriteShieldUnlocked = original.SideriteShieldUnlocked;
			clone.SideriteSwordUnlocked = original.SideriteSwordUnlocked;
			clone.SkillCost = original.SkillCost;
			clone.SkillName = original.SkillName;
			clone.SkillPoints = original.SkillPoints;
			clone.SlimeKills = original.SlimeKills;
			// The seven Slot and SlotCost pairs are copied as separate fields. Adding an eighth
			// slot means adding both members here and in every other per-field list.
			clone.Slot1 = original.Slot1;
			clone.Slot1Cost = original.Slot1Cost;
			clone.Slot2 = original.Slot2;
			clone.Slot2Cost = original.Slot2Cost;
			clone.Slot3 = original.Slot3;
			clone.Slot3Cost = original.Slot3Cost;
			clone.Slot4 = original.Slot4;
			clone.Slot4Cost = original.Slot4Cost;
			clone.Slot5 = original.Slot5;
			clone.Slot5Cost = original.Slot5Cost;
			clone.Slot6 = original.Slot6;
			clone.Slot6Cost = original.Slot6Cost;
			clone.Slot7 = original.Slot7;
			clone.Slot7Cost = original.Slot7Cost;
			clone.SmallPoisonShield = original.SmallPoisonShield;
			clone.SmallRedShieldUnlocked = original.SmallRedShieldUnlocked;
			clone.SmallYellowShieldUnlocked = original.SmallYellowShieldUnlocked;
			clone.SpearOfLustUnlocked = original.SpearOfLustUnlocked;
			clone.SpeedNumberForStat = original.SpeedNumberForStat;
			clone.SpreadStrafingCd = original.SpreadStrafingCd;
			clone.SpreadStrafingUnlocked = original.SpreadStrafingUnlocked;
			clone.StatPoints = original.StatPoints;
			clone.StickSwordUnlocked = original.StickSwordUnlocked;
			clone.StoryNumber = original.StoryNumber;
			clone.StrengthBodyUnlocked = original.StrengthBodyUnlocked;
			clone.StrengthCd = original.StrengthCd;
			clone.StrengthenBodyCd = original.StrengthenBodyCd;
			clone.SwordOfGreedUnlocked = original.SwordOfGreedUnlocked;
			clone.SwordSlashCd = original.SwordSlashCd;
			clone.SwordSlashUnlocked = original.SwordSlashUnlocked;
			clone.SwordSliceCd = original.SwordSliceCd;
			clone.SwordSliceCds = original.SwordSliceCds;
			clone.SwordStyle = original.SwordStyle;
			clone.SwordsmanQuestStory = original.SwordsmanQuestStory;
			clone.SwordsmanQuestStoryNumb = original.SwordsmanQuestStoryNumb;
			clone.UnlockedPipeShield = original.UnlockedPipeShield;
			clone.UnlockedShadowBow = original.UnlockedShadowBow;
			clone.WaterBowCd = original.WaterBowCd;
			clone.WaterBowUnlocked = original.WaterBowUnlocked;
			clone.WaterBulletCd = original.WaterBulletCd;
			clone.WaterBulletsUnlocked = original.WaterBulletsUnlocked;
			clone.WaterLaserCd = original.WaterLaserCd;
			clone.WaterLaserUnlocked = original.WaterLaserUnlocked;
			clone.Wave1Happened = original.Wave1Happened;
			clone.WeaponClass = original.WeaponClass;
			clone.WhatClassThePlayerIsLearning = original.WhatClassThePlayerIsLearning;
			clone.WindArrowCd = original.WindArrowCd;
			clone.WindArrowUnlocked = original.WindArrowUnlocked;
			clone.WindBurstUnlocked = original.WindBurstUnlocked;
			clone.WindJump = original.WindJump;
			clone.WoodenBowUnlocked = original.WoodenBowUnlocked;
			clone.WoodenSpearUnlocked = original.WoodenSpearUnlocked;
			clone.YellowBowUnlocked = original.YellowBowUnlocked;
			clone.YellowSpearUnlocked = original.YellowSpearUnlocked;
			clone.YellowSwordUnlocked = original.YellowSwordUnlocked;
			clone.woodshieldUnlocked = original.woodshieldUnlocked;
			// Invalidates the old entity's capabilities again once every value has been read from
			// it. Moving this call above the copy would make the lookups return the empty
			// fallback.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Sends both saved-data stores to the joining player when m_5776_() is false. Type 0
		 * carries MapVariables and type 1 carries WorldVariables, matching the choice made in
		 * SavedDataSyncMessage's decoder. A store that get() does not return is skipped.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// The message holds the server's live MapVariables object, and its fields are
				// turned into a tag when the message is encoded.
				if (mapdata != null)
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Resends only WorldVariables, because it belongs to the level the player has just
		 * entered. On the server, MapVariables.get resolves the same level for every input, so the
		 * copy sent at login stays valid.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					TheLegendOfTheShieldHeroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Variables saved with a server level under DATA_NAME. get() uses the storage of whichever
	 * ServerLevel it is given, so each level keeps its own values; setting a flag in one level's
	 * store does not change another's.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key under which the level saves this data. Renaming it makes m_164861_ find nothing for
		 * an existing world and build a new instance with initializer values.
		 */
		public static final String DATA_NAME = "the_legend_of_the_shield_hero_worldvars";
		/**
		 * Starts at 1 for a store that has never been saved. When a saved tag exists, read()
		 * replaces it with the stored double.
		 */
		public double DifficultyMode = 1;
		public boolean ShieldHeroTaken = false;
		public boolean SwordHeroTaken = false;
		public boolean SpearHeroTaken = false;
		public boolean BowHeroTaken = false;

		/**
		 * Loader passed to m_164861_. It constructs a default instance and then lets read()
		 * overwrite its fields from the saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Shared by load and by the network decoder, so disk and packets use the same keys. Each
		 * key must match the spelling written in m_7176_: doubles go through m_128459_ and
		 * booleans through m_128471_.
		 */
		public void read(CompoundTag nbt) {
			DifficultyMode = nbt.m_128459_("DifficultyMode");
			ShieldHeroTaken = nbt.m_128471_("ShieldHeroTaken");
			SwordHeroTaken = nbt.m_128471_("SwordHeroTaken");
			SpearHeroTaken = nbt.m_128471_("SpearHeroTaken");
			BowHeroTaken = nbt.m_128471_("BowHeroTaken");
		}

		/**
		 * Writes the five fields into the supplied tag under their field names and returns that
		 * same tag. SavedDataSyncMessage.buffer also calls it, with a new CompoundTag, to build
		 * the packet body.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("DifficultyMode", DifficultyMode);
			nbt.m_128379_("ShieldHeroTaken", ShieldHeroTaken);
			nbt.m_128379_("SwordHeroTaken", SwordHeroTaken);
			nbt.m_128379_("SpearHeroTaken", SpearHeroTaken);
			nbt.m_128379_("BowHeroTaken", BowHeroTaken);
			return nbt;
		}

		/**
		 * Server code calls this after changing a field. m_77762_ is always called on this
		 * instance. The packet is sent only when world is a Level and m_5776_() is false; it goes
		 * as type 1 to the players in the dimension given by the level's m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !world.m_5776_())
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client-side copy that get returns for any world that is not a ServerLevel. The
		 * message handler replaces this object rather than updating it, so callers should call get
		 * again instead of keeping an older reference.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * For a ServerLevel, m_164861_ returns the stored instance or builds one through load or
		 * the constructor. Any other LevelAccessor gets clientSide, and changes made to that copy
		 * are neither saved nor sent.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data that, on the server, always comes from one fixed level (see get). It is therefore
	 * a single set of values for the whole server, and it is broadcast to every player as type 0.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_legend_of_the_shield_hero_mapvars";
		/**
		 * load() resets this flag to false, so a store read from disk starts with it false
		 * whatever was saved.
		 */
		public boolean HasWaveTimerStarted = false;
		/**
		 * A double counter starting at 0, read and written with the same double methods as
		 * DifficultyMode.
		 */
		public double WaveNumberOn = 0;
		public boolean Wave2HasHappened = false;
		public boolean VassalAxeUnlocked = false;
		public boolean VassalClawUnlocked = false;
		public boolean VassalGauntletUnlocked = false;
		public boolean VassalHammerUnlocked = false;
		public boolean VassalProjectileUnlocked = false;
		public boolean VassalStaffUnlocked = false;
		public boolean VassalWhipUnlocked = false;

		/**
		 * Same as WorldVariables.load, plus one step: HasWaveTimerStarted is forced to false after
		 * reading. For example, a world saved with the flag true loads with it false. The network
		 * decoder calls read() directly and skips this step.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			data.HasWaveTimerStarted = false;
			return data;
		}

		/**
		 * Reads the ten values under the keys m_7176_ writes: WaveNumberOn through m_128459_ and
		 * the nine booleans through m_128471_.
		 */
		public void read(CompoundTag nbt) {
			HasWaveTimerStarted = nbt.m_128471_("HasWaveTimerStarted");
			WaveNumberOn = nbt.m_128459_("WaveNumberOn");
			Wave2HasHappened = nbt.m_128471_("Wave2HasHappened");
			VassalAxeUnlocked = nbt.m_128471_("VassalAxeUnlocked");
			VassalClawUnlocked = nbt.m_128471_("VassalClawUnlocked");
			VassalGauntletUnlocked = nbt.m_128471_("VassalGauntletUnlocked");
			VassalHammerUnlocked = nbt.m_128471_("VassalHammerUnlocked");
			VassalProjectileUnlocked = nbt.m_128471_("VassalProjectileUnlocked");
			VassalStaffUnlocked = nbt.m_128471_("VassalStaffUnlocked");
			VassalWhipUnlocked = nbt.m_128471_("VassalWhipUnlocked");
		}

		/**
		 * Writes all ten values, including HasWaveTimerStarted even though load discards it.
		 * Clients still receive the flag as written, because their copy is filled by read() alone.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HasWaveTimerStarted", HasWaveTimerStarted);
			nbt.m_128347_("WaveNumberOn", WaveNumberOn);
			nbt.m_128379_("Wave2HasHappened", Wave2HasHappened);
			nbt.m_128379_("VassalAxeUnlocked", VassalAxeUnlocked);
			nbt.m_128379_("VassalClawUnlocked", VassalClawUnlocked);
			nbt.m_128379_("VassalGauntletUnlocked", VassalGauntletUnlocked);
			nbt.m_128379_("VassalHammerUnlocked", VassalHammerUnlocked);
			nbt.m_128379_("VassalProjectileUnlocked", VassalProjectileUnlocked);
			nbt.m_128379_("VassalStaffUnlocked", VassalStaffUnlocked);
			nbt.m_128379_("VassalWhipUnlocked", VassalWhipUnlocked);
			return nbt;
		}

		/**
		 * Same order of steps as WorldVariables.syncData: m_77762_ first, then a send when world
		 * is a Level and m_5776_() is false. The difference is that type 0 goes to every connected
		 * player through PacketDistributor.ALL.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned by get off the server. SavedDataSyncMessage.handler swaps in a new
		 * object for each type 0 packet.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The level passed in only decides whether this is the server path. The store is then read
		 * from the level that m_7654_().m_129880_ resolves for Level.f_46428_, so calls from any
		 * dimension share one instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevelAcc) {
				return serverLevelAcc.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Packet carrying one saved-data store. The type field decides the class built on the
	 * receiving side: 0 gives MapVariables, and any other value gives WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final, because the decoder sets it only when a tag was read. It stays null
		 * otherwise, and the handler then ignores the message.
		 */
		private SavedData data;

		/**
		 * Decoder. It reads the int and then the tag, in the same order that buffer() writes them.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// Example: type 0 builds a new MapVariables, while type 1, or any other integer,
				// builds a new WorldVariables.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				// The instanceof checks choose the matching read(). Exactly one branch applies,
				// because the object was just created as one of the two classes.
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		/**
		 * Used on the server. It keeps the live store object, whose fields are read when buffer()
		 * encodes the message.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type and then the store, serialized by m_7176_ into a new CompoundTag. When
		 * data is null, only the int is written.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Handler. enqueueWork runs the assignment later on the receiving side's main thread. Only
		 * a client-side reception with data present replaces a clientSide field. The cast trusts
		 * type, so a type 0 message must carry MapVariables or the cast fails.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// The packet is marked handled at once, before the queued task has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability key shared by the provider and every lookup. The anonymous CapabilityToken
	 * subclass preserves the PlayerVariables type argument, which CapabilityManager.get uses to
	 * find the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Holds one PlayerVariables for the entity it is attached to. serializeNBT and deserializeNBT
	 * save that object with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches a new provider to every Player entity except FakePlayer instances, under the
		 * key the_legend_of_the_shield_hero:player_variables. Saved player data is stored under
		 * that key, so renaming it leaves existing values unread.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("the_legend_of_the_shield_hero", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The instance every lookup returns. It is final and never replaced, so incoming sync data
		 * must be copied into its fields, which is what PlayerVariablesSyncMessage.handler does.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider, so every successful lookup on this player yields the same
		 * object, and changes made through one lookup are seen by the next.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Compares cap by identity with PLAYER_VARIABLES_CAPABILITY and returns an empty
		 * LazyOptional for any other capability. The side argument is ignored, which is why
		 * callers can pass null.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * The saved form is exactly the tag built by writeNBT.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Hands the saved tag to readNBT, which casts it to CompoundTag before reading.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain holder of one player's values. To behave like the others, a new field must appear in
	 * five places: its declaration, writeNBT, readNBT, clonePlayer and
	 * PlayerVariablesSyncMessage.handler. Leaving out any one of them drops the value on save, on
	 * respawn or on the client.
	 */
	public static class PlayerVariables {
		public double AbilitySlotNumber = 0;
		public double BanditKills = 0;
		/**
		 * Declared as a double, not a boolean, so it is written, read, copied and synced as a
		 * number.
		 */
		public double HasMetBlacksmith1istrue0isfalse = 0;
		public boolean SwordSliceUnlocked = false;
		public double AbilityCostSelected = 0;
		/**
		 * Strings start as empty strings rather than null. They are written with m_128359_ and
		 * read with m_128461_.
		 */
		public String AbilitySelected = "";
		public double AddToHealingStat = 0;
		public double AddToLightStat = 0;
		public double AddToWaterStat = 0;
		public double AddtoDarkStat = 0;
		public double AddtoIce = 0;
		public double AddtoLightning = 0;
		public double AddtoWind = 0;
		public double AgilityStat = 0;
		public boolean AirSlashUnlocked = false;
		public double AirStrikeCooldown = 0;
		public boolean AirStrikeShieldUnlocked = false;
		public boolean AreaHealUnlocked = false;
		public boolean AttackShieldUnlocked = false;
		public double BallonFragsSold = 0;
		public boolean BalloonBowUnlocked = false;
		public boolean BalloonSpearUnlocked = false;
		public boolean BalloonSwordUnlocked = false;
		public String BasicLegendarySwordInfo = "";
		public double BasicLegendarySwordMasterLevel = 0;
		/**
		 * One of the few fields with a non-empty starting value. It applies only until readNBT or
		 * a sync replaces it with the stored string.
		 */
		public String BasicLegendarySwordMasterRarity = "Common (C)";
		public double BasicLegendarySwordMasterTillNextLevel = 0;
		public double BasicLegendarySwordMastery = 0;
		public boolean BlueEggBowUnlocked = false;
		public boolean BlueEggShieldUnlocked = false;
		public boolean BlueEggSpearUnlocked = false;
		public boolean BlueEggSwordUnlocked = false;
		public boolean BlueMushBowUnlocked = false;
		public boolean BlueMushShieldUnlocked = false;
		public boolean BlueMushSpearUnlocked = false;
		public boolean BlueMushSwordUnlocked = false;
		public boolean BookShieldUnlocked = false;
		public boolean BookUsed = false;
		public boolean BowOfPrideUnlocked = false;
		public double BowUsed = 0;
		public double BoxKills = 0;
		public double BrawlerStoryNumb = 0;
		public String BrawlerStoryText = "";
		public boolean CanDoCritQuest = false;
		public boolean CanPlayerDoTheKill100MobsQuest = false;
		public double ChainBindCd = 0;
		public boolean ChaosStabUnlocked = false;
		public double Coins = 0;
		public boolean CritQuestDoneSwordsman = false;
		public double DarkCloakCd = 0;
		public boolean DarkCloakUnlocked = false;
		public double DarkDomainCd = 0;
		public boolean DarkDomainUnlocked = false;
		public double DarkWeaponCd = 0;
		public boolean DarkWeaponUnlocked = false;
		public double Deal1000DamageQuest = 0;
		public double DemonSlashCd = 0;
		public boolean DemonSlashUnlocked = false;
		public double DexterityStat = 0;
		public boolean DiamondMissileUnlocked = false;
		public boolean EaSpearUnlocked = false;
		public boolean EarthArmorUnlocked = false;
		public boolean EarthHammerUnlocked = false;
		public double EarthMagicStat = 0;
		public boolean EggBowUnlocked = false;
		public boolean EggShieldUnlocked = false;
		public boolean EggSpearUnlocked = false;
		public boolean EggSwordUnlocked = false;
		public boolean EnergyShieldUnlocked = false;
		public boolean EnergySwordUnlocked = false;
		public double Every5ForJump = 0;
		public double Every5ForSpeedStat = 0;
		public boolean ExcaliburUnlocked = false;
		public double Exp = 0;
		public double ExpForNextLevel = 0;
		public boolean FireFloorUnlocked = false;
		public double FireMagicStat = 0;
		public boolean FireStormUnlocked = false;
		public boolean FishShieldUnlocked = false;
		public double FlashStepCd = 0;
		public double GirlsTalkedWith = 0;
		public double GreedGluttonLevel = 0;
		public boolean GreenMushBowUnlocked = false;
		public boolean GreenMushShieldUnlocked = false;
		public boolean GreenMushSpearUnlocked = false;
		public boolean GreenMushSwordUnlocked = false;
		public boolean GroupHealUnlocked = false;
		public boolean GuardBoostUnlocked = false;
		public boolean HasAClass = false;
		public boolean HasAWandMageQuest = false;
		public boolean HasGottenMagic = false;
		public boolean HasMagicPage = false;
		public boolean JumpBoostUnlocked = false;
		public boolean SpeedBoostUnlocked = false;
		public boolean StrengthBoostUnlocked = false;
		/**
		 * A double like the counters around it, despite its yes-or-no style name.
		 */
		public double HasMeetATrainer = 0;
		public double HealthStat = 0;
		public boolean HellFireUnlocked = false;
		public boolean IcePrisonUnlocked = false;
		public boolean IceShotUnlocked = false;
		public boolean IceSwordUnlocked = false;
		public double InstantStepCd = 0;
		public double JumpNumberForStat = 0;
		public boolean KarmaShieldUnlocked = false;
		public double KiProtectionCd = 0;
		public double KiPunchCd = 0;
		public double KillOrangeBallonsQuest = 0;
		public double KingsConversationNumber = 0;
		public double KnightStoryNumb = 0;
		public String KnightStoryText = "";
		public boolean LeafBowUnlocked = false;
		public boolean LeafShieldUnlocked = false;
		public boolean LeafSpearUnlocked = false;
		public boolean LeafSwordUnlocked = false;
		/**
		 * Starts as the text "None" rather than an empty string, so fresh data can be told apart
		 * from a stored empty value.
		 */
		public String LegendaryHeroWeapon = "None";
		/**
		 * A double named Level. Inside PlayerVariables, a bare Level in an expression means this
		 * field, because Java reads an ambiguous simple name as a variable before a type. The
		 * imported Level class is therefore not reachable by its simple name here.
		 */
		public double Level = 0;
		public double LightBeamCd = 0;
		public boolean LightBeamUnlocked = false;
		public double LightStepsCd = 0;
		public boolean LightStepsUnlocked = false;
		public double LightSwordCd = 0;
		public double LightningBoltCd = 0;
		public boolean LightningBoltUnlocked = false;
		public double LightningBootCd = 0;
		public boolean LightningBootsUnlocked = false;
		public boolean LigthSwordUnlocked = false;
		public double LustEnvyLevel = 0;
		public String MageQuestStory = "";
		public double MageStoryNumb = 0;
		public double MagicLevelStat = 0;
		public double MagicPageLearner = 0;
		public double MagicPoints = 0;
		public boolean MagicShotUnlocked = false;
		public String MainMagic = "";
		public double Mana = 0;
		public double ManaFistCd = 0;
		/**
		 * Starts at 1 instead of 0. Once a save exists, readNBT replaces it with the stored
		 * double.
		 */
		public double ManaPerSecond = 1;
		public double MaxLevel = 0;
		public double MaxMana = 0;
		public double MaxManaStat = 0;
		public boolean MedSwordUnlocked = false;
		public boolean MedicanShieldUnlocked = false;
		public boolean MetalBowUnlocked = false;
		public boolean MetalShieldUnlocked = false;
		public boolean MetalSpearUnlocked = false;
		public boolean MetalSwordUnlocked = false;
		public boolean MushBowUnlocked = false;
		public boolean MushShieldUnlocked = false;
		public boolean MushSpearUnlocked = false;
		public boolean MushSwordUnlocked = false;
		public boolean OrangeShieldUnlocked = false;
		public boolean Paralized = false;
		public double ParalyzingThunderCd = 0;
		public boolean ParalyzingThunderUnlocked = false;
		public boolean PicaxeShieldUnlocked = false;
		public double PlayerCritQuest = 0;
		public boolean PlayerHasABook = false;
		public boolean PlayerHasObbtainedASword = false;
		public boolean PlayerHasPracticeSword = false;
		public boolean PlayerIsABrawler = false;
		public boolean PlayerIsAKnight = false;
		public boolean PlayerWasGivenWeapon = false;
		/**
		 * Starts at 20. For example, if 12 was saved, readNBT sets 12, and a missing capability
		 * during a sync falls back to 20.
		 */
		public double PlayersHealth = 20;
		public boolean PoisinBowUnlocked = false;
		public boolean PoisinSpearUnlocked = false;
		public boolean PoisinSwordUnlocked = false;
		public double PracticeSwordSwung = 0;
		public double PrideLevel = 0;
		public boolean RabbitMeatShieldUnlocked = false;
		public boolean RabbitMeatSwordUnlocked = false;
		public String Race = "";
		public boolean RedBowUnlocked = false;
		public boolean RedSpearUnlocked = false;
		public boolean RedSwordUnlocked = false;
		public double ReinforceCd = 0;
		public boolean RopeShieldUnlocked = false;
		public boolean SelfHealUnlocked = false;
		public double ShieldBashCd = 0;
		public boolean ShieldPrisonUnlocked = false;
		public double ShimmerCds = 0;
		public double ShootingStarCd = 0;
		public double ShootingStarCds = 0;
		public boolean ShootingStarUnlocked = false;
		public boolean SideriteShieldUnlocked = false;
		public boolean SideriteSwordUnlocked = false;
		public double SkillCost = 0;
		public String SkillName = "";
		public double SkillPoints = 0;
		public double SlimeKills = 0;
		/**
		 * Seven String and double pairs, Slot1 with Slot1Cost through Slot7 with Slot7Cost. Each
		 * member is saved, read, cloned and synced as its own field.
		 */
		public String Slot1 = "";
		public double Slot1Cost = 0;
		public String Slot2 = "";
		public double Slot2Cost = 0;
		public String Slot3 = "";
		public double Slot3Cost = 0;
		public String Slot4 = "";
		public double Slot4Cost = 0;
		public String Slot5 = "";
		public double Slot5Cost = 0;
		public String Slot6 = "";
		public double Slot6Cost = 0;
		public String Slot7 = "";
		public double Slot7Cost = 0;
		public boolean SmallPoisonShield = false;
		public boolean SmallRedShieldUnlocked = false;
		public boolean SmallYellowShieldUnlocked = false;
		public boolean SpearOfLustUnlocked = false;
		public double SpeedNumberForStat = 0;
		public double SpreadStrafingCd = 0;
		public boolean SpreadStrafingUnlocked = false;
		public double StatPoints = 0;
		public boolean StickSwordUnlocked = false;
		public double StoryNumber = 0;
		public boolean StrengthBodyUnlocked = false;
		public double StrengthCd = 0;
		public double StrengthenBodyCd = 0;
		public boolean SwordOfGreedUnlocked = false;
		public double SwordSlashCd = 0;
		public boolean SwordSlashUnlocked = false;
		public double SwordSliceCd = 0;
		public double SwordSliceCds = 0;
		public String SwordStyle = "";
		public String SwordsmanQuestStory = "";
		public double SwordsmanQuestStoryNumb = 0;
		public boolean UnlockedPipeShield = false;
		public boolean UnlockedShadowBow = false;
		public double WaterBowCd = 0;
		public boolean WaterBowUnlocked = false;
		public double WaterBulletCd = 0;
		public boolean WaterBulletsUnlocked = false;
		public double WaterLaserCd = 0;
		public boolean WaterLaserUnlocked = false;
		public boolean Wave1Happened = false;
		public String WeaponClass = "";
		public String WhatClassThePlayerIsLearning = "";
		public double WindArrowCd = 0;
		public boolean WindArrowUnlocked = false;
		public boolean WindBurstUnlocked = false;
		public boolean WindJump = false;
		public boolean WoodenBowUnlocked = false;
		public boolean WoodenSpearUnlocked = false;
		public boolean YellowBowUnlocked = false;
		public boolean YellowSpearUnlocked = false;
		public boolean YellowSwordUnlocked = false;
		public boolean woodshieldUnlocked = false;

		/**
		 * Sends this whole object to the client of that one player. Any entity that is not a
		 * ServerPlayer is skipped, so calling this on a client-side player sends nothing. The only
		 * calls shown here are the login, respawn and dimension hooks, so other server-side
		 * changes reach the client only if their code calls this too.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag with one entry per field, each keyed by the field's name:
		 * doubles through m_128347_, booleans through m_128379_ and strings through m_128359_. The
		 * same tag is used for player saves and as the sync packet body, so every key written here
		 * must be read under the same spelling in readNBT.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("AbilitySlotNumber", AbilitySlotNumber);
			nbt.m_128347_("BanditKills", BanditKills);
			// Stored as a double, through the same writer as the numeric counters.
			nbt.m_128347_("HasMetBlacksmith1istrue0isfalse", HasMetBlacksmith1istrue0isfalse);
			nbt.m_128379_("SwordSliceUnlocked", SwordSliceUnlocked);
			nbt.m_128347_("AbilityCostSelected", AbilityCostSelected);
			// First string entry. Strings use m_128359_, and readNBT reads them back with
			// m_128461_.
			nbt.m_128359_("AbilitySelected", AbilitySelected);
			nbt.m_128347_("AddToHealingStat", AddToHealingStat);
			nbt.m_128347_("AddToLightStat", AddToLightStat);
			nbt.m_128347_("AddToWaterStat", AddToWaterStat);
			nbt.m_128347_("AddtoDarkStat", AddtoDarkStat);
			nbt.m_128347_("AddtoIce", AddtoIce);
			nbt.m_128347_("AddtoLightning", AddtoLightning);
			nbt.m_128347_("AddtoWind", AddtoWind);
			nbt.m_128347_("AgilityStat", AgilityStat);
			nbt.m_128379_("AirSlashUnlocked", AirSlashUnlocked);
			nbt.m_128347_("AirStrikeCooldown", AirStrikeCooldown);
			nbt.m_128379_("AirStrikeShieldUnlocked", AirStrikeShieldUnlocked);
			nbt.m_128379_("AreaHealUnlocked", AreaHealUnlocked);
			nbt.m_128379_("AttackShieldUnlocked", AttackShieldUnlocked);
			nbt.m_128347_("BallonFragsSold", BallonFragsSold);
			nbt.m_128379_("BalloonBowUnlocked", BalloonBowUnlocked);
			nbt.m_128379_("BalloonSpearUnlocked", BalloonSpearUnlocked);
			nbt.m_128379_("BalloonSwordUnlocked", BalloonSwordUnlocked);
			nbt.m_128359_("BasicLegendarySwordInfo", BasicLegendarySwordInfo);
			nbt.m_128347_("BasicLegendarySwordMasterLevel", BasicLegendarySwordMasterLevel);
			nbt.m_128359_("BasicLegendarySwordMasterRarity", BasicLegendarySwordMasterRarity);
			nbt.m_128347_("BasicLegendarySwordMasterTillNextLevel", BasicLegendarySwordMasterTillNextLevel);
			nbt.m_128347_("BasicLegendarySwordMastery", BasicLegendarySwordMastery);
			nbt.m_128379_("BlueEggBowUnlocked", BlueEggBowUnlocked);
			nbt.m_128379_("BlueEggShieldUnlocked", BlueEggShieldUnlocked);
			nbt.m_128379_("BlueEggSpearUnlocked", BlueEggSpearUnlocked);
			nbt.m_128379_("BlueEggSwordUnlocked", BlueEggSwordUnlocked);
			nbt.m_128379_("BlueMushBowUnlocked", BlueMushBowUnlocked);
			nbt.m_128379_("BlueMushShieldUnlocked", BlueMushShieldUnlocked);
			nbt.m_128379_("BlueMushSpearUnlocked", BlueMushSpearUnlocked);
			nbt.m_128379_("BlueMushSwordUnlocked", BlueMushSwordUnlocked);
			nbt.m_128379_("BookShieldUnlocked", BookShieldUnlocked);
			nbt.m_128379_("BookUsed", BookUsed);
			nbt.m_128379_("BowOfPrideUnlocked", BowOfPrideUnlocked);
			nbt.m_128347_("BowUsed", BowUsed);
			nbt.m_128347_("BoxKills", BoxKills);
			nbt.m_128347_("BrawlerStoryNumb", BrawlerStoryNumb);
			nbt.m_128359_("BrawlerStoryText", BrawlerStoryText);
			nbt.m_128379_("CanDoCritQuest", CanDoCritQuest);
			nbt.m_128379_("CanPlayerDoTheKill100MobsQuest", CanPlayerDoTheKill100MobsQuest);
			nbt.m_128347_("ChainBindCd", ChainBindCd);
			nbt.m_128379_("ChaosStabUnlocked", ChaosStabUnlocked);
			nbt.m_128347_("Coins", Coins);
			nbt.m_128379_("CritQuestDoneSwordsman", CritQuestDoneSwordsman);
			nbt.m_128347_("DarkCloakCd", DarkCloakCd);
			nbt.m_128379_("DarkCloakUnlocked", DarkCloakUnlocked);
			nbt.m_128347_("DarkDomainCd", DarkDomainCd);
			nbt.m_128379_("DarkDomainUnlocked", DarkDomainUnlocked);
			nbt.m_128347_("DarkWeaponCd", DarkWeaponCd);
			nbt.m_128379_("DarkWeaponUnlocked", DarkWeaponUnlocked);
			nbt.m_128347_("Deal1000DamageQuest", Deal1000DamageQuest);
			nbt.m_128347_("DemonSlashCd", DemonSlashCd);
			nbt.m_128379_("DemonSlashUnlocked", DemonSlashUnlocked);
			nbt.m_128347_("DexterityStat", DexterityStat);
			nbt.m_128379_("DiamondMissileUnlocked", DiamondMissileUnlocked);
			nbt.m_128379_("EaSpearUnlocked", EaSpearUnlocked);
			nbt.m_128379_("EarthArmorUnlocked", EarthArmorUnlocked);
			nbt.m_128379_("EarthHammerUnlocked", EarthHammerUnlocked);
			nbt.m_128347_("EarthMagicStat", EarthMagicStat);
			nbt.m_128379_("EggBowUnlocked", EggBowUnlocked);
			nbt.m_128379_("EggShieldUnlocked", EggShieldUnlocked);
			nbt.m_128379_("EggSpearUnlocked", EggSpearUnlocked);
			nbt.m_128379_("EggSwordUnlocked", EggSwordUnlocked);
			nbt.m_128379_("EnergyShieldUnlocked", EnergyShieldUnlocked);
			nbt.m_128379_("EnergySwordUnlocked", EnergySwordUnlocked);
			nbt.m_128347_("Every5ForJump", Every5ForJump);
			nbt.m_128347_("Every5ForSpeedStat", Every5ForSpeedStat);
			nbt.m_128379_("ExcaliburUnlocked", ExcaliburUnlocked);
			nbt.m_128347_("Exp", Exp);
			nbt.m_128347_("ExpForNextLevel", ExpForNextLevel);
			nbt.m_128379_("FireFloorUnlocked", FireFloorUnlocked);
			nbt.m_128347_("FireMagicStat", FireMagicStat);
			nbt.m_128379_("FireStormUnlocked", FireStormUnlocked);
			nbt.m_128379_("FishShieldUnlocked", FishShieldUnlocked);
			nbt.m_128347_("FlashStepCd", FlashStepCd);
			nbt.m_128347_("GirlsTalkedWith", GirlsTalkedWith);
			nbt.m_128347_("GreedGluttonLevel", GreedGluttonLevel);
			nbt.m_128379_("GreenMushBowUnlocked", GreenMushBowUnlocked);
			nbt.m_128379_("GreenMushShieldUnlocked", GreenMushShieldUnlocked);
			nbt.m_128379_("GreenMushSpearUnlocked", GreenMushSpearUnlocked);
			nbt.m_128379_("GreenMushSwordUnlocked", GreenMushSwordUnlocked);
			nbt.m_128379_("GroupHealUnlocked", GroupHealUnlocked);
			nbt.m_128379_("GuardBoostUnlocked", GuardBoostUnlocked);
			nbt.m_128379_("HasAClass", HasAClass);
			nbt.m_128379_("HasAWandMageQuest", HasAWandMageQuest);
			nbt.m_128379_("HasGottenMagic", HasGottenMagic);
			nbt.m_128379_("HasMagicPage", HasMagicPage);
			// These three booleans are written here, not next to SwordSliceUnlocked where they are
			// declared. Order does not matter, because entries are looked up by key.
			nbt.m_128379_("JumpBoostUnlocked", JumpBoostUnlocked);
			nbt.m_128379_("SpeedBoostUnlocked", SpeedBoostUnlocked);
			nbt.m_128379_("StrengthBoostUnlocked", StrengthBoostUnlocked);
			nbt.m_128347_("HasMeetATrainer", HasMeetATrainer);
			nbt.m_128347_("HealthStat", HealthStat);
			nbt.m_128379_("HellFireUnlocked", HellFireUnlocked);
			nbt.m_128379_("IcePrisonUnlocked", IcePrisonUnlocked);
			nbt.m_128379_("IceShotUnlocked", IceShotUnlocked);
			nbt.m_128379_("IceSwordUnlocked", IceSwordUnlocked);
			nbt.m_128347_("InstantStepCd", InstantStepCd);
			nbt.m_128347_("JumpNumberForStat", JumpNumberForStat);
			nbt.m_128379_("KarmaShieldUnlocked", KarmaShieldUnlocked);
			nbt.m_128347_("KiProtectionCd", KiProtectionCd);
			nbt.m_128347_("KiPunchCd", KiPunchCd);
			nbt.m_128347_("KillOrangeBallonsQuest", KillOrangeBallonsQuest);
			nbt.m_128347_("KingsConversationNumber", KingsConversationNumber);
			nbt.m_128347_("KnightStoryNumb", KnightStoryNumb);
			nbt.m_128359_("KnightStoryText", KnightStoryText);
			nbt.m_128379_("LeafBowUnlocked", LeafBowUnlocked);
			nbt.m_128379_("LeafShieldUnlocked", LeafShieldUnlocked);
			nbt.m_128379_("LeafSpearUnlocked", LeafSpearUnlocked);
			nbt.m_128379_("LeafSwordUnlocked", LeafSwordUnlocked);
			nbt.m_128359_("LegendaryHeroWeapon", LegendaryHeroWeapon);
			// The key is the plain text "Level", taken from the double field of that name.
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("LightBeamCd", LightBeamCd);
			nbt.m_128379_("LightBeamUnlocked", LightBeamUnlocked);
			nbt.m_128347_("LightStepsCd", LightStepsCd);
			nbt.m_128379_("LightStepsUnlocked", LightStepsUnlocked);
			nbt.m_128347_("LightSwordCd", LightSwordCd);
			nbt.m_128347_("LightningBoltCd", LightningBoltCd);
			nbt.m_128379_("LightningBoltUnlocked", LightningBoltUnlocked);
			nbt.m_128347_("LightningBootCd", LightningBootCd);
			nbt.m_128379_("LightningBootsUnlocked", LightningBootsUnlocked);
			nbt.m_128379_("LigthSwordUnlocked", LigthSwordUnlocked);
			nbt.m_128347_("LustEnvyLevel", LustEnvyLevel);
			nbt.m_128359_("MageQuestStory", MageQuestStory);
			nbt.m_128347_("MageStoryNumb", MageStoryNumb);
			nbt.m_128347_("MagicLevelStat", MagicLevelStat);
			nbt.m_128347_("MagicPageLearner", MagicPageLearner);
			nbt.m_128347_("MagicPoints", MagicPoints);
			nbt.m_128379_("MagicShotUnlocked", MagicShotUnlocked);
			nbt.m_128359_("MainMagic", MainMagic);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("ManaFistCd", ManaFistCd);
			nbt.m_128347_("ManaPerSecond", ManaPerSecond);
			nbt.m_128347_("MaxLevel", MaxLevel);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("MaxManaStat", MaxManaStat);
			nbt.m_128379_("MedSwordUnlocked", MedSwordUnlocked);
			nbt.m_128379_("MedicanShieldUnlocked", MedicanShieldUnlocked);
			nbt.m_128379_("MetalBowUnlocked", MetalBowUnlocked);
			nbt.m_128379_("MetalShieldUnlocked", MetalShieldUnlocked);
			nbt.m_128379_("MetalSpearUnlocked", MetalSpearUnlocked);
			nbt.m_128379_("MetalSwordUnlocked", MetalSwordUnlocked);
			nbt.m_128379_("MushBowUnlocked", MushBowUnlocked);
			nbt.m_128379_("MushShieldUnlocked", MushShieldUnlocked);
			nbt.m_128379_("MushSpearUnlocked", MushSpearUnlocked);
			nbt.m_128379_("MushSwordUnlocked", MushSwordUnlocked);
			nbt.m_128379_("OrangeShieldUnlocked", OrangeShieldUnlocked);
			nbt.m_128379_("Paralized", Paralized);
			nbt.m_128347_("ParalyzingThunderCd", ParalyzingThunderCd);
			nbt.m_128379_("ParalyzingThunderUnlocked", ParalyzingThunderUnlocked);
			nbt.m_128379_("PicaxeShieldUnlocked", PicaxeShieldUnlocked);
			nbt.m_128347_("PlayerCritQuest", PlayerCritQuest);
			nbt.m_128379_("PlayerHasABook", PlayerHasABook);
			nbt.m_128379_("PlayerHasObbtainedASword", PlayerHasObbtainedASword);
			nbt.m_128379_("PlayerHasPracticeSword", PlayerHasPracticeSword);
			nbt.m_128379_("PlayerIsABrawler", PlayerIsABrawler);
			nbt.m_128379_("PlayerIsAKnight", PlayerIsAKnight);
			nbt.m_128379_("PlayerWasGivenWeapon", PlayerWasGivenWeapon);
			nbt.m_128347_("PlayersHealth", PlayersHealth);
			nbt.m_128379_("PoisinBowUnlocked", PoisinBowUnlocked);
			nbt.m_128379_("PoisinSpearUnlocked", PoisinSpearUnlocked);
			nbt.m_128379_("PoisinSwordUnlocked", PoisinSwordUnlocked);
			nbt.m_128347_("PracticeSwordSwung", PracticeSwordSwung);
			nbt.m_128347_("PrideLevel", PrideLevel);
			nbt.m_128379_("RabbitMeatShieldUnlocked", RabbitMeatShieldUnlocked);
			nbt.m_128379_("RabbitMeatSwordUnlocked", RabbitMeatSwordUnlocked);
			nbt.m_128359_("Race", Race);
			nbt.m_128379_("RedBowUnlocked", RedBowUnlocked);
			nbt.m_128379_("RedSpearUnlocked", RedSpearUnlocked);
			nbt.m_128379_("RedSwordUnlocked", RedSwordUnlocked);
			nbt.m_128347_("ReinforceCd", ReinforceCd);
			nbt.m_128379_("RopeShieldUnlocked", RopeShieldUnlocked);
			nbt.m_128379_("SelfHealUnlocked", SelfHealUnlocked);
			nbt.m_128347_("ShieldBashCd", ShieldBashCd);
			nbt.m_128379_("ShieldPrisonUnlocked", ShieldPrisonUnlocked);
			nbt.m_128347_("ShimmerCds", ShimmerCds);
			nbt.m_128347_("ShootingStarCd", ShootingStarCd);
			nbt.m_128347_("ShootingStarCds", ShootingStarCds);
			nbt.m_128379_("ShootingStarUnlocked", ShootingStarUnlocked);
			nbt.m_128379_("SideriteShieldUnlocked", SideriteShieldUnlocked);
			nbt.m_128379_("SideriteSwordUnlocked", SideriteSwordUnlocked);
			nbt.m_128347_("SkillCost", SkillCost);
			nbt.m_128359_("SkillName", SkillName);
			nbt.m_128347_("SkillPoints", SkillPoints);
			nbt.m_128347_("SlimeKills", SlimeKills);
			// Each slot name and its cost are separate keys. For example, Slot3 and Slot3Cost can
			// be read back independently.
			nbt.m_128359_("Slot1", Slot1);
			nbt.m_128347_("Slot1Cost", Slot1Cost);
			nbt.m_128359_("Slot2", Slot2);
			nbt.m_128347_("Slot2Cost", Slot2Cost);
			nbt.m_128359_("Slot3", Slot3);
			nbt.m_128347_("Slot3Cost", Slot3Cost);
			nbt.m_128359_("Slot4", Slot4);
			nbt.m_128347_("Slot4Cost", Slot4Cost);
			nbt.m_128359_("Slot5", Slot5);
			nbt.m_128347_("Slot5Cost", Slot5Cost);
			nbt.m_128359_("Slot6", Slot6);
			nbt.m_128347_("Slot6Cost", Slot6Cost);
			nbt.m_128359_("Slot7", Slot7);
			nbt.m_128347_("Slot7Cost", Slot7Cost);
			nbt.m_128379_("SmallPoisonShield", SmallPoisonShield);
			nbt.m_128379_("SmallRedShieldUnlocked", SmallRedShieldUnlocked);
			nbt.m_128379_("SmallYellowShieldUnlocked", SmallYellowShieldUnlocked);
			nbt.m_128379_("SpearOfLustUnlocked", SpearOfLustUnlocked);
			nbt.m_128347_("SpeedNumberForStat", SpeedNumberForStat);
			nbt.m_128347_("SpreadStrafingCd", SpreadStrafingCd);
			nbt.m_128379_("SpreadStrafingUnlocked", SpreadStrafingUnlocked);
			nbt.m_128347_("StatPoints", StatPoints);
			nbt.m_128379_("StickSwordUnlocked", StickSwordUnlocked);
			nbt.m_128347_("StoryNumber", StoryNumber);
			nbt.m_128379_("StrengthBodyUnlocked", StrengthBodyUnlocked);
			nbt.m_128347_("StrengthCd", StrengthCd);
			nbt.m_128347_("StrengthenBodyCd", StrengthenBodyCd);
			nbt.m_128379_("SwordOfGreedUnlocked", SwordOfGreedUnlocked);
			nbt.m_128347_("SwordSlashCd", SwordSlashCd);
			nbt.m_128379_("SwordSlashUnlocked", SwordSlashUnlocked);
			nbt.m_128347_("SwordSliceCd", SwordSliceCd);
			nbt.m_128347_("SwordSliceCds", SwordSliceCds);
			nbt.m_128359_("SwordStyle", SwordStyle);
			nbt.m_128359_("SwordsmanQuestStory", SwordsmanQuestStory);
			nbt.m_128347_("SwordsmanQuestStoryNumb", SwordsmanQuestStoryNumb);
			nbt.m_128379_("UnlockedPipeShield", UnlockedPipeShield);
			nbt.m_128379_("UnlockedShadowBow", UnlockedShadowBow);
			nbt.m_128347_("WaterBowCd", WaterBowCd);
			nbt.m_128379_("WaterBowUnlocked", WaterBowUnlocked);
			nbt.m_128347_("WaterBulletCd", WaterBulletCd);
			nbt.m_128379_("WaterBulletsUnlocked", WaterBulletsUnlocked);
			nbt.m_128347_("WaterLaserCd", WaterLaserCd);
			nbt.m_128379_("WaterLaserUnlocked", WaterLaserUnlocked);
			nbt.m_128379_("Wave1Happened", Wave1Happened);
			nbt.m_128359_("WeaponClass", WeaponClass);
			nbt.m_128359_("WhatClassThePlayerIsLearning", WhatClassThePlayerIsLearning);
			nbt.m_128347_("WindArrowCd", WindArrowCd);
			nbt.m_128379_("WindArrowUnlocked", WindArrowUnlocked);
			nbt.m_128379_("WindBurstUnlocked", WindBurstUnlocked);
			nbt.m_128379_("WindJump", WindJump);
			nbt.m_128379_("WoodenBowUnlocked", WoodenBowUnlocked);
			nbt.m_128379_("WoodenSpearUnlocked", WoodenSpearUnlocked);
			nbt.m_128379_("YellowBowUnlocked", YellowBowUnlocked);
			nbt.m_128379_("YellowSpearUnlocked", YellowSpearUnlocked);
			nbt.m_128379_("YellowSwordUnlocked", YellowSwordUnlocked);
			// The lower-case key matches the lower-case field name. readNBT uses the same
			// spelling, so the pair must be renamed together.
			nbt.m_128379_("woodshieldUnlocked", woodshieldUnlocked);
			return nbt;
		}

		/**
		 * The parameter is named Tag, which hides the Tag type inside this method, so the cast
		 * below applies to the variable. The cast throws ClassCastException for any tag that is
		 * not a CompoundTag. The fields, including those with non-zero starting values, are then
		 * overwritten with whatever the getters return.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			AbilitySlotNumber = nbt.m_128459_("AbilitySlotNumber");
			BanditKills = nbt.m_128459_("BanditKills");
			HasMetBlacksmith1istrue0isfalse = nbt.m_128459_("HasMetBlacksmith1istrue0isfalse");
			SwordSliceUnlocked = nbt.m_128471_("SwordSliceUnlocked");
			AbilityCostSelected = nbt.m_128459_("AbilityCostSelected");
			// Strings come back through m_128461_, under the key that writeNBT used with
			// m_128359_.
			AbilitySelected = nbt.m_128461_("AbilitySelected");
			AddToHealingStat = nbt.m_128459_("AddToHealingStat");
			AddToLightStat = nbt.m_128459_("AddToLightStat");
			AddToWaterStat = nbt.m_128459_("AddToWaterStat");
			AddtoDarkStat = nbt.m_128459_("AddtoDarkStat");
			AddtoIce = nbt.m_128459_("AddtoIce");
			AddtoLightning = nbt.m_128459_("AddtoLightning");
			AddtoWind = nbt.m_128459_("AddtoWind");
			AgilityStat = nbt.m_128459_("AgilityStat");
			AirSlashUnlocked = nbt.m_128471_("AirSlashUnlocked");
			AirStrikeCooldown = nbt.m_128459_("AirStrikeCooldown");
			AirStrikeShieldUnlocked = nbt.m_128471_("AirStrikeShieldUnlocked");
			AreaHealUnlocked = nbt.m_128471_("AreaHealUnlocked");
			AttackShieldUnlocked = nbt.m_128471_("AttackShieldUnlocked");
			BallonFragsSold = nbt.m_128459_("BallonFragsSold");
			BalloonBowUnlocked = nbt.m_128471_("BalloonBowUnlocked");
			BalloonSpearUnlocked = nbt.m_128471_("BalloonSpearUnlocked");
			BalloonSwordUnlocked = nbt.m_128471_("BalloonSwordUnlocked");
			BasicLegendarySwordInfo = nbt.m_128461_("BasicLegendarySwordInfo");
			BasicLegendarySwordMasterLevel = nbt.m_128459_("BasicLegendarySwordMasterLevel");
			// The "Common (C)" starting value of this field is replaced here by the stored string.
			BasicLegendarySwordMasterRarity = nbt.m_128461_("BasicLegendarySwordMasterRarity");
			BasicLegendarySwordMasterTillNextLevel = nbt.m_128459_("BasicLegendarySwordMasterTillNextLevel");
			BasicLegendarySwordMastery = nbt.m_128459_("BasicLegendarySwordMastery");
			BlueEggBowUnlocked = nbt.m_128471_("BlueEggBowUnlocked");
			BlueEggShieldUnlocked = nbt.m_128471_("BlueEggShieldUnlocked");
			BlueEggSpearUnlocked = nbt.m_128471_("BlueEggSpearUnlocked");
			BlueEggSwordUnlocked = nbt.m_128471_("BlueEggSwordUnlocked");
			BlueMushBowUnlocked = nbt.m_128471_("BlueMushBowUnlocked");
			BlueMushShieldUnlocked = nbt.m_128471_("BlueMushShieldUnlocked");
			BlueMushSpearUnlocked = nbt.m_128471_("BlueMushSpearUnlocked");
			BlueMushSwordUnlocked = nbt.m_128471_("BlueMushSwordUnlocked");
			BookShieldUnlocked = nbt.m_128471_("BookShieldUnlocked");
			BookUsed = nbt.m_128471_("BookUsed");
			BowOfPrideUnlocked = nbt.m_128471_("BowOfPrideUnlocked");
			BowUsed = nbt.m_128459_("BowUsed");
			BoxKills = nbt.m_128459_("BoxKills");
			BrawlerStoryNumb = nbt.m_128459_("BrawlerStoryNumb");
			BrawlerStoryText = nbt.m_128461_("BrawlerStoryText");
			CanDoCritQuest = nbt.m_128471_("CanDoCritQuest");
			CanPlayerDoTheKill100MobsQuest = nbt.m_128471_("CanPlayerDoTheKill100MobsQuest");
			ChainBindCd = nbt.m_128459_("ChainBindCd");
			ChaosStabUnlocked = nbt.m_128471_("ChaosStabUnlocked");
			Coins = nbt.m_128459_("Coins");
			CritQuestDoneSwordsman = nbt.m_128471_("CritQuestDoneSwordsman");
			DarkCloakCd = nbt.m_128459_("DarkCloakCd");
			DarkCloakUnlocked = nbt.m_128471_("DarkCloakUnlocked");
			DarkDomainCd = nbt.m_128459_("DarkDomainCd");
			DarkDomainUnlocked = nbt.m_128471_("DarkDomainUnlocked");
			DarkWeaponCd = nbt.m_128459_("DarkWeaponCd");
			DarkWeaponUnlocked = nbt.m_128471_("DarkWeaponUnlocked");
			Deal1000DamageQuest = nbt.m_128459_("Deal1000DamageQuest");
			DemonSlashCd = nbt.m_128459_("DemonSlashCd");
			DemonSlashUnlocked = nbt.m_128471_("DemonSlashUnlocked");
			DexterityStat = nbt.m_128459_("DexterityStat");
			DiamondMissileUnlocked = nbt.m_128471_("DiamondMissileUnlocked");
			EaSpearUnlocked = nbt.m_128471_("EaSpearUnlocked");
			EarthArmorUnlocked = nbt.m_128471_("EarthArmorUnlocked");
			EarthHammerUnlocked = nbt.m_128471_("EarthHammerUnlocked");
			EarthMagicStat = nbt.m_128459_("EarthMagicStat");
			EggBowUnlocked = nbt.m_128471_("EggBowUnlocked");
			EggShieldUnlocked = nbt.m_128471_("EggShieldUnlocked");
			EggSpearUnlocked = nbt.m_128471_("EggSpearUnlocked");
			EggSwordUnlocked = nbt.m_128471_("EggSwordUnlocked");
			EnergyShieldUnlocked = nbt.m_128471_("EnergyShieldUnlocked");
			EnergySwordUnlocked = nbt.m_128471_("EnergySwordUnlocked");
			Every5ForJump = nbt.m_128459_("Every5ForJump");
			Every5ForSpeedStat = nbt.m_128459_("Every5ForSpeedStat");
			ExcaliburUnlocked = nbt.m_128471_("ExcaliburUnlocked");
			Exp = nbt.m_128459_("Exp");
			ExpForNextLevel = nbt.m_128459_("ExpForNextLevel");
			FireFloorUnlocked = nbt.m_128471_("FireFloorUnlocked");
			FireMagicStat = nbt.m_128459_("FireMagicStat");
			FireStormUnlocked = nbt.m_128471_("FireStormUnlocked");
			FishShieldUnlocked = nbt.m_128471_("FishShieldUnlocked");
			FlashStepCd = nbt.m_128459_("FlashStepCd");
			GirlsTalkedWith = nbt.m_128459_("GirlsTalkedWith");
			GreedGluttonLevel = nbt.m_128459_("GreedGluttonLevel");
			GreenMushBowUnlocked = nbt.m_128471_("GreenMushBowUnlocked");
			GreenMushShieldUnlocked = nbt.m_128471_("GreenMushShieldUnlocked");
			GreenMushSpearUnlocked = nbt.m_128471_("GreenMushSpearUnlocked");
			GreenMushSwordUnlocked = nbt.m_128471_("GreenMushSwordUnlocked");
			GroupHealUnlocked = nbt.m_128471_("GroupHealUnlocked");
			GuardBoostUnlocked = nbt.m_128471_("GuardBoostUnlocked");
			HasAClass = nbt.m_128471_("HasAClass");
			HasAWandMageQuest = nbt.m_128471_("HasAWandMageQuest");
			HasGottenMagic = nbt.m_128471_("HasGottenMagic");
			HasMagicPage = nbt.m_128471_("HasMagicPage");
			// The three booleans written in the middle of writeNBT are read at the matching point
			// here. They are found by key, not by position.
			JumpBoostUnlocked = nbt.m_128471_("JumpBoostUnlocked");
			SpeedBoostUnlocked = nbt.m_128471_("SpeedBoostUnlocked");
			StrengthBoostUnlocked = nbt.m_128471_("StrengthBoostUnlocked");
			HasMeetATrainer = nbt.m_128459_("HasMeetATrainer");
			HealthStat = nbt.m_128459_("HealthStat");
			HellFireUnlocked = nbt.m_128471_("HellFireUnlocked");
			IcePrisonUnlocked = nbt.m_128471_("IcePrisonUnlocked");
			IceShotUnlocked = nbt.m_128471_("IceShotUnlocked");
			IceSwordUnlocked = nbt.m_128471_("IceSwordUnlocked");
			InstantStepCd = nbt.m_128459_("InstantStepCd");
			JumpNumberForStat = nbt.m_128459_("JumpNumberForStat");
			KarmaShieldUnlocked = nbt.m_128471_("KarmaShieldUnlocked");
			KiProtectionCd = nbt.m_128459_("KiProtectionCd");
			KiPunchCd = nbt.m_128459_("KiPunchCd");
			KillOrangeBallonsQuest = nbt.m_128459_("KillOrangeBallonsQuest");
			KingsConversationNumber = nbt.m_128459_("KingsConversationNumber");
			KnightStoryNumb = nbt.m_128459_("KnightStoryNumb");
			KnightStoryText = nbt.m_128461_("KnightStoryText");
			LeafBowUnlocked = nbt.m_128471_("LeafBowUnlocked");
			LeafShieldUnlocked = nbt.m_128471_("LeafShieldUnlocked");
			LeafSpearUnlocked = nbt.m_128471_("LeafSpearUnlocked");
			LeafSwordUnlocked = nbt.m_128471_("LeafSwordUnlocked");
			LegendaryHeroWeapon = nbt.m_128461_("LegendaryHeroWeapon");
			// Assigns the double field Level, not the imported class.
			Level = nbt.m_128459_("Level");
			LightBeamCd = nbt.m_128459_("LightBeamCd");
			LightBeamUnlocked = nbt.m_128471_("LightBeamUnlocked");
			LightStepsCd = nbt.m_128459_("LightStepsCd");
			LightStepsUnlocked = nbt.m_128471_("LightStepsUnlocked");
			LightSwordCd = nbt.m_128459_("LightSwordCd");
			LightningBoltCd = nbt.m_128459_("LightningBoltCd");
			LightningBoltUnlocked = nbt.m_128471_("LightningBoltUnlocked");
			LightningBootCd = nbt.m_128459_("LightningBootCd");
			LightningBootsUnlocked = nbt.m_128471_("LightningBootsUnlocked");
			LigthSwordUnlocked = nbt.m_128471_("LigthSwordUnlocked");
			LustEnvyLevel = nbt.m_128459_("LustEnvyLevel");
			MageQuestStory = nbt.m_128461_("MageQuestStory");
			MageStoryNumb = nbt.m_128459_("MageStoryNumb");
			MagicLevelStat = nbt.m_128459_("MagicLevelStat");
			MagicPageLearner = nbt.m_128459_("MagicPageLearner");
			MagicPoints = nbt.m_128459_("MagicPoints");
			MagicShotUnlocked = nbt.m_128471_("MagicShotUnlocked");
			MainMagic = nbt.m_128461_("MainMagic");
			Mana = nbt.m_128459_("Mana");
			ManaFistCd = nbt.m_128459_("ManaFistCd");
			// Replaces the starting value of 1 with the saved rate.
			ManaPerSecond = nbt.m_128459_("ManaPerSecond");
			MaxLevel = nbt.m_128459_("MaxLevel");
			MaxMana = nbt.m_128459_("MaxMana");
			MaxManaStat = nbt.m_128459_("MaxManaStat");
			MedSwordUnlocked = nbt.m_128471_("MedSwordUnlocked");
			MedicanShieldUnlocked = nbt.m_128471_("MedicanShieldUnlocked");
			MetalBowUnlocked = nbt.m_128471_("MetalBowUnlocked");
			MetalShieldUnlocked = nbt.m_128471_("MetalShieldUnlocked");
			MetalSpearUnlocked = nbt.m_128471_("MetalSpearUnlocked");
			MetalSwordUnlocked = nbt.m_128471_("MetalSwordUnlocked");
			MushBowUnlocked = nbt.m_128471_("MushBowUnlocked");
			MushShieldUnlocked = nbt.m_128471_("MushShieldUnlocked");
			MushSpearUnlocked = nbt.m_128471_("MushSpearUnlocked");
			MushSwordUnlocked = nbt.m_128471_("MushSwordUnlocked");
			OrangeShieldUnlocked = nbt.m_128471_("OrangeShieldUnlocked");
			Paralized = nbt.m_128471_("Paralized");
			ParalyzingThunderCd = nbt.m_128459_("ParalyzingThunderCd");
			ParalyzingThunderUnlocked = nbt.m_128471_("ParalyzingThunderUnlocked");
			PicaxeShieldUnlocked = nbt.m_128471_("PicaxeShieldUnlocked");
			PlayerCritQuest = nbt.m_128459_("PlayerCritQuest");
			PlayerHasABook = nbt.m_128471_("PlayerHasABook");
			PlayerHasObbtainedASword = nbt.m_128471_("PlayerHasObbtainedASword");
			PlayerHasPracticeSword = nbt.m_128471_("PlayerHasPracticeSword");
			PlayerIsABrawler = nbt.m_128471_("PlayerIsABrawler");
			PlayerIsAKnight = nbt.m_128471_("PlayerIsAKnight");
			PlayerWasGivenWeapon = nbt.m_128471_("PlayerWasGivenWeapon");
			// Replaces the starting value of 20 with the saved double.
			PlayersHealth = nbt.m_128459_("PlayersHealth");
			PoisinBowUnlocked = nbt.m_128471_("PoisinBowUnlocked");
			PoisinSpearUnlocked = nbt.m_128471_("PoisinSpearUnlocked");
			PoisinSwordUnlocked = nbt.m_128471_("PoisinSwordUnlocked");
			PracticeSwordSwung = nbt.m_128459_("PracticeSwordSwung");
			PrideLevel = nbt.m_128459_("PrideLevel");
			RabbitMeatShieldUnlocked = nbt.m_128471_("RabbitMeatShieldUnlocked");
			RabbitMeatSwordUnlocked = nbt.m_128471_("RabbitMeatSwordUnlocked");
			Race = nbt.m_128461_("Race");
			RedBowUnlocked = nbt.m_128471_("RedBowUnlocked");
			RedSpearUnlocked = nbt.m_128471_("RedSpearUnlocked");
			RedSwordUnlocked = nbt.m_128471_("RedSwordUnlocked");
			ReinforceCd = nbt.m_128459_("ReinforceCd");
			RopeShieldUnlocked = nbt.m_128471_("RopeShieldUnlocked");
			SelfHealUnlocked = nbt.m_128471_("SelfHealUnlocked");
			ShieldBashCd = nbt.m_128459_("ShieldBashCd");
			ShieldPrisonUnlocked = nbt.m_128471_("ShieldPrisonUnlocked");
			ShimmerCds = nbt.m_128459_("ShimmerCds");
			ShootingStarCd = nbt.m_128459_("ShootingStarCd");
			ShootingStarCds = nbt.m_128459_("ShootingStarCds");
			ShootingStarUnlocked = nbt.m_128471_("ShootingStarUnlocked");
			SideriteShieldUnlocked = nbt.m_128471_("SideriteShieldUnlocked");
			SideriteSwordUnlocked = nbt.m_128471_("SideriteSwordUnlocked");
			SkillCost = nbt.m_128459_("SkillCost");
			SkillName = nbt.m_128461_("SkillName");
			SkillPoints = nbt.m_128459_("SkillPoints");
			SlimeKills = nbt.m_128459_("SlimeKills");
			// Slot names and costs are read as separate keys, mirroring writeNBT.
			Slot1 = nbt.m_128461_("Slot1");
			Slot1Cost = nbt.m_128459_("Slot1Cost");
			Slot2 = nbt.m_128461_("Slot2");
			Slot2Cost = nbt.m_128459_("Slot2Cost");
			Slot3 = nbt.m_128461_("Slot3");
			Slot3Cost = nbt.m_128459_("Slot3Cost");
			Slot4 = nbt.m_128461_("Slot4");
			Slot4Cost = nbt.m_128459_("Slot4Cost");
			Slot5 = nbt.m_128461_("Slot5");
			Slot5Cost = nbt.m_128459_("Slot5Cost");
			Slot6 = nbt.m_128461_("Slot6");
			Slot6Cost = nbt.m_128459_("Slot6Cost");
			Slot7 = nbt.m_128461_("Slot7");
			Slot7Cost = nbt.m_128459_("Slot7Cost");
			SmallPoisonShield = nbt.m_128471_("SmallPoisonShield");
			SmallRedShieldUnlocked = nbt.m_128471_("SmallRedShieldUnlocked");
			SmallYellowShieldUnlocked = nbt.m_128471_("SmallYellowShieldUnlocked");
			SpearOfLustUnlocked = nbt.m_128471_("SpearOfLustUnlocked");
			SpeedNumberForStat = nbt.m_128459_("SpeedNumberForStat");
			SpreadStrafingCd = nbt.m_128459_("SpreadStrafingCd");
			SpreadStrafingUnlocked = nbt.m_128471_("SpreadStrafingUnlocked");
			StatPoints = nbt.m_128459_("StatPoints");
			StickSwordUnlocked = nbt.m_128471_("StickSwordUnlocked");
			StoryNumber = nbt.m_128459_("StoryNumber");
			StrengthBodyUnlocked = nbt.m_128471_("StrengthBodyUnlocked");
			StrengthCd = nbt.m_128459_("StrengthCd");
			StrengthenBodyCd = nbt.m_128459_("StrengthenBodyCd");
			SwordOfGreedUnlocked = nbt.m_128471_("SwordOfGreedUnlocked");
			SwordSlashCd = nbt.m_128459_("SwordSlashCd");
			SwordSlashUnlocked = nbt.m_128471_("SwordSlashUnlocked");
			SwordSliceCd = nbt.m_128459_("SwordSliceCd");
			SwordSliceCds = nbt.m_128459_("SwordSliceCds");
			SwordStyle = nbt.m_128461_("SwordStyle");
			SwordsmanQuestStory = nbt.m_128461_("SwordsmanQuestStory");
			SwordsmanQuestStoryNumb = nbt.m_128459_("SwordsmanQuestStoryNumb");
			UnlockedPipeShield = nbt.m_128471_("UnlockedPipeShield");
			UnlockedShadowBow = nbt.m_128471_("UnlockedShadowBow");
			WaterBowCd = nbt.m_128459_("WaterBowCd");
			WaterBowUnlocked = nbt.m_128471_("WaterBowUnlocked");
			WaterBulletCd = nbt.m_128459_("WaterBulletCd");
			WaterBulletsUnlocked = nbt.m_128471_("WaterBulletsUnlocked");
			WaterLaserCd = nbt.m_128459_("WaterLaserCd");
			WaterLaserUnlocked = nbt.m_128471_("WaterLaserUnlocked");
			Wave1Happened = nbt.m_128471_("Wave1Happened");
			WeaponClass = nbt.m_128461_("WeaponClass");
			WhatClassThePlayerIsLearning = nbt.m_128461_("WhatClassThePlayerIsLearning");
			WindArrowCd = nbt.m_128459_("WindArrowCd");
			WindArrowUnlocked = nbt.m_128471_("WindArrowUnlocked");
			WindBurstUnlocked = nbt.m_128471_("WindBurstUnlocked");
			WindJump = nbt.m_128471_("WindJump");
			WoodenBowUnlocked = nbt.m_128471_("WoodenBowUnlocked");
			WoodenSpearUnlocked = nbt.m_128471_("WoodenSpearUnlocked");
			YellowBowUnlocked = nbt.m_128471_("YellowBowUnlocked");
			YellowSpearUnlocked = nbt.m_128471_("YellowSpearUnlocked");
			YellowSwordUnlocked = nbt.m_128471_("YellowSwordUnlocked");
			// Last read. A field whose key is absent from this list keeps its initializer after
			// loading, even if writeNBT saved it.
			woodshieldUnlocked = nbt.m_128471_("woodshieldUnlocked");
		}
	}

	/**
	 * Packet that carries a full PlayerVariables snapshot, as one tag, from the server to a
	 * player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder. It fills a new PlayerVariables from the tag, so the message never shares an
		 * object with the client capability. A tag that is not a CompoundTag would fail in
		 * readNBT's cast.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Used on the server. It keeps the live capability object, whose fields are read when
		 * buffer() encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast always holds, because writeNBT builds and returns a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Handler. It applies the snapshot on the receiving side's main thread through
		 * enqueueWork, and only when the receiving side is not the server.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the capability of the player reached through
					// Minecraft.m_91087_().f_91074_. If the lookup fails, the values land in a
					// throwaway object and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copies field by field instead of swapping objects, because the provider's
					// instance is final and is the one other client code reads.
					variables.AbilitySlotNumber = message.data.AbilitySlotNumber;
					variables.BanditKills = message.data.BanditKills;
					variables.HasMetBlacksmith1istrue0isfalse = message.data.HasMetBlacksmith1istrue0isfalse;
					variables.JumpBoostUnlocked = message.data.JumpBoostUnlocked;
					variables.SpeedBoostUnlocked = message.data.SpeedBoostUnlocked;
					variables.StrengthBoostUnlocked = message.data.StrengthBoostUnlocked;
					variables.SwordSliceUnlocked = message.data.SwordSliceUnlocked;
					variables.AbilityCostSelected = message.data.AbilityCostSelected;
					variables.AbilitySelected = message.data.AbilitySelected;
					variables.AddToHealingStat = message.data.AddToHealingStat;
					variables.AddToLightStat = message.data.AddToLightStat;
					variables.AddToWaterStat = message.data.AddToWaterStat;
					variables.AddtoDarkStat = message.data.AddtoDarkStat;
					variables.AddtoIce = message.data.AddtoIce;
					variables.AddtoLightning = message.data.AddtoLightning;
					variables.AddtoWind = message.data.AddtoWind;
					variables.AgilityStat = message.data.AgilityStat;
					variables.AirSlashUnlocked = message.data.AirSlashUnlocked;
					variables.AirStrikeCooldown = message.data.AirStrikeCooldown;
					variables.AirStrikeShieldUnlocked = message.data.AirStrikeShieldUnlocked;
					variables.AreaHealUnlocked = message.data.AreaHealUnlocked;
					variables.AttackShieldUnlocked = message.data.AttackShieldUnlocked;
					variables.BallonFragsSold = message.data.BallonFragsSold;
					variables.BalloonBowUnlocked = message.data.BalloonBowUnlocked;
					variables.BalloonSpearUnlocked = message.data.BalloonSpearUnlocked;
					variables.BalloonSwordUnlocked = message.data.BalloonSwordUnlocked;
					variables.BasicLegendarySwordInfo = message.data.BasicLegendarySwordInfo;
					variables.BasicLegendarySwordMasterLevel = message.data.BasicLegendarySwordMasterLevel;
					variables.BasicLegendarySwordMasterRarity = message.data.BasicLegendarySwordMasterRarity;
					variables.BasicLegendarySwordMasterTillNextLevel = message.data.BasicLegendarySwordMasterTillNextLevel;
					variables.BasicLegendarySwordMastery = message.data.BasicLegendarySwordMastery;
					variables.BlueEggBowUnlocked = message.data.BlueEggBowUnlocked;
					variables.BlueEggShieldUnlocked = message.data.BlueEggShieldUnlocked;
					variables.BlueEggSpearUnlocked = message.data.BlueEggSpearUnlocked;
					variables.BlueEggSwordUnlocked = message.data.BlueEggSwordUnlocked;
					variables.BlueMushBowUnlocked = message.data.BlueMushBowUnlocked;
					variables.BlueMushShieldUnlocked = message.data.BlueMushShieldUnlocked;
					variables.BlueMushSpearUnlocked = message.data.BlueMushSpearUnlocked;
					variables.BlueMushSwordUnlocked = message.data.BlueMushSwordUnlocked;
					variables.BookShieldUnlocked = message.data.BookShieldUnlocked;
					variables.BookUsed = message.data.BookUsed;
					variables.BowOfPrideUnlocked = message.data.BowOfPrideUnlocked;
					variables.BowUsed = message.data.BowUsed;
					variables.BoxKills = message.data.BoxKills;
					variables.BrawlerStoryNumb = message.data.BrawlerStoryNumb;
					// String fields are copied by reference from the decoded message object, which
					// is not used after this handler runs.
					variables.BrawlerStoryText = message.data.BrawlerStoryText;
					variables.CanDoCritQuest = message.data.CanDoCritQuest;
					variables.CanPlayerDoTheKill100MobsQuest = message.data.CanPlayerDoTheKill100MobsQuest;
					variables.ChainBindCd = message.data.ChainBindCd;
					variables.ChaosStabUnlocked = message.data.ChaosStabUnlocked;
					variables.Coins = message.data.Coins;
					variables.CritQuestDoneSwordsman = message.data.CritQuestDoneSwordsman;
					variables.DarkCloakCd = message.data.DarkCloakCd;
					variables.DarkCloakUnlocked = message.data.DarkCloakUnlocked;
					variables.DarkDomainCd = message.data.DarkDomainCd;
					variables.DarkDomainUnlocked = message.data.DarkDomainUnlocked;
					variables.DarkWeaponCd = message.data.DarkWeaponCd;
					variables.DarkWeaponUnlocked = message.data.DarkWeaponUnlocked;
					variables.Deal1000DamageQuest = message.data.Deal1000DamageQuest;
					variables.DemonSlashCd = message.data.DemonSlashCd;
					variables.DemonSlashUnlocked = message.data.DemonSlashUnlocked;
					variables.DexterityStat = message.data.DexterityStat;
					variables.DiamondMissileUnlocked = message.data.DiamondMissileUnlocked;
					variables.EaSpearUnlocked = message.data.EaSpearUnlocked;
					variables.EarthArmorUnlocked = message.data.EarthArmorUnlocked;
					variables.EarthHammerUnlocked = message.data.EarthHammerUnlocked;
					variables.EarthMagicStat = message.data.EarthMagicStat;
					variables.EggBowUnlocked = message.data.EggBowUnlocked;
					variables.EggShieldUnlocked = message.data.EggShieldUnlocked;
					variables.EggSpearUnlocked = message.data.EggSpearUnlocked;
					variables.EggSwordUnlocked = message.data.EggSwordUnlocked;
					variables.EnergyShieldUnlocked = message.data.EnergyShieldUnlocked;
					variables.EnergySwordUnlocked = message.data.EnergySwordUnlocked;
					variables.Every5ForJump = message.data.Every5ForJump;
					variables.Every5ForSpeedStat = message.data.Every5ForSpeedStat;
					variables.ExcaliburUnlocked = message.data.ExcaliburUnlocked;
					variables.Exp = message.data.Exp;
					variables.ExpForNextLevel = message.data.ExpForNextLevel;
					variables.FireFloorUnlocked = message.data.FireFloorUnlocked;
					variables.FireMagicStat = message.data.FireMagicStat;
					variables.FireStormUnlocked = message.data.FireStormUnlocked;
					variables.FishShieldUnlocked = message.data.FishShieldUnlocked;
					variables.FlashStepCd = message.data.FlashStepCd;
					variables.GirlsTalkedWith = message.data.GirlsTalkedWith;
					variables.GreedGluttonLevel = message.data.GreedGluttonLevel;
					variables.GreenMushBowUnlocked = message.data.GreenMushBowUnlocked;
					variables.GreenMushShieldUnlocked = message.data.GreenMushShieldUnlocked;
					variables.GreenMushSpearUnlocked = message.data.GreenMushSpearUnlocked;
					variables.GreenMushSwordUnlocked = message.data.GreenMushSwordUnlocked;
					variables.GroupHealUnlocked = message.data.GroupHealUnlocked;
					variables.GuardBoostUnlocked = message.data.GuardBoostUnlocked;
					variables.HasAClass = message.data.HasAClass;
					variables.HasAWandMageQuest = message.data.HasAWandMageQuest;
					variables.HasGottenMagic = message.data.HasGottenMagic;
					variables.HasMagicPage = message.data.HasMagicPage;
					variables.HasMeetATrainer = message.data.HasMeetATrainer;
					variables.HealthStat = message.data.HealthStat;
					variables.HellFireUnlocked = message.data.HellFireUnlocked;
					variables.IcePrisonUnlocked = message.data.IcePrisonUnlocked;
					variables.IceShotUnlocked = message.data.IceShotUnlocked;
					variables.IceSwordUnlocked = message.data.IceSwordUnlocked;
					variables.InstantStepCd = message.data.InstantStepCd;
					variables.JumpNumberForStat = message.data.JumpNumberForStat;
					variables.KarmaShieldUnlocked = message.data.KarmaShieldUnlocked;
					variables.KiProtectionCd = message.data.KiProtectionCd;
					variables.KiPunchCd = message.data.KiPunchCd;
					variables.KillOrangeBallonsQuest = message.data.KillOrangeBallonsQuest;
					variables.KingsConversationNumber = message.data.KingsConversationNumber;
					variables.KnightStoryNumb = message.data.KnightStoryNumb;
					variables.KnightStoryText = message.data.KnightStoryText;
					variables.LeafBowUnlocked = message.data.LeafBowUnlocked;
					variables.LeafShieldUnlocked = message.data.LeafShieldUnlocked;
					variables.LeafSpearUnlocked = message.data.LeafSpearUnlocked;
					variables.LeafSwordUnlocked = message.data.LeafSwordUnlocked;
					// For example, a server value of "None" arrives here unchanged, and the client
					// copy shows it until the next sync.
					variables.LegendaryHeroWeapon = message.data.LegendaryHeroWeapon;
					variables.Level = message.data.Level;
					variables.LightBeamCd = message.data.LightBeamCd;
					variables.LightBeamUnlocked = message.data.LightBeamUnlocked;
					variables.LightStepsCd = message.data.LightStepsCd;
					variables.LightStepsUnlocked = message.data.LightStepsUnlocked;
					variables.LightSwordCd = message.data.LightSwordCd;
					variables.LightningBoltCd = message.data.LightningBoltCd;
					variables.LightningBoltUnlocked = message.data.LightningBoltUnlocked;
					variables.LightningBootCd = message.data.LightningBootCd;
					variables.LightningBootsUnlocked = message.data.LightningBootsUnlocked;
					variables.LigthSwordUnlocked = message.data.LigthSwordUnlocked;
					variables.LustEnvyLevel = message.data.LustEnvyLevel;
					variables.MageQuestStory = message.data.MageQuestStory;
					variables.MageStoryNumb = message.data.MageStoryNumb;
					variables.MagicLevelStat = message.data.MagicLevelStat;
					variables.MagicPageLearner = message.data.MagicPageLearner;
					variables.MagicPoints = message.data.MagicPoints;
					variables.MagicShotUnlocked = message.data.MagicShotUnlocked;
					variables.MainMagic = message.data.MainMagic;
					variables.Mana = message.data.Mana;
					variables.ManaFistCd = message.data.ManaFistCd;
					variables.ManaPerSecond = message.data.ManaPerSecond;
					variables.MaxLevel = message.data.MaxLevel;
					variables.MaxMana = message.data.MaxMana;
					variables.MaxManaStat = message.data.MaxManaStat;
					variables.MedSwordUnlocked = message.data.MedSwordUnlocked;
					variables.MedicanShieldUnlocked = message.data.MedicanShieldUnlocked;
					variables.MetalBowUnlocked = message.data.MetalBowUnlocked;
					variables.MetalShieldUnlocked = message.data.MetalShieldUnlocked;
					variables.MetalSpearUnlocked = message.data.MetalSpearUnlocked;
					variables.MetalSwordUnlocked = message.data.MetalSwordUnlocked;
					variables.MushBowUnlocked = message.data.MushBowUnlocked;
					variables.MushShieldUnlocked = message.data.MushShieldUnlocked;
					variables.MushSpearUnlocked = message.data.MushSpearUnlocked;
					variables.MushSwordUnlocked = message.data.MushSwordUnlocked;
					variables.OrangeShieldUnlocked = message.data.OrangeShieldUnlocked;
					variables.Paralized = message.data.Paralized;
					variables.ParalyzingThunderCd = message.data.ParalyzingThunderCd;
					variables.ParalyzingThunderUnlocked = message.data.ParalyzingThunderUnlocked;
					variables.PicaxeShieldUnlocked = message.data.PicaxeShieldUnlocked;
					variables.PlayerCritQuest = message.data.PlayerCritQuest;
					variables.PlayerHasABook = message.data.PlayerHasABook;
					variables.PlayerHasObbtainedASword = message.data.PlayerHasObbtainedASword;
					variables.PlayerHasPracticeSword = message.data.PlayerHasPracticeSword;
					variables.PlayerIsABrawler = message.data.PlayerIsABrawler;
					variables.PlayerIsAKnight = message.data.PlayerIsAKnight;
					variables.PlayerWasGivenWeapon = message.data.PlayerWasGivenWeapon;
					variables.PlayersHealth = message.data.PlayersHealth;
					variables.PoisinBowUnlocked = message.data.PoisinBowUnlocked;
					variables.PoisinSpearUnlocked = message.data.PoisinSpearUnlocked;
					variables.PoisinSwordUnlocked = message.data.PoisinSwordUnlocked;
					variables.PracticeSwordSwung = message.data.PracticeSwordSwung;
					variables.PrideLevel = message.data.PrideLevel;
					variables.RabbitMeatShieldUnlocked = message.data.RabbitMeatShieldUnlocked;
					variables.RabbitMeatSwordUnlocked = message.data.RabbitMeatSwordUnlocked;
					// A field missing from this list keeps its previous client value even after a
					// sync, while the server value moves on.
					variables.Race = message.data.Race;
					variables.RedBowUnlocked = message.data.RedBowUnlocked;
					variables.RedSpearUnlocked = message.data.RedSpearUnlocked;
					variables.RedSwordUnlocked = message.data.RedSwordUnlocked;
					variables.ReinforceCd = message.data.ReinforceCd;
					variables.RopeShieldUnlocked = message.data.RopeShieldUnlocked;
					variables.SelfHealUnlocked = message.data.SelfHealUnlocked;
					variables.ShieldBashCd = message.data.ShieldBashCd;
					variables.ShieldPrisonUnlocked = message.data.ShieldPrisonUnlocked;
					variables.ShimmerCds = message.data.ShimmerCds;
					variables.ShootingStarCd = message.data.ShootingStarCd;
					variables.ShootingStarCds = message.data.ShootingStarCds;
					variables.ShootingStarUnlocked = message.data.ShootingStarUnlocked;
					variables.SideriteShieldUnlocked = message.data.SideriteShieldUnlocked;
					variables.SideriteSwordUnlocked = message.data.SideriteSwordUnlocked;
					variables.SkillCost = message.data.SkillCost;
					variables.SkillName = message.data.SkillName;
					variables.SkillPoints = message.data.SkillPoints;
					variables.SlimeKills = message.data.SlimeKills;
					variables.Slot1 = message.data.Slot1;
					variables.Slot1Cost = message.data.Slot1Cost;
					variables.Slot2 = message.data.Slot2;
					variables.Slot2Cost = message.data.Slot2Cost;
					variables.Slot3 = message.data.Slot3;
					variables.Slot3Cost = message.data.Slot3Cost;
					variables.Slot4 = message.data.Slot4;
					variables.Slot4Cost = message.data.Slot4Cost;
					variables.Slot5 = message.data.Slot5;
					variables.Slot5Cost = message.data.Slot5Cost;
					variables.Slot6 = message.data.Slot6;
					variables.Slot6Cost = message.data.Slot6Cost;
					variables.Slot7 = message.data.Slot7;
					variables.Slot7Cost = message.data.Slot7Cost;
					variables.SmallPoisonShield = message.data.SmallPoisonShield;
					variables.SmallRedShieldUnlocked = message.data.SmallRedShieldUnlocked;
					variables.SmallYellowShieldUnlocked = message.data.SmallYellowShieldUnlocked;
					variables.SpearOfLustUnlocked = message.data.SpearOfLustUnlocked;
					variables.SpeedNumberForStat = message.data.SpeedNumberForStat;
					variables.SpreadStrafingCd = message.data.SpreadStrafingCd;
					variables.SpreadStrafingUnlocked = message.data.SpreadStrafingUnlocked;
					variables.StatPoints = message.data.StatPoints;
					variables.StickSwordUnlocked = message.data.StickSwordUnlocked;
					variables.StoryNumber = message.data.StoryNumber;
					variables.StrengthBodyUnlocked = message.data.StrengthBodyUnlocked;
					variables.StrengthCd = message.data.StrengthCd;
					variables.StrengthenBodyCd = message.data.StrengthenBodyCd;
					variables.SwordOfGreedUnlocked = message.data.SwordOfGreedUnlocked;
					variables.SwordSlashCd = message.data.SwordSlashCd;
					variables.SwordSlashUnlocked = message.data.SwordSlashUnlocked;
					variables.SwordSliceCd = message.data.SwordSliceCd;
					variables.SwordSliceCds = message.data.SwordSliceCds;
					variables.SwordStyle = message.data.SwordStyle;
					variables.SwordsmanQuestStory = message.data.SwordsmanQuestStory;
					variables.SwordsmanQuestStoryNumb = message.data.SwordsmanQuestStoryNumb;
					variables.UnlockedPipeShield = message.data.UnlockedPipeShield;
					variables.UnlockedShadowBow = message.data.UnlockedShadowBow;
					variables.WaterBowCd = message.data.WaterBowCd;
					variables.WaterBowUnlocked = message.data.WaterBowUnlocked;
					variables.WaterBulletCd = message.data.WaterBulletCd;
					variables.WaterBulletsUnlocked = message.data.WaterBulletsUnlocked;
					variables.WaterLaserCd = message.data.WaterLaserCd;
					variables.WaterLaserUnlocked = message.data.WaterLaserUnlocked;
					variables.Wave1Happened = message.data.Wave1Happened;
					variables.WeaponClass = message.data.WeaponClass;
					variables.WhatClassThePlayerIsLearning = message.data.WhatClassThePlayerIsLearning;
					variables.WindArrowCd = message.data.WindArrowCd;
					variables.WindArrowUnlocked = message.data.WindArrowUnlocked;
					variables.WindBurstUnlocked = message.data.WindBurstUnlocked;
					variables.WindJump = message.data.WindJump;
					variables.WoodenBowUnlocked = message.data.WoodenBowUnlocked;
					variables.WoodenSpearUnlocked = message.data.WoodenSpearUnlocked;
					variables.YellowBowUnlocked = message.data.YellowBowUnlocked;
					variables.YellowSpearUnlocked = message.data.YellowSpearUnlocked;
					variables.YellowSwordUnlocked = message.data.YellowSwordUnlocked;
					// Last copied field. After the task completes, the client capability matches
					// the snapshot for every field listed above.
					variables.woodshieldUnlocked = message.data.woodshieldUnlocked;
				}
			});
			// Marked handled immediately, while the copy runs later in the queued task.
			context.setPacketHandled(true);
		}
	}
}
