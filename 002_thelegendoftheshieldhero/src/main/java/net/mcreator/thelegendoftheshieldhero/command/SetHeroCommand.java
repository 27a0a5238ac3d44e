/*
 * Builds the operator command tree SetHeroWeapon <MakeHero> Universe1 <Shield|Sword|Bow|Spear>,
 * where each weapon literal ends in its own executor. Every executor resolves the entity named by
 * the MakeHero argument, falls back to a fake player if that yields null, and calls the procedure
 * matching its weapon. The four executors differ only in the procedure called, so any change to
 * how the target is resolved or what is returned must be made in all of them.
 */
package net.mcreator.thelegendoftheshieldhero.command;

import net.mcreator.thelegendoftheshieldhero.procedures.MakeBowHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MakeShieldHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MakeSpearHeroProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MakeSwordHeroProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetHeroCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("SetHeroWeapon").requires(s -> {
			// The level-4 check sits on the root literal, so it guards every branch beneath it.
			return s.m_6761_(4);
		}).then(Commands.m_82129_("MakeHero", EntityArgument.m_91466_())
				.then(Commands.m_82127_("Universe1").then(Commands.m_82127_("Shield").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					// The target comes from the MakeHero argument declared two levels up, so the
					// name here must match that argument's name exactly or the lookup fails.
					Entity entity = EntityArgument.m_91452_(arguments, "MakeHero");
					// A fake player for the server level is substituted only when the lookup gives
					// null and the level is a ServerLevel.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Shield branch: the resolved entity goes to MakeShieldHeroProcedure and the
					// command reports 0.
					MakeShieldHeroProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("Sword").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = EntityArgument.m_91452_(arguments, "MakeHero");
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Sword branch: same resolution as Shield, then MakeSwordHeroProcedure.
					MakeSwordHeroProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("Bow").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = EntityArgument.m_91452_(arguments, "MakeHero");
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Bow branch: same resolution, then MakeBowHeroProcedure.
					MakeBowHeroProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("Spear").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = EntityArgument.m_91452_(arguments, "MakeHero");
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Spear branch: same resolution, then MakeSpearHeroProcedure.
					MakeSpearHeroProcedure.execute(entity);
					return 0;
				}))).then(Commands.m_82127_("Universe2"))));
	}
}
