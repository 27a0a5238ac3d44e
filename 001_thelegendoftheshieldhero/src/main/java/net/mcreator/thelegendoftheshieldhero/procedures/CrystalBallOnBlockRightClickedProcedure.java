/*
 * Handles a right-click on the crystal ball. A player who has no magic yet, is at least level 5
 * and holds no legendary hero weapon gets one of nine main magic elements at random, stored in the
 * player-variables capability and announced in chat. Afterwards, anyone who lacked magic before
 * the click is told which of the remaining conditions now hold. Every read goes through the
 * capability with a fresh default object as fallback, and every write is synced at once. Players
 * who already had magic on entry get no response at all.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrystalBallOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the roll; only whole values from 1 to 9 are ever stored in it, even though it is a
		// double.
		double RandomMainMagic = 0;
		// If the capability is missing, reads fall back to a new default object, so the outcome
		// rests on its default fields, and the writes below do nothing.
		if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasGottenMagic) {
			// Both must hold: Level of at least 5 and LegendaryHeroWeapon exactly "None", compared
			// case-sensitively.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Level >= 5
					&& ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon)
							.equals("None")) {
				{
					// The flag is set before rolling, so a later click cannot reroll the element.
					boolean _setval = (true);
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HasGottenMagic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Draws a uniform integer from 1 to 9 inclusive, and each value matches exactly
				// one branch below. For example, 3 gives Lightning, so every roll assigns an
				// element, each with a one-in-nine chance.
				RandomMainMagic = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
				if (RandomMainMagic == 1) {
					// The chat line is shown only when running on the server side; the capability
					// write below happens either way.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§c§l Main Magic Fire"), false);
					{
						String _setval = ("Fire");
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainMagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (RandomMainMagic == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6§l Main Magic Earth"), false);
					{
						String _setval = ("Earth");
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainMagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (RandomMainMagic == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§b§l Main Magic Lightning"), false);
					{
						String _setval = ("Lightning");
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainMagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (RandomMainMagic == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§9§l Main Magic Ice"), false);
					{
						String _setval = ("Ice");
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainMagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (RandomMainMagic == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§a§l Main Magic Wind"), false);
					{
						String _setval = ("Wind");
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainMagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Case 9 is tested before 6 to 8, but since each branch checks a distinct value,
				// the order has no effect.
				if (RandomMainMagic == 9) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§5§l Main Magic Dark"), false);
					{
						String _setval = ("Dark");
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainMagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (RandomMainMagic == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6§l Main Magic Light"), false);
					{
						String _setval = ("Light");
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainMagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (RandomMainMagic == 7) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§a§l Main Magic Healing"), false);
					{
						String _setval = ("Healing");
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainMagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (RandomMainMagic == 8) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§9§l Main Magic Water"), false);
					{
						String _setval = ("Water");
						entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainMagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This test reads MagicLevelStat below 10, which is separate from the Level check used
			// for the grant above.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicLevelStat < 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((("Not Level 5"))), false);
			}
			// Any weapon value other than "None" gets this reply.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon
					.equals("None")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((("Your a hero"))), false);
			}
			// HasGottenMagic was just set to true in the grant above, so a player who has only now
			// received magic also sees this line after the element announcement.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasGottenMagic) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((("You have Magic"))), false);
			}
		}
	}
}
