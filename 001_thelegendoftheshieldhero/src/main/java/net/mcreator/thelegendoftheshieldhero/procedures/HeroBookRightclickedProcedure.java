/*
 * Handles a player's first use of the hero book. While the player's BookUsed flag is false, it
 * resets the player's hero weapon, class and magic fields to "None" or false, runs "kill @p" at
 * the given position, marks the book as used and awards the reincarnate advancement. A random draw
 * then decides whether a second draw picks one of four legendary weapons. A weapon is claimed only
 * if its world-wide taken flag is still false, so each weapon goes to one player while that flag
 * stays true. The final weapon value sets the level cap: 40 for "None", 100 otherwise.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has only a static entry point and no fields, so all state it touches lives in the entity's
 * player-variables capability and in the shared world variables.
 */
public class HeroBookRightclickedProcedure {

    /**
     * Returns nothing and works through side effects. x, y and z are used only as the origin of
     * the command, and steps that need a Player or ServerPlayer are guarded by instanceof, so
     * other entities get only the capability writes.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any capability or world state is touched.
        if (entity == null) return;
        // Both draws are whole numbers stored as doubles, so the later == comparisons against 1,
        // 2, 3 and 4 are exact.
        double RandomForWeaponChance = 0;
        double RandomWeapon = 0;
        // The whole procedure is guarded by BookUsed, which is set to true further down, so every
        // later call for the same player falls through and does nothing. If the capability is
        // absent, orElse reads a freshly built default object instead, while the ifPresent writes
        // below do nothing.
        if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BookUsed == false) {
            {
                // The weapon is reset before any draw, so the final level-cap checks see "None"
                // unless one of the four claim branches below writes a weapon name.
                String _setval = "None";
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LegendaryHeroWeapon = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Only a result of 2 leads on to the weapon draw. Any other result leaves the player
            // without a legendary weapon and with the 40 level cap.
            RandomForWeaponChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
            // This step applies only to Player entities; other entity types skip it and continue
            // with the command.
            if (entity instanceof Player _player)
                _player.m_150109_().m_6211_();
            // Runs only on a server level. The command source is built at (x, y, z) with
            // permission level 4, so "kill @p" targets the player nearest that position, which
            // need not be the entity passed in.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "kill @p");
            {
                // Setting BookUsed here closes the guard at the top, even if no weapon is won
                // later in this call.
                boolean _setval = true;
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.BookUsed = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // HasAClass starts false and is set back to true only inside a branch that
                // actually claims a weapon.
                boolean _setval = false;
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.HasAClass = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // This and the next three writes clear magic and class progress, so a reused
                // player starts with the same blank values as a new one.
                boolean _setval = false;
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.HasGottenMagic = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "None";
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.WhatClassThePlayerIsLearning = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "None";
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.WeaponClass = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "None";
                entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.MainMagic = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof ServerPlayer _player) {
                // Looks up the reincarnate advancement by id and awards each of its remaining
                // criteria, but only when its progress is not already complete. This works only
                // for a ServerPlayer, because the server's advancement list is reached through it.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:reincarnate"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
            // Example: a first draw of 2 and a second draw of 3 while BowHeroTaken is false gives
            // "Bow", class "Archer", HasAClass true and a cap of 100. A first draw of 1 skips this
            // block, so the weapon stays "None" and the cap is 40.
            if (RandomForWeaponChance == 2) {
                // The four following if blocks test 1 to 4 in turn. RandomWeapon holds one value,
                // so at most one of them runs.
                RandomWeapon = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
                // Weapon 1 is the shield. Each branch first writes "None" again, so if the weapon
                // is already taken the player ends with no weapon and the 40 cap.
                if (RandomWeapon == 1) {
                    {
                        String _setval = "None";
                        entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.LegendaryHeroWeapon = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // Reads the world-wide flag, shared by every player in this world. Once any
                    // player has claimed the shield, later players who draw 1 skip the claim.
                    if (TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).ShieldHeroTaken == false) {
                        {
                            boolean _setval = true;
                            // The world flag is set and synced before the player's weapon is
                            // written, which marks the shield as taken for everyone else.
                            TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).ShieldHeroTaken = _setval;
                            TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).syncData(world);
                        }
                        {
                            // The weapon name written here is the value the final checks compare
                            // against "None" to choose the level cap.
                            String _setval = "Shield";
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.LegendaryHeroWeapon = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        if (entity instanceof ServerPlayer _player) {
                            // Awards every outstanding criterion of the shield hero advancement,
                            // following the same pattern as the reincarnate award above.
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:be_the_shield_hero"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        {
                            // The class to learn is paired with the weapon: Shield goes with
                            // "Tank".
                            String _setval = "Tank";
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.WhatClassThePlayerIsLearning = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        {
                            // HasAClass turns true only here, after a successful claim, undoing
                            // the false written during the reset.
                            boolean _setval = true;
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.HasAClass = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
                // Weapon 2 is the sword, handled the same way as the shield but with
                // SwordHeroTaken, "Sword", its own advancement and class "Swordsman".
                if (RandomWeapon == 2) {
                    {
                        String _setval = "None";
                        entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.LegendaryHeroWeapon = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // If SwordHeroTaken is already true, the player keeps "None" from the write
                    // just above and gets no class.
                    if (TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).SwordHeroTaken == false) {
                        {
                            boolean _setval = true;
                            TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).SwordHeroTaken = _setval;
                            TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).syncData(world);
                        }
                        {
                            String _setval = "Sword";
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.LegendaryHeroWeapon = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:be_the_sword_hero"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        {
                            String _setval = "Swordsman";
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.WhatClassThePlayerIsLearning = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        {
                            boolean _setval = true;
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.HasAClass = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
                // Weapon 3 is the bow, claimed through BowHeroTaken and paired with class
                // "Archer".
                if (RandomWeapon == 3) {
                    {
                        String _setval = "None";
                        entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.LegendaryHeroWeapon = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // A false BowHeroTaken lets this player claim the bow. The flag is then set to
                    // true for the rest of the world.
                    if (TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).BowHeroTaken == false) {
                        {
                            boolean _setval = true;
                            TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).BowHeroTaken = _setval;
                            TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).syncData(world);
                        }
                        {
                            String _setval = "Bow";
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.LegendaryHeroWeapon = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:be_the_bow_hero"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        {
                            String _setval = "Archer";
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.WhatClassThePlayerIsLearning = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        {
                            boolean _setval = true;
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.HasAClass = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
                // Weapon 4 is the spear, claimed through SpearHeroTaken and paired with class
                // "SpearWielder".
                if (RandomWeapon == 4) {
                    {
                        String _setval = "None";
                        entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.LegendaryHeroWeapon = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // As in the other branches, the world flag is checked before anything is
                    // granted, and a taken spear leaves the weapon at "None".
                    if (TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).SpearHeroTaken == false) {
                        {
                            boolean _setval = true;
                            TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).SpearHeroTaken = _setval;
                            TheLegendOfTheShieldHeroModVariables.WorldVariables.get(world).syncData(world);
                        }
                        {
                            String _setval = "Spear";
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.LegendaryHeroWeapon = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_legend_of_the_shield_hero:be_the_spear_hero"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        {
                            // The class to learn is written after the advancement, and HasAClass
                            // follows, so all three are set together only when the claim succeeds.
                            String _setval = "SpearWielder";
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.WhatClassThePlayerIsLearning = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        {
                            boolean _setval = true;
                            entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.HasAClass = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                }
            }
            // Reads the weapon back from the capability after all branches have run. "None" covers
            // a first draw of 1 and a drawn weapon that was already taken, and both give a cap of
            // 40.
            if (((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("None")) {
                {
                    // MaxLevel is a double, so the literal 40 is stored as 40.0.
                    double _setval = 40;
                    entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.MaxLevel = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // This is the exact negation of the check above, so one of the two caps is always
            // written. Any claimed weapon name raises the cap to 100.
            if (!((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).LegendaryHeroWeapon).equals("None")) {
                {
                    // A weapon holder's cap of 100 is written here, replacing any earlier value,
                    // because the reset at the top does not touch MaxLevel.
                    double _setval = 100;
                    entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.MaxLevel = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}
