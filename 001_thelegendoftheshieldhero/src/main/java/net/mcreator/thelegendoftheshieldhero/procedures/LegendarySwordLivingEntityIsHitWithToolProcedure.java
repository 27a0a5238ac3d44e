/*
 * Handles a hit made with the legendary sword by checking the wielder's stored mastery values.
 * When the level is 100 and the rarity string is not "Artifact (AT)", it passes "Mastery Maxed" to
 * the player and opens the rank-up menu for a server player. Otherwise, once mastery reaches the
 * till-next-level threshold, it resets mastery and raises both the threshold and the level by one,
 * syncing after each write.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WouldYouLikeToRankUpYourWeaponMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class LegendarySwordLivingEntityIsHitWithToolProcedure {

	/**
	 * Every read goes through orElse with a fresh PlayerVariables, so an entity without the
	 * capability reads default values while each ifPresent write is skipped, leaving that entity
	 * unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// This check runs before the level-up below, so a hit that lifts the level from 99 to 100
		// opens the menu only on the following hit.
		if (!(((TheLegendOfTheShieldHeroModVariables.PlayerVariables) entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterRarity.equals("Artifact (AT)"))
				&& (((TheLegendOfTheShieldHeroModVariables.PlayerVariables) entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterLevel == 100)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mastery Maxed"), (true));
			if (entity instanceof ServerPlayer _ent) {
				// The hit coordinates become the position passed both to the screen opening and,
				// through the buffer, to the menu.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WouldYouLikeToRankUpYourWeapon");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WouldYouLikeToRankUpYourWeaponMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Level 100 is excluded so that a maxed weapon stops levelling, and the rank-up branch
		// above handles it instead. Any mastery above the threshold is discarded by the reset
		// rather than carried over.
		if ((((TheLegendOfTheShieldHeroModVariables.PlayerVariables) entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMastery) >= ((TheLegendOfTheShieldHeroModVariables.PlayerVariables) entity
				.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterTillNextLevel
				&& (((TheLegendOfTheShieldHeroModVariables.PlayerVariables) entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterLevel != 100)) {
			{
				// Example: mastery 12, threshold 10 and level 4 become mastery 0, threshold 11 and
				// level 5.
				double _setval = (double) (0);
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This read comes after the mastery reset, but it depends only on its own field,
				// so the order of these three writes does not change the outcome.
				double _setval = ((TheLegendOfTheShieldHeroModVariables.PlayerVariables) entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterTillNextLevel
						+ 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterTillNextLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((TheLegendOfTheShieldHeroModVariables.PlayerVariables) entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BasicLegendarySwordMasterLevel
						+ 1;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BasicLegendarySwordMasterLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
