/*
 * Drives a booted game as player Dev through key presses, screen clicks and commands, then checks
 * the player's synced variables, the held item and the class name of the open client screen. Each
 * test starts from boot, which makes Dev the shield hero, so the stat, ability and weapon tree
 * checks assume the Shield as legendary weapon. Some tests edit fields on the shared
 * PlayerVariables object directly and call syncPlayerVariables before the next click, so the
 * screens and key handlers read the new values. The fillMana and screen helpers may be called in
 * any order after boot.
 */
package net.mcreator.thelegendoftheshieldhero;

import static net.mcreator.thelegendoftheshieldhero.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.thelegendoftheshieldhero.entity.AirShield2Entity;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The key mappings, the screens they and the NPCs open, and the buttons on them. */
class ScreensAndKeysTest {
	/**
	 * Rebuilt by boot before every test, so no game, player or variables carry over from one test
	 * to the next.
	 */
	private Game game;
	private ServerPlayer player;
	/**
	 * The tests read fields from this object after each action and expect to see the changes the
	 * game made.
	 */
	private TheLegendOfTheShieldHeroModVariables.PlayerVariables v;

	@BeforeEach
	void boot() throws Exception {
		game = Game.boot("Dev");
		player = game.player();
		v = vars(player);
		// Uses the hero book, then names Dev the Universe1 shield hero, so every test starts
		// holding the Shield role.
		game.act("give the_legend_of_the_shield_hero:hero_book");
		game.act("use");
		game.command("/SetHeroWeapon Dev Universe1 Shield");
	}

	/** Spends stat points on max mana in the main menu, then waits until the mana is full. */
	private void fillMana(int points) {
		// Each click of imagebutton_add2 spends one point. For example, fillMana(3) spends three
		// points and waits 30 ticks, and the overlay test then expects 30 / 30 mana.
		game.command("/AddStatPoints " + points);
		game.act("key menu");
		for (int i = 0; i < points; i++)
			game.act("click imagebutton_add2");
		game.act("esc");
		// Ten ticks per point are waited, and the callers expect mana to be full afterwards.
		game.tick(points * 10);
	}

	/**
	 * Gives the simple class name of the client's current screen, or null when none is open, so
	 * tests compare names such as RisingMenuScreen.
	 */
	private String screen() {
		return game.client.f_91080_ == null ? null : game.client.f_91080_.getClass().getSimpleName();
	}

	@Test
	void theMenuKeyOpensTheMainMenuWhoseAddButtonsSpendStatPointsUpTo25() {
		game.command("/AddStatPoints 2");
		game.act("key menu");
		assertEquals("RisingMenuScreen", screen());
		assertTrue(game.screenText().contains("[image button] imagebutton_add"));
		// The balance is read after the two points are added, so the checks do not depend on how
		// many points boot left.
		double points = v.StatPoints;
		game.act("click imagebutton_add");
		assertEquals(1, v.AgilityStat);
		assertEquals(points - 1, v.StatPoints);
		assertTrue(game.screenText().contains("1/25"), "the screen shows the new value");
		// Sets the stat to its cap of 25 and syncs it, so the next click tests the cap without
		// spending 24 more points.
		v.AgilityStat = 25;
		v.syncPlayerVariables(player);
		game.act("click imagebutton_add");
		assertEquals(25, v.AgilityStat);
		assertEquals(points - 1, v.StatPoints, "a full stat takes no point");
		// Page 2 leads on to the class menu, and esc then closes it with no screen left open.
		game.act("click page_2");
		assertEquals("RisingMenu2Screen", screen());
		game.act("click class_menu");
		assertEquals("ClassMenuScreen", screen());
		game.act("esc");
		assertEquals(null, screen());
	}

	@Test
	void theWeaponTreeKeySwapsOnlyToUnlockedWeapons() {
		// The legendary shield is put in the main hand while the leaf shield is still locked.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_SHIELD.get()));
		game.act("key legendary_weapon_menus");
		assertEquals("ShieldSwapingGuiScreen", screen());
		assertFalse(game.screenText().contains("[image button] imagebutton_swap"), "a locked weapon shows no swap button");
		// Clicking the name of the hidden button must leave the held shield unchanged.
		game.act("click imagebutton_swap");
		assertEquals(TheLegendOfTheShieldHeroModItems.LEGENDARY_SHIELD.get(), player.m_21205_().m_41720_());
		v.LeafShieldUnlocked = true;
		v.syncPlayerVariables(player);
		game.act("click imagebutton_swap");
		assertEquals(TheLegendOfTheShieldHeroModItems.LEGENDARY_LEAF_SHIELD.get(), player.m_21205_().m_41720_());
	}

