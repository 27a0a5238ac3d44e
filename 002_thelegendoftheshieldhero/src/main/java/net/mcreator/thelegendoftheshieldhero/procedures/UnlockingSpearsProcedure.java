/*
 * Each player tick at END, and on direct calls, a player whose capability LegendaryHeroWeapon is
 * "Spear" and whose MetalSpearUnlocked is still false is tested with m_36063_ for Items.f_42416_.
 * If that test passes, server players get the unlocked_metal_spear advancement, the flag is set
 * and synced, m_36022_ runs with a count of 1, and a log line is written. Once the flag is true,
 * later ticks skip the branch, so the unlock happens only once per player.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockingSpearsProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both the START and END phases, so this filter keeps the check
        // to one run per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * This entry point is for callers without an event; the null it passes is never read.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("Spear")) {
            if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).MetalSpearUnlocked == false) {
                if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
                    // Advancements can only be granted through a ServerPlayer, but the flag below
                    // is still set for other Player instances.
                    if (entity instanceof ServerPlayer _player) {
                        Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:unlocked_metal_spear"));
                        AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                        if (!_ap.m_8193_()) {
                            for (String criteria : _ap.m_8219_())
                                _player.m_8960_().m_135988_(_adv, criteria);
                        }
                    }
                    {
                        // Setting MetalSpearUnlocked stops this branch from repeating on the next
                        // tick. If the capability is absent, nothing is stored.
                        final boolean _value = true;
                        entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.MetalSpearUnlocked = _value;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The predicate compares item identity with Items.f_42416_, and 1 is the count
                    // passed to m_36022_.
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42416_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    TheLegendOfTheShieldHeroMod.LOGGER.info("Unlocked Metal Spear");
                }
            }
        }
    }
}
