/*
 * Drives a booted game through scripted actions such as give, use, useon, spawn, hit, kill, drop
 * and tick. It then checks the player's variables, inventory, effects and chat, and the vanilla
 * commands the mod issued. boot runs before every test and reassigns game and player, so no state
 * carries from one test to the next.
 */
package net.mcreator.thelegendoftheshieldhero;

import static net.mcreator.thelegendoftheshieldhero.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.entity.ParalyzingBallEntity;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModBlocks;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModEntities;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModMobEffects;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import standin.Game;

/** Items used, blocks right-clicked, entities killed and projectiles flying, as a player meets them. */
class ItemsBlocksEntitiesTest {
	private Game game;
	private ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		game = Game.boot("Dev");
		player = game.player();
	}

	@Test
	void theHeroBookRebirthsThePlayer() {
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		TheLegendOfTheShieldHeroModVariables.PlayerVariables v = vars(player);
		assertTrue(v.BookUsed);
		assertTrue(List.of("None", "Shield", "Sword", "Bow", "Spear").contains(v.LegendaryHeroWeapon));
		// The book picks among several outcomes, so the test accepts any listed weapon and either
		// max level instead of one exact value.
		assertTrue(v.MaxLevel == 40 || v.MaxLevel == 100);
		assertTrue(game.newVanillaCommands().contains("kill @p"));
		assertTrue(player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:reincarnate"))).m_8193_());
		// A second book is used after BookUsed is already true; this time it must not issue kill
		// @p again.
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		assertFalse(game.newVanillaCommands().contains("kill @p"), "a used book does not rebirth again");
	}

	@Test
	void theCrystalBallGivesAMainMagicFromLevelFiveOnly() {
		vars(player).LegendaryHeroWeapon = "None";
		// Level 4 is one below the threshold and the same use at level 5 succeeds, which pins the
		// limit at exactly 5.
		vars(player).Level = 4;
		game.act("useon the_legend_of_the_shield_hero:crystal_ball");
		assertEquals("Not Level 5", game.newChat().get(0));
		assertFalse(vars(player).HasGottenMagic);
		vars(player).Level = 5;
		game.act("useon the_legend_of_the_shield_hero:crystal_ball");
		assertTrue(vars(player).HasGottenMagic);
		assertTrue(List.of("Fire", "Earth", "Lightning", "Ice", "Wind", "Dark", "Light", "Healing", "Water").contains(vars(player).MainMagic), vars(player).MainMagic);
		assertTrue(game.newChat().get(0).contains("Main Magic"));
	}

	@Test
	void essencesAndSkillPointItemsChangeThePlayer() {
		game.act("give the_legend_of_the_shield_hero:dark_essence");
		game.act("use");
		assertEquals("Dark", vars(player).MainMagic);
		// SkillPoints is read before use, so the check is the +100 increment rather than an
		// absolute value.
		double before = vars(player).SkillPoints;
		game.act("give the_legend_of_the_shield_hero:g_100_skill_points");
		game.act("use");
		assertEquals(before + 100, vars(player).SkillPoints);
	}

	@Test
	void killingBalloonsAndSlimesCountsForTheirQuests() {
		game.act("spawn the_legend_of_the_shield_hero:orange_ballon");
		game.act("kill");
		game.act("spawn the_legend_of_the_shield_hero:slime");
		// The slime takes a hit before the kill. Each quest counter must rise by exactly one, and
		// the last spawned entity, the slime, must end up dead.
		game.act("hit");
		game.act("kill");
		assertEquals(1, vars(player).KillOrangeBallonsQuest);
		assertEquals(1, vars(player).SlimeKills);
		assertFalse(game.lastSpawned().m_6084_());
	}

	@Test
	void theWaterBowIsUsedUpByItsThirdShot() {
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		// Three points go into imagebutton_add2. PlayerTickTest shows each point adds 10 max mana,
		// giving 30, and 100 ticks at one mana a tick fill it with room to spare.
		game.command("/AddStatPoints 3");
		game.act("key menu");
		for (int i = 0; i < 3; i++)
			game.act("click imagebutton_add2");
		game.act("esc");
		game.tick(100);
		game.act("give the_legend_of_the_shield_hero:water_bow");
		ItemStack bow = new ItemStack(TheLegendOfTheShieldHeroModItems.WATER_BOW.get());
		// Each of the three shots must find the bow still held and must lower Mana. Sixty ticks
		// pass between shots, and after the third shot the bow is gone.
		for (int shot = 1; shot <= 3; shot++) {
			assertTrue(player.m_150109_().m_36063_(bow), "still held before shot " + shot);
			double mana = vars(player).Mana;
			game.act("use");
			assertTrue(vars(player).Mana < mana, "shot " + shot + " spends mana");
			game.tick(60);
		}
		assertFalse(player.m_150109_().m_36063_(bow));
	}

	@Test
	void theParalyzingBallParalyzesWhatItHits() {
		game.act("spawn minecraft:zombie");
		Mob zombie = (Mob) game.lastSpawned();
		ParalyzingBallEntity ball = new ParalyzingBallEntity(TheLegendOfTheShieldHeroModEntities.PARALYZING_BALL.get(), player, player.m_9236_());
		// The first three arguments are the player-to-zombie x offset, 1 and the z offset, so the
		// ball is aimed from the player's offsets to the zombie. Ten ticks are allowed for it to
		// land.
		ball.m_6686_(zombie.m_20185_() - player.m_20185_(), 1, zombie.m_20189_() - player.m_20189_(), 1.0F, 0);
		player.m_9236_().m_7967_(ball);
		game.tick(10);
		assertTrue(zombie.m_21023_(TheLegendOfTheShieldHeroModMobEffects.PARALYZED.get()));
		assertTrue(ball.m_213877_(), "the ball is gone once it hit");
	}

	@Test
	void theIronMaidenHurtsWhatStandsInItEachTick() {
		game.act("spawn minecraft:zombie");
		Mob zombie = (Mob) game.lastSpawned();
		// The maiden is placed at the zombie's position, so the zombie stands inside it. One tick
		// must cost the zombie health while the maiden stays alive.
		Mob maiden = (Mob) TheLegendOfTheShieldHeroModEntities.IRON_MAIDEN_ENTITY.get().m_262496_(player.m_284548_(), zombie.m_20183_(), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
		float health = zombie.m_21223_();
		game.tick(1);
		assertTrue(zombie.m_21223_() < health, "hurt by the iron maiden");
		assertTrue(maiden.m_6084_());
	}

	@Test
	void spawnEggsSpawnAndBlockItemsPlace() {
		game.act("give the_legend_of_the_shield_hero:orange_ballon_spawn_egg");
		// Counting entities first means the egg must add exactly one, and it must be used up.
		int before = player.m_9236_().entities().size();
		game.act("useon minecraft:stone");
		assertEquals(before + 1, player.m_9236_().entities().size());
		assertTrue(player.m_21205_().m_41619_(), "the egg is used up");
		game.act("give the_legend_of_the_shield_hero:siderite_block");
		game.act("useon minecraft:stone");
		// The expected position is built from the player's x and z at height 64 and the player's
		// facing. The siderite block must sit at the position derived from that stone.
		BlockPos stone = BlockPos.m_274561_(player.m_20185_(), 64, player.m_20189_()).m_121945_(player.m_6350_());
		assertEquals(TheLegendOfTheShieldHeroModBlocks.SIDERITE_BLOCK.get(), player.m_9236_().m_8055_(stone.m_7494_()).m_60734_());
	}

	@Test
	void theLegendaryShieldCannotBeTossed() {
		game.act("give the_legend_of_the_shield_hero:legendary_shield");
		game.act("drop");
		// The drop action must leave the shield in the inventory. After that, m_36176_ with the
		// held shield must return null, while a balloon fragment gives a result, and exactly one
		// item entity lies within the box grown by 3.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_SHIELD.get())), "kept, not lost");
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_SHIELD.get()));
		assertEquals(null, player.m_36176_(player.m_21205_(), false));
		assertNotNull(player.m_36176_(new ItemStack(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get()), false));
		assertEquals(1, player.m_9236_().m_6443_(ItemEntity.class, player.m_20191_().m_82400_(3), e -> true).size());
	}

	@Test
	void theWrathChestplateRunsItsTickWhileWorn() {
		game.act("give the_legend_of_the_shield_hero:wrath_armor_level_1_chestplate");
		game.act("use");
		assertEquals(TheLegendOfTheShieldHeroModItems.WRATH_ARMOR_LEVEL_1_CHESTPLATE.get(), player.m_6844_(net.minecraft.world.entity.EquipmentSlot.CHEST).m_41720_());
		// The first tick runs with only the chestplate worn and must add no effect. Both effects
		// and the action-bar line appear only after the wrath shield is given and one more tick
		// has passed.
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19600_), "without the wrath shield in hand nothing happens");
		game.act("give the_legend_of_the_shield_hero:wrath_shield");
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertTrue(game.newChat().contains("[action bar] \u00A7c\u00A7l Wrath Shield"));
	}
}