	@Test
	void anAbilityIsUnlockedBySkillSlottedCycledAndUsedWithMana() {
		// With no legendary weapon, Fire as main magic and the Fire stat at 4, the first unlock
		// click must fail, and it must succeed at 5.
		v.LegendaryHeroWeapon = "None";
		v.MainMagic = "Fire";
		v.FireMagicStat = 4;
		v.syncPlayerVariables(player);
		game.act("key menu");
		game.act("click ability_menu");
		game.act("click main_element");
		assertEquals("AbilityGuiScreen", screen());
		game.act("click unlock");
		assertFalse(v.HellFireUnlocked, "refused below the stat it needs");
		v.FireMagicStat = 5;
		v.syncPlayerVariables(player);
		game.act("click unlock");
		assertTrue(v.HellFireUnlocked);
		// Puts the Shield back and grants air strike directly, so the shield hero ability list
		// shows it.
		v.LegendaryHeroWeapon = "Shield";
		v.AirStrikeShieldUnlocked = true;
		v.syncPlayerVariables(player);
		game.act("esc");
		game.act("key menu");
		game.act("click ability_menu");
		game.act("click shield_hero");
		assertEquals("ShieldHeroAbilitysScreen", screen());
		game.act("click air_strike_sh");
		game.act("click slot_1");
		// The slot value holds formatting codes, a space and then the ability name.
		assertEquals("\u00A7a\u00A7l AirStrikeShield", v.Slot1);
		game.act("esc");
		// Cycling and one tick move to slot 1 and copy its name into SkillName, the ability that
		// use_ability fires.
		game.act("key cycle_abilitys");
		game.tick(1);
		assertEquals(1, v.AbilitySlotNumber);
		assertEquals(v.Slot1, v.SkillName);
		// Mana is still empty here, so no AirShield2Entity may appear in the box around the
		// player.
		game.act("key use_ability");
		assertTrue(player.m_9236_().m_6443_(AirShield2Entity.class, player.m_20191_().m_82400_(5), e -> true).isEmpty(), "no mana, no ability");
		fillMana(8);
		double mana = v.Mana;
		game.act("key use_ability");
		assertEquals(1, player.m_9236_().m_6443_(AirShield2Entity.class, player.m_20191_().m_82400_(5), e -> true).size());
		// Example: with mana M and skill cost C, the value after the key is M - C + 1.
		assertEquals(mana - v.SkillCost + 1, v.Mana, "spent, then one regenerated in the key's tick");
	}

	@Test
	void aMageWhoReadsTheJumpBoostScrollCanPutJumpBoostInASlot() {
		// Before the mage scroll is read, the jump boost scroll teaches nothing.
		game.act("give the_legend_of_the_shield_hero:mage_scroll_jump_boost");
		game.act("use");
		assertFalse(v.JumpBoostUnlocked, "only a mage learns it");
		game.act("give the_legend_of_the_shield_hero:mage_scroll");
		game.act("use");
		assertTrue(player.m_21205_().m_41619_(), "the mage scroll is used up");
		game.act("key menu");
		game.act("click page_2");
		game.act("click class_menu");
		game.act("click mageabilitys");
		assertEquals("MageAbilityMenuScreen", screen());
		// Even as a mage, the menu lacks Jump Boost until its own scroll is read.
		assertFalse(game.screenText().contains("[button] Jump Boost"));
		game.act("esc");
		game.act("give the_legend_of_the_shield_hero:mage_scroll_jump_boost");
		game.act("use");
		assertTrue(player.m_21205_().m_41619_(), "the scroll is used up");
		game.act("key menu");
		game.act("click page_2");
		game.act("click class_menu");
		game.act("click mageabilitys");
		assertTrue(game.screenText().contains("[button] Jump Boost"));
		game.act("click jump_boost");
		game.act("click slot_3");
		assertEquals("\u00A7a\u00A7l JumpBoost", v.Slot3);
	}

