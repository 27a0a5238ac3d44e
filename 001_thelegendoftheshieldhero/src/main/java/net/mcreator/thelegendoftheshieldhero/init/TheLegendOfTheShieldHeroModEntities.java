/*
 * Declares every entity type of the mod, hooks each to its entity class, and, for the mob types,
 * sets up their setup and attribute steps. Each public field hands an EntityType builder to the
 * private register helper, which adds a deferred entry to the shared REGISTRY; the type itself is
 * only built when Forge fires entity-type registration, and the field holds a RegistryObject
 * handle until then. Two mod-bus listeners then finish the 31 MONSTER and CREATURE types: common
 * setup calls each class's static init on the main thread, and attribute creation pairs each type
 * with its createAttributes result. The 21 MISC types appear in neither list.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.mcreator.thelegendoftheshieldhero.entity.AirBurstEntity;
import net.mcreator.thelegendoftheshieldhero.entity.AirShield2Entity;
import net.mcreator.thelegendoftheshieldhero.entity.AirSlashEntity;
import net.mcreator.thelegendoftheshieldhero.entity.AttackAirStrikeShieldEntity;
import net.mcreator.thelegendoftheshieldhero.entity.BalloonArrowEntity;
import net.mcreator.thelegendoftheshieldhero.entity.Bandit2Entity;
import net.mcreator.thelegendoftheshieldhero.entity.BanditEntity;
import net.mcreator.thelegendoftheshieldhero.entity.Bee2Entity;
import net.mcreator.thelegendoftheshieldhero.entity.BeeEntity;
import net.mcreator.thelegendoftheshieldhero.entity.BlacksmithGuyEntity;
import net.mcreator.thelegendoftheshieldhero.entity.BoxEntity;
import net.mcreator.thelegendoftheshieldhero.entity.BrawlerEntity;
import net.mcreator.thelegendoftheshieldhero.entity.CerberusEntity;
import net.mcreator.thelegendoftheshieldhero.entity.ChaosStabEntity;
import net.mcreator.thelegendoftheshieldhero.entity.DarkDOmainEntity;
import net.mcreator.thelegendoftheshieldhero.entity.DemonSlashEntity;
import net.mcreator.thelegendoftheshieldhero.entity.DiamondMissileEntity;
import net.mcreator.thelegendoftheshieldhero.entity.DragonHourGlassDoneEntity;
import net.mcreator.thelegendoftheshieldhero.entity.EclairEntity;
import net.mcreator.thelegendoftheshieldhero.entity.EggugEntity;
import net.mcreator.thelegendoftheshieldhero.entity.Female1Entity;
import net.mcreator.thelegendoftheshieldhero.entity.Female2Entity;
import net.mcreator.thelegendoftheshieldhero.entity.Female3Entity;
import net.mcreator.thelegendoftheshieldhero.entity.FireStormEntity;
import net.mcreator.thelegendoftheshieldhero.entity.HealingCircleEntity;
import net.mcreator.thelegendoftheshieldhero.entity.IceShotEntity;
import net.mcreator.thelegendoftheshieldhero.entity.IronMaidenEntityEntity;
import net.mcreator.thelegendoftheshieldhero.entity.ItsukiNpcEntity;
import net.mcreator.thelegendoftheshieldhero.entity.KiPunchEntity;
import net.mcreator.thelegendoftheshieldhero.entity.KnightEntity;
import net.mcreator.thelegendoftheshieldhero.entity.LeafArrowEntity;
import net.mcreator.thelegendoftheshieldhero.entity.MagicArrowEntity;
import net.mcreator.thelegendoftheshieldhero.entity.MagicMetalArrowEntity;
import net.mcreator.thelegendoftheshieldhero.entity.MagicShopOwnerEntity;
import net.mcreator.thelegendoftheshieldhero.entity.MagicShotEntity;
import net.mcreator.thelegendoftheshieldhero.entity.MagicWoodenEntity;
import net.mcreator.thelegendoftheshieldhero.entity.MeltyEntity;
import net.mcreator.thelegendoftheshieldhero.entity.MotoyasuNpcEntity;
import net.mcreator.thelegendoftheshieldhero.entity.NaofumiNpcEntity;
import net.mcreator.thelegendoftheshieldhero.entity.OrangeBallonEntity;
import net.mcreator.thelegendoftheshieldhero.entity.ParalyzingBallEntity;
import net.mcreator.thelegendoftheshieldhero.entity.PrideArrowEntity;
import net.mcreator.thelegendoftheshieldhero.entity.RenNpcEntity;
import net.mcreator.thelegendoftheshieldhero.entity.ShieldBashEntity;
import net.mcreator.thelegendoftheshieldhero.entity.ShieldPrisonEntity;
import net.mcreator.thelegendoftheshieldhero.entity.ShootSTAREntity;
import net.mcreator.thelegendoftheshieldhero.entity.ShopKeeperEntity;
import net.mcreator.thelegendoftheshieldhero.entity.SlimeEntity;
import net.mcreator.thelegendoftheshieldhero.entity.SwordSliceEntity;
import net.mcreator.thelegendoftheshieldhero.entity.VassalChakramEntity;
import net.mcreator.thelegendoftheshieldhero.entity.WaterBulletEntity;
import net.mcreator.thelegendoftheshieldhero.entity.Zombie2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLegendOfTheShieldHeroModEntities {
	/**
	 * Holds every entity type under the the_legend_of_the_shield_hero namespace, so each id
	 * becomes the_legend_of_the_shield_hero:<name>. Static fields initialise in textual order, so
	 * this line must stay above every field that calls register; moved below them, register would
	 * dereference a still-null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_legend_of_the_shield_hero");
	/**
	 * Projectile-style entry: MISC category, velocity updates on, tracking range 64 chunks, a
	 * position update every tick (interval 1), and m_20699_(0.5f, 0.5f). The same constructor
	 * reference serves as both the server factory and the custom client factory, so
	 * MagicArrowEntity must have a constructor that fits each of the two functional shapes or this
	 * line will not compile.
	 */
	public static final RegistryObject<EntityType<MagicArrowEntity>> MAGIC_ARROW = register("magic_arrow",
			EntityType.Builder.<MagicArrowEntity>m_20704_(MagicArrowEntity::new, MobCategory.MISC).setCustomClientFactory(MagicArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as MAGIC_ARROW; only the order of builder calls differs, and that
	 * order does not change the result since each call sets its own field on the builder.
	 */
	public static final RegistryObject<EntityType<MagicMetalArrowEntity>> MAGIC_METAL_ARROW = register("magic_metal_arrow",
			EntityType.Builder.<MagicMetalArrowEntity>m_20704_(MagicMetalArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicMetalArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Mob-style entry used by every MONSTER and CREATURE type here: update interval 3, so position
	 * packets go out every third tick instead of every tick, with m_20699_(0.6f, 1.8f). Because it
	 * is not MISC it also needs an entry in both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<OrangeBallonEntity>> ORANGE_BALLON = register("orange_ballon",
			EntityType.Builder.<OrangeBallonEntity>m_20704_(OrangeBallonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeBallonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a MONSTER mob rather than a projectile, so it counts against the monster spawn
	 * cap and must keep its init and attribute lines in step with this field.
	 */
	public static final RegistryObject<EntityType<AirShield2Entity>> AIR_SHIELD_2 = register("air_shield_2",
			EntityType.Builder.<AirShield2Entity>m_20704_(AirShield2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirShield2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another MONSTER entry with the mob settings; the registry name fire_storm is what saved
	 * worlds store, so renaming it makes existing entities of this type unknown on load.
	 */
	public static final RegistryObject<EntityType<FireStormEntity>> FIRE_STORM = register("fire_storm",
			EntityType.Builder.<FireStormEntity>m_20704_(FireStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireStormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile settings identical to MAGIC_ARROW; no init or attribute entry exists for it, as
	 * for every MISC type.
	 */
	public static final RegistryObject<EntityType<DiamondMissileEntity>> DIAMOND_MISSILE = register("diamond_missile",
			EntityType.Builder.<DiamondMissileEntity>m_20704_(DiamondMissileEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondMissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings again; adding attributes for a MISC type here would also need a matching
	 * line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ParalyzingBallEntity>> PARALYZING_BALL = register("paralyzing_ball",
			EntityType.Builder.<ParalyzingBallEntity>m_20704_(ParalyzingBallEntity::new, MobCategory.MISC).setCustomClientFactory(ParalyzingBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC projectile pattern: interval 1 and range 64.
	 */
	public static final RegistryObject<EntityType<IceShotEntity>> ICE_SHOT = register("ice_shot",
			EntityType.Builder.<IceShotEntity>m_20704_(IceShotEntity::new, MobCategory.MISC).setCustomClientFactory(IceShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC projectile pattern.
	 */
	public static final RegistryObject<EntityType<AirBurstEntity>> AIR_BURST = register("air_burst",
			EntityType.Builder.<AirBurstEntity>m_20704_(AirBurstEntity::new, MobCategory.MISC).setCustomClientFactory(AirBurstEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC projectile pattern.
	 */
	public static final RegistryObject<EntityType<AirSlashEntity>> AIR_SLASH = register("air_slash",
			EntityType.Builder.<AirSlashEntity>m_20704_(AirSlashEntity::new, MobCategory.MISC).setCustomClientFactory(AirSlashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category, so natural spawns of this type are counted against the creature cap, not
	 * the monster one; the other settings follow the mob pattern.
	 */
	public static final RegistryObject<EntityType<BlacksmithGuyEntity>> BLACKSMITH_GUY = register("blacksmith_guy",
			EntityType.Builder.<BlacksmithGuyEntity>m_20704_(BlacksmithGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacksmithGuyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category despite the mob-style settings, which puts it under the creature spawn cap
	 * alongside the traders and NPC types.
	 */
	public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2",
			EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombie2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only entry with tracking range 128 chunks, double the usual 64; the server still clamps the
	 * effective range to its view distance, so the extra range only matters on servers whose view
	 * distance allows it.
	 */
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus",
			EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(CerberusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the eight entries whose builder also calls m_20719_() before m_20699_; the others are
	 * SHIELD_PRISON, SHOP_KEEPER, ECLAIR, MAGIC_SHOP_OWNER, NAOFUMI_NPC, KNIGHT and BRAWLER.
	 */
	public static final RegistryObject<EntityType<DragonHourGlassDoneEntity>> DRAGON_HOUR_GLASS_DONE = register("dragon_hour_glass_done",
			EntityType.Builder.<DragonHourGlassDoneEntity>m_20704_(DragonHourGlassDoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonHourGlassDoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Long registry name; ids must stay lowercase letters, digits and the characters _ - . / or
	 * building the id throws when the supplier runs.
	 */
	public static final RegistryObject<EntityType<AttackAirStrikeShieldEntity>> ATTACK_AIR_STRIKE_SHIELD = register("attack_air_strike_shield",
			EntityType.Builder.<AttackAirStrikeShieldEntity>m_20704_(AttackAirStrikeShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AttackAirStrikeShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry that also calls m_20719_(); otherwise the standard mob settings.
	 */
	public static final RegistryObject<EntityType<ShieldPrisonEntity>> SHIELD_PRISON = register("shield_prison",
			EntityType.Builder.<ShieldPrisonEntity>m_20704_(ShieldPrisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShieldPrisonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry with m_20719_(); it is paired with ShopKeeperEntity.init and createAttributes
	 * below.
	 */
	public static final RegistryObject<EntityType<ShopKeeperEntity>> SHOP_KEEPER = register("shop_keeper",
			EntityType.Builder.<ShopKeeperEntity>m_20704_(ShopKeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShopKeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry with m_20719_(), same settings as SHOP_KEEPER.
	 */
	public static final RegistryObject<EntityType<EclairEntity>> ECLAIR = register("eclair",
			EntityType.Builder.<EclairEntity>m_20704_(EclairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EclairEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile settings: interval 1, range 64, m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<SwordSliceEntity>> SWORD_SLICE = register("sword_slice",
			EntityType.Builder.<SwordSliceEntity>m_20704_(SwordSliceEntity::new, MobCategory.MISC).setCustomClientFactory(SwordSliceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE entry with m_20719_(), mirroring SHOP_KEEPER.
	 */
	public static final RegistryObject<EntityType<MagicShopOwnerEntity>> MAGIC_SHOP_OWNER = register("magic_shop_owner",
			EntityType.Builder.<MagicShopOwnerEntity>m_20704_(MagicShopOwnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicShopOwnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry with m_20719_(); the sibling NPC entries REN_NPC, MOTOYASU_NPC and ITSUKI_NPC
	 * leave that call out.
	 */
	public static final RegistryObject<EntityType<NaofumiNpcEntity>> NAOFUMI_NPC = register("naofumi_npc",
			EntityType.Builder.<NaofumiNpcEntity>m_20704_(NaofumiNpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NaofumiNpcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Class name already ends in Entity, giving IronMaidenEntityEntity; the registry name
	 * iron_maiden_entity is what counts for saves and commands.
	 */
	public static final RegistryObject<EntityType<IronMaidenEntityEntity>> IRON_MAIDEN_ENTITY = register("iron_maiden_entity",
			EntityType.Builder.<IronMaidenEntityEntity>m_20704_(IronMaidenEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronMaidenEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE NPC entry without m_20719_(), unlike NAOFUMI_NPC.
	 */
	public static final RegistryObject<EntityType<RenNpcEntity>> REN_NPC = register("ren_npc",
			EntityType.Builder.<RenNpcEntity>m_20704_(RenNpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RenNpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as REN_NPC.
	 */
	public static final RegistryObject<EntityType<MotoyasuNpcEntity>> MOTOYASU_NPC = register("motoyasu_npc",
			EntityType.Builder.<MotoyasuNpcEntity>m_20704_(MotoyasuNpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MotoyasuNpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry; FEMALE_2 and FEMALE_3 repeat these settings exactly with their own classes.
	 */
	public static final RegistryObject<EntityType<Female1Entity>> FEMALE_1 = register("female_1",
			EntityType.Builder.<Female1Entity>m_20704_(Female1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Female1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to FEMALE_1.
	 */
	public static final RegistryObject<EntityType<Female2Entity>> FEMALE_2 = register("female_2",
			EntityType.Builder.<Female2Entity>m_20704_(Female2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Female2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to FEMALE_1.
	 */
	public static final RegistryObject<EntityType<Female3Entity>> FEMALE_3 = register("female_3",
			EntityType.Builder.<Female3Entity>m_20704_(Female3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Female3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<PrideArrowEntity>> PRIDE_ARROW = register("pride_arrow",
			EntityType.Builder.<PrideArrowEntity>m_20704_(PrideArrowEntity::new, MobCategory.MISC).setCustomClientFactory(PrideArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE NPC entry, same settings as REN_NPC.
	 */
	public static final RegistryObject<EntityType<ItsukiNpcEntity>> ITSUKI_NPC = register("itsuki_npc",
			EntityType.Builder.<ItsukiNpcEntity>m_20704_(ItsukiNpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ItsukiNpcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<MagicWoodenEntity>> MAGIC_WOODEN = register("magic_wooden",
			EntityType.Builder.<MagicWoodenEntity>m_20704_(MagicWoodenEntity::new, MobCategory.MISC).setCustomClientFactory(MagicWoodenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<LeafArrowEntity>> LEAF_ARROW = register("leaf_arrow",
			EntityType.Builder.<LeafArrowEntity>m_20704_(LeafArrowEntity::new, MobCategory.MISC).setCustomClientFactory(LeafArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<BalloonArrowEntity>> BALLOON_ARROW = register("balloon_arrow",
			EntityType.Builder.<BalloonArrowEntity>m_20704_(BalloonArrowEntity::new, MobCategory.MISC).setCustomClientFactory(BalloonArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry id is the_legend_of_the_shield_hero:slime, which sits apart from any vanilla id
	 * because the namespace differs; a second entry named slime in this register would be rejected
	 * as a duplicate.
	 */
	public static final RegistryObject<EntityType<SlimeEntity>> SLIME = register("slime",
			EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with mob settings.
	 */
	public static final RegistryObject<EntityType<BoxEntity>> BOX = register("box",
			EntityType.Builder.<BoxEntity>m_20704_(BoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry; BANDIT_2 uses the same settings with its own class.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BANDIT.
	 */
	public static final RegistryObject<EntityType<Bandit2Entity>> BANDIT_2 = register("bandit_2",
			EntityType.Builder.<Bandit2Entity>m_20704_(Bandit2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bandit2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<DemonSlashEntity>> DEMON_SLASH = register("demon_slash",
			EntityType.Builder.<DemonSlashEntity>m_20704_(DemonSlashEntity::new, MobCategory.MISC).setCustomClientFactory(DemonSlashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with tracking range 32, half the usual 64, so clients drop it from view
	 * sooner; the registry name dark_d_omain follows the class name's casing split and must stay
	 * as written to keep saved entities loading.
	 */
	public static final RegistryObject<EntityType<DarkDOmainEntity>> DARK_D_OMAIN = register("dark_d_omain",
			EntityType.Builder.<DarkDOmainEntity>m_20704_(DarkDOmainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(DarkDOmainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<ChaosStabEntity>> CHAOS_STAB = register("chaos_stab",
			EntityType.Builder.<ChaosStabEntity>m_20704_(ChaosStabEntity::new, MobCategory.MISC).setCustomClientFactory(ChaosStabEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<MagicShotEntity>> MAGIC_SHOT = register("magic_shot",
			EntityType.Builder.<MagicShotEntity>m_20704_(MagicShotEntity::new, MobCategory.MISC).setCustomClientFactory(MagicShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry name shoot_star differs from the class spelling ShootSTAREntity; only the string is
	 * stored in saves, so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<EntityType<ShootSTAREntity>> SHOOT_STAR = register("shoot_star",
			EntityType.Builder.<ShootSTAREntity>m_20704_(ShootSTAREntity::new, MobCategory.MISC).setCustomClientFactory(ShootSTAREntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE entry with m_20719_().
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<ShieldBashEntity>> SHIELD_BASH = register("shield_bash",
			EntityType.Builder.<ShieldBashEntity>m_20704_(ShieldBashEntity::new, MobCategory.MISC).setCustomClientFactory(ShieldBashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with mob settings.
	 */
	public static final RegistryObject<EntityType<EggugEntity>> EGGUG = register("eggug",
			EntityType.Builder.<EggugEntity>m_20704_(EggugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry with m_20719_(), same as KNIGHT.
	 */
	public static final RegistryObject<EntityType<BrawlerEntity>> BRAWLER = register("brawler",
			EntityType.Builder.<BrawlerEntity>m_20704_(BrawlerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<KiPunchEntity>> KI_PUNCH = register("ki_punch",
			EntityType.Builder.<KiPunchEntity>m_20704_(KiPunchEntity::new, MobCategory.MISC).setCustomClientFactory(KiPunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MONSTER category with tracking range 32, like DARK_D_OMAIN; its init and createAttributes
	 * calls are included below even though it is a circle-named type, since the code treats every
	 * non-MISC entry as a mob.
	 */
	public static final RegistryObject<EntityType<HealingCircleEntity>> HEALING_CIRCLE = register("healing_circle",
			EntityType.Builder.<HealingCircleEntity>m_20704_(HealingCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HealingCircleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<WaterBulletEntity>> WATER_BULLET = register("water_bullet",
			EntityType.Builder.<WaterBulletEntity>m_20704_(WaterBulletEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MONSTER entry with mob settings.
	 */
	public static final RegistryObject<EntityType<MeltyEntity>> MELTY = register("melty",
			EntityType.Builder.<MeltyEntity>m_20704_(MeltyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeltyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MISC projectile settings, the last projectile entry.
	 */
	public static final RegistryObject<EntityType<VassalChakramEntity>> VASSAL_CHAKRAM = register("vassal_chakram",
			EntityType.Builder.<VassalChakramEntity>m_20704_(VassalChakramEntity::new, MobCategory.MISC).setCustomClientFactory(VassalChakramEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MONSTER entry; BEE_2 repeats it with its own class.
	 */
	public static final RegistryObject<EntityType<BeeEntity>> BEE = register("bee",
			EntityType.Builder.<BeeEntity>m_20704_(BeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Same settings as BEE; it is the last entry in both lists below.
	 */
	public static final RegistryObject<EntityType<Bee2Entity>> BEE_2 = register("bee_2",
			EntityType.Builder.<Bee2Entity>m_20704_(Bee2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bee2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps every entry so the builder is finished lazily. The caller keeps only the returned
	 * RegistryObject; calling get() on it before Forge has run entity-type registration fails
	 * because the value is not yet filled. Reusing a registry name within REGISTRY is rejected as
	 * a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and runs at most once during registration;
		// passing the same registryname to m_20712_ keeps the string used to build the type equal
		// to the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus after all registries are filled, so every RegistryObject above is
	 * already resolvable here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners from different mods may run in parallel on worker threads;
		// enqueueWork defers the init calls to the main thread after that phase, so global spawn
		// or game tables can be changed without racing other mods.
		event.enqueueWork(() -> {
			// One init call per MONSTER or CREATURE type, in the same order as the fields; a new
			// mob type whose class has an init needs its own line here, while MISC types get none.
			OrangeBallonEntity.init();
			AirShield2Entity.init();
			FireStormEntity.init();
			BlacksmithGuyEntity.init();
			Zombie2Entity.init();
			CerberusEntity.init();
			DragonHourGlassDoneEntity.init();
			ShieldPrisonEntity.init();
			ShopKeeperEntity.init();
			EclairEntity.init();
			MagicShopOwnerEntity.init();
			NaofumiNpcEntity.init();
			IronMaidenEntityEntity.init();
			RenNpcEntity.init();
			MotoyasuNpcEntity.init();
			Female1Entity.init();
			Female2Entity.init();
			Female3Entity.init();
			ItsukiNpcEntity.init();
			SlimeEntity.init();
			BoxEntity.init();
			BanditEntity.init();
			Bandit2Entity.init();
			DarkDOmainEntity.init();
			KnightEntity.init();
			EggugEntity.init();
			BrawlerEntity.init();
			HealingCircleEntity.init();
			MeltyEntity.init();
			BeeEntity.init();
			Bee2Entity.init();
		});
	}

	/**
	 * Forge posts this after entity types are registered and before any entity can spawn; each
	 * living type without an entry here has no default attributes, and spawning it then fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each mob type, createAttributes returns a builder that m_22265_() finishes before it
		// is stored against the type. The 31 lines match the 31 init calls one to one, in the same
		// order, and each type is added only once.
		event.put(ORANGE_BALLON.get(), OrangeBallonEntity.createAttributes().m_22265_());
		event.put(AIR_SHIELD_2.get(), AirShield2Entity.createAttributes().m_22265_());
		event.put(FIRE_STORM.get(), FireStormEntity.createAttributes().m_22265_());
		event.put(BLACKSMITH_GUY.get(), BlacksmithGuyEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_2.get(), Zombie2Entity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(DRAGON_HOUR_GLASS_DONE.get(), DragonHourGlassDoneEntity.createAttributes().m_22265_());
		event.put(SHIELD_PRISON.get(), ShieldPrisonEntity.createAttributes().m_22265_());
		event.put(SHOP_KEEPER.get(), ShopKeeperEntity.createAttributes().m_22265_());
		event.put(ECLAIR.get(), EclairEntity.createAttributes().m_22265_());
		event.put(MAGIC_SHOP_OWNER.get(), MagicShopOwnerEntity.createAttributes().m_22265_());
		event.put(NAOFUMI_NPC.get(), NaofumiNpcEntity.createAttributes().m_22265_());
		event.put(IRON_MAIDEN_ENTITY.get(), IronMaidenEntityEntity.createAttributes().m_22265_());
		event.put(REN_NPC.get(), RenNpcEntity.createAttributes().m_22265_());
		event.put(MOTOYASU_NPC.get(), MotoyasuNpcEntity.createAttributes().m_22265_());
		event.put(FEMALE_1.get(), Female1Entity.createAttributes().m_22265_());
		event.put(FEMALE_2.get(), Female2Entity.createAttributes().m_22265_());
		event.put(FEMALE_3.get(), Female3Entity.createAttributes().m_22265_());
		event.put(ITSUKI_NPC.get(), ItsukiNpcEntity.createAttributes().m_22265_());
		event.put(SLIME.get(), SlimeEntity.createAttributes().m_22265_());
		event.put(BOX.get(), BoxEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(BANDIT_2.get(), Bandit2Entity.createAttributes().m_22265_());
		event.put(DARK_D_OMAIN.get(), DarkDOmainEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(EGGUG.get(), EggugEntity.createAttributes().m_22265_());
		event.put(BRAWLER.get(), BrawlerEntity.createAttributes().m_22265_());
		event.put(HEALING_CIRCLE.get(), HealingCircleEntity.createAttributes().m_22265_());
		event.put(MELTY.get(), MeltyEntity.createAttributes().m_22265_());
		event.put(BEE.get(), BeeEntity.createAttributes().m_22265_());
		// Last entry; keep this list and the init list in step whenever a mob type is added to or
		// removed from the fields above.
		event.put(BEE_2.get(), Bee2Entity.createAttributes().m_22265_());
	}
}
