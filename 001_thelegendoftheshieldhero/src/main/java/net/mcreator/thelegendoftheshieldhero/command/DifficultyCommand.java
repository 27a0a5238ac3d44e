/*
 * Registers a server command, SetDifficulty, with a "difficulty" entity argument followed by one
 * of four words, and each word runs a matching procedure with the command's level. Forge finds the
 * class through its event-bus subscriber annotation and calls registerCommand when commands are
 * registered. Each branch reads the source's position and entity, uses a fake player when a server
 * level gives no entity, and then passes only the level to its procedure.
 */
package net.mcreator.thelegendoftheshieldhero.command;

import net.mcreator.thelegendoftheshieldhero.procedures.SetEasyProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SetExtremeProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SetHardProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SetNormalProcedure;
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
public class DifficultyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires gate runs the source's check with 4 before any part of the tree is offered.
		// All four word nodes hang under the "difficulty" argument, so the argument must come
		// before the word.
		event.getDispatcher().register(Commands.m_82127_("SetDifficulty").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("difficulty", EntityArgument.m_91470_()).then(Commands.m_82127_("EasyStartsAs").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity behind the source, such as a console run, a server level supplies a
			// Forge fake player. On any other level, entity stays null and direction keeps DOWN.
			if (entity == null && world instanceof ServerLevel _servLevel) {
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			}
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// Of the values read above, only the level reaches the procedure.
			SetEasyProcedure.execute(world);
			// Brigadier reports this 0 as the command result, whatever the procedure did.
			return 0;
		}))
				.then(Commands.m_82127_("Normal2xHareder").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					SetNormalProcedure.execute(world);
					return 0;
				}))
				.then(Commands.m_82127_("Hard4xHarder").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					SetHardProcedure.execute(world);
					return 0;
				}))
				.then(Commands.m_82127_("Extreme10xHarder").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					SetExtremeProcedure.execute(world);
					return 0;
				}))));
	}
}
