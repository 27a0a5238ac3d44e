/*
 * Registers the operator command AddStatPoints with a numeric Amount argument each time Forge
 * fires the command-registration event. On execution it picks the source's own entity, or a fake
 * player when the source has none, and passes the whole command context plus that entity to
 * AddStatPointsCommandProcedure.
 */
package net.mcreator.thelegendoftheshieldhero.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.thelegendoftheshieldhero.procedures.AddStatPointsCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddStatPointsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is evaluated per source, so the command is hidden from and
		// rejected for any source that fails the level-4 check.
		event.getDispatcher().register(Commands.m_82127_("AddStatPoints").requires(s -> {
			return s.m_6761_(4);
		}).then(Commands.m_82129_("Amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console or command-block sources have no entity, so a fake player for the server
			// level stands in and the procedure still gets a non-null entity; if the level is not
			// a ServerLevel, entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			// The context is passed rather than the parsed number, so the procedure reads Amount
			// itself; the executor always returns 0 whatever the procedure does.
			AddStatPointsCommandProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
