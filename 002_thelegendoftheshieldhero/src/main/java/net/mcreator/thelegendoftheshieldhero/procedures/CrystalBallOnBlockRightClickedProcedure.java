/*
 * Gives a Mage who has no magic yet and no legendary hero weapon one random main magic, then shows
 * chat messages about the result. Every read goes through the player-variables capability, and a
 * fresh default PlayerVariables is used when the capability is missing. Writes use ifPresent and
 * sync right away. HasGottenMagic is set before the magic is rolled, and the later checks read the
 * updated values again.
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
		double RandomMainMagic = 0;
		// The whole procedure only acts for a "Mage" whose HasGottenMagic is false when it is
		// called. Any other entity gets no change and no message.
		if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).WeaponClass).equals("Mage")
				&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasGottenMagic) {
			// The grant needs both MagicLevelStat of at least 5 and LegendaryHeroWeapon equal to
			// "None". When either check fails, the messages further down explain which condition
			// was not met.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicLevelStat >= 5 && (entity
							.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None")) {
				// HasGottenMagic is stored before the roll, so it is already true whichever branch
				// below runs.
				boolean HasGotten = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasGottenMagic = HasGotten;
					capability.syncPlayerVariables(entity);
				});
				// Each of the results 1 to 5 maps to one of the five magic types below. For
				// example, a result of 3 stores "Lightning" and shows the Lightning line. Any
				// other result would leave MainMagic unchanged while HasGottenMagic stays true.
				RandomMainMagic = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (RandomMainMagic == 1) {
					// Each chat message is sent only to a Player and only when the side check on
					// that player's level passes.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§c§l Main Magic Fire"), false);
					String MainMagic = "Fire";
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MainMagic = MainMagic;
						capability.syncPlayerVariables(entity);
					});
				}
				if (RandomMainMagic == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§6§l Main Magic Earth"), false);
					String MainMagic = "Earth";
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MainMagic = MainMagic;
						capability.syncPlayerVariables(entity);
					});
				}
				if (RandomMainMagic == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§b§l Main Magic Lightning"), false);
					String MainMagic = "Lightning";
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MainMagic = MainMagic;
						capability.syncPlayerVariables(entity);
					});
				}
				if (RandomMainMagic == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§9§l Main Magic Water"), false);
					String MainMagic = "Water";
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MainMagic = MainMagic;
						capability.syncPlayerVariables(entity);
					});
				}
				if (RandomMainMagic == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§a§l Main Magic Wind"), false);
					String MainMagic = "Wind";
					entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MainMagic = MainMagic;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// These three checks are independent rather than else-branches, so one click can show
			// several messages. A level 3 hero, for example, sees both "Not Magic Level 5" and
			// "Your a hero".
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MagicLevelStat < 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not Magic Level 5"), false);
			}
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your a hero"), false);
			}
			// The outer check required HasGottenMagic to be false, so with the capability present
			// this message only appears right after a grant in the same call. In that case it
			// follows the magic message.
			if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasGottenMagic) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have Magic"), false);
			}
		}
	}
}