	@Test
	void theEssenceKeyTurnsManaIntoEssenceAndTheVassalKeyOpensTheHeldWeaponsMenu() {
		// fillMana(3) gives 30 mana. One press costs 25, adds a magic essence and leaves 30 - 25 +
		// 1 = 6.
		fillMana(3);
		game.act("key magic_essenc_gain");
		assertEquals(6, v.Mana, "25 spent, then one regenerated in the key's tick");
		assertTrue(player.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.MAGIC_ESSENCE.get())));
		// With only 6 mana the second press is refused, and regeneration alone raises mana to 7.
		game.act("key magic_essenc_gain");
		assertEquals(7, v.Mana, "not below 25 mana");
		game.act("give the_legend_of_the_shield_hero:vassal_hammer");
		// The key opens the menu for the held vassal hammer, and its swap button turns it into the
		// wooden vassal hammer.
		game.act("key open_vassal_weapon_menu");
		assertEquals("VassalHammerMenuScreen", screen());
		game.act("click imagebutton_swap");
		assertEquals(TheLegendOfTheShieldHeroModItems.WOODEN_VASSAL_HAMMER.get(), player.m_21205_().m_41720_());
	}

	@Test
	void npcsOpenTheirScreensWhenRightClicked() {
		// Maps each NPC id to the screen class its right-click must open. The three female NPCs
		// share one screen.
		Map<String, String> npcs = Map.ofEntries(Map.entry("naofumi_npc", "NaofumiGuiScreen"), Map.entry("ren_npc", "RenGuiScreen"), Map.entry("motoyasu_npc", "MotoyasuGuiScreen"),
				Map.entry("itsuki_npc", "ItsukiGuiScreen"), Map.entry("female_1", "FemaleTalkGuiScreen"), Map.entry("female_2", "FemaleTalkGuiScreen"), Map.entry("female_3", "FemaleTalkGuiScreen"),
				Map.entry("shop_keeper", "ShopKeeperGuiScreen"), Map.entry("magic_shop_owner", "MageShopOwnerScreen"), Map.entry("blacksmith_guy", "BlacksmithGuiScreen"),
				Map.entry("eclair", "SwordsmanEclairTrainerGuiScreen"), Map.entry("knight", "KnightQuestsScreen"), Map.entry("brawler", "BrawlerQuestsScreen"));
		// Each NPC is spawned and interacted with, and the screen is closed with esc before the
		// next one, so screen() reports only that NPC's screen.
		npcs.forEach((id, expected) -> {
			game.act("spawn the_legend_of_the_shield_hero:" + id);
			game.act("interact");
			assertEquals(expected, screen(), id);
			game.act("esc");
		});
		// Selling one of five fragments gives 2 coins and a sold count of 1, and leaves 5 - 1 - 1
		// = 3 fragments in hand.
		game.act("give the_legend_of_the_shield_hero:balloon_fragment 5");
		game.act("spawn the_legend_of_the_shield_hero:shop_keeper");
		game.act("interact");
		game.act("click sell_ballonfrags");
		assertEquals(2, v.Coins);
		assertEquals(1, v.BallonFragsSold);
		assertEquals(3, player.m_21205_().m_41613_(), "one sold, and one the shield hero's tick takes to unlock the orange shield");
	}

	@Test
	void theBlacksmithSellsTheMagicSteelSwordFor75Coins() {
		game.act("give the_legend_of_the_shield_hero:balloon_fragment 40");
		game.act("spawn the_legend_of_the_shield_hero:shop_keeper");
		game.act("interact");
		// 37 sales at 2 coins each make 74 coins, one short of the price of 75.
		for (int i = 0; i < 37; i++)
			game.act("click sell_ballonfrags");
		game.act("spawn the_legend_of_the_shield_hero:blacksmith_guy");
		game.act("interact");
		game.act("click magicsteelsword");
		assertEquals(74, v.Coins, "refused below 75");
		game.act("esc");
		game.act("spawn the_legend_of_the_shield_hero:shop_keeper");
		game.act("interact");
		// One more sale makes 76 coins, so buying the sword leaves 76 - 75 = 1.
		game.act("click sell_ballonfrags");
		game.act("spawn the_legend_of_the_shield_hero:blacksmith_guy");
		game.act("interact");
		game.act("click magicsteelsword");
		assertEquals(1, v.Coins);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(TheLegendOfTheShieldHeroModItems.MAGIC_STEEL_SWORD.get())));
	}

	@Test
	void everyMenuOpensItsScreen() {
		int opened = 0;
		// Opens every registered menu type through a provider whose title is the type's registry
		// key, and checks that the first line of screen text contains the key's path.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type)));
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Each menu gets a fresh buffer holding only a block position, as extra data
					// for menus that read one.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
				}
			}, BlockPos.f_121853_);
			List<String> text = game.screenText();
			assertTrue(text.size() > 0 && text.get(0).contains(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_()), String.valueOf(text));
			opened++;
		}
		// Fixes the number of registered menu types at 64, so adding or removing a menu means
		// changing this count.
		assertEquals(64, opened);
	}

	@Test
	void theOverlayShowsManaLevelAndExperience() {
		fillMana(3);
		// After fillMana(3) the overlay must show 30 / 30 mana and the level over the max level,
		// with the level at least 1.
		List<String> overlay = game.client.renderOverlay();
		assertTrue(overlay.contains("30 / 30"), String.valueOf(overlay));
		assertTrue(overlay.contains((int) v.Level + " / " + (int) v.MaxLevel) && v.Level >= 1, String.valueOf(overlay));
	}
}
