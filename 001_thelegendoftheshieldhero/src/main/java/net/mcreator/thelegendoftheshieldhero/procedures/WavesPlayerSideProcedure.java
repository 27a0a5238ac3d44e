/*
 * Starts waves from the world-level MapVariables, checked at the end of every player tick. Wave 1
 * is tracked per player through Wave1Happened, so each player gets the message and the move once
 * while WaveNumberOn is 1. Wave 2 is tracked once for the whole world through Wave2HasHappened.
 * The first player tick that sees WaveNumberOn at 2 handles every entity from world.m_6907_() in a
 * single pass.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WavesPlayerSideProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other procedures run the wave check directly; the event argument is null and unused.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any WaveNumberOn other than 1 or 2 does nothing.
		if (TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).WaveNumberOn == 1
				&& !(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Wave1Happened) {
			{
				boolean _setval = true;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wave1Happened = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wave 1 Has Started All Heros Are Sent to spawn to fight"), false);
			// Only entities whose LegendaryHeroWeapon is not "None" are moved; the rest only get
			// the message.
			if (!(entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None")) {
				{
					Entity _ent = entity;
					// The target is the three values from world.m_6106_(), with 20 added to the
					// first. Server players also receive the same coordinates, plus their current
					// m_146908_ and m_146909_ values, through f_8906_.m_9774_.
					_ent.m_6021_((world.m_6106_().m_6789_() + 20), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((world.m_6106_().m_6789_() + 20), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()),
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		if (TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).WaveNumberOn == 2
				&& !TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).Wave2HasHappened) {
			// The world flag is set and synced before the loop, so later ticks, including other
			// players' ticks, do not repeat wave 2.
			TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).Wave2HasHappened = true;
			TheLegendOfTheShieldHeroModVariables.MapVariables.get(world).syncData(world);
			// Each entity here is treated as in wave 1. Non-player entities get no message but are
			// still moved when their LegendaryHeroWeapon reads as something other than "None".
			for (Entity _hero : world.m_6907_()) {
				if (_hero instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wave 2 Has Started All Heros Are Sent to spawn to fight"), false);
				if (!(_hero.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon.equals("None")) {
					{
						Entity _ent = _hero;
						_ent.m_6021_((world.m_6106_().m_6789_() + 20), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((world.m_6106_().m_6789_() + 20), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
