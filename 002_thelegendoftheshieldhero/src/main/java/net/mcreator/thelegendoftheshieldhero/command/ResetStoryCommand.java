/*
 * Registers the operator command ResetStory with a Name entity argument on each
 * command-registration event. Unlike commands that act on the sender, it resolves its target from
 * that argument and passes it to StoryResetProcedure.
 */
package net.mcreator.thelegendoftheshieldhero.command;

import net.mcreator.thelegendoftheshieldhero.procedures.StoryResetProcedure;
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
public class ResetStoryCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ResetStory").requires(s -> {
			// Level-4 gate applied before the Name argument is parsed, so sources without it never
			// reach the executor.
			return s.m_6761_(4);
		}).then(Commands.m_82129_("Name", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// The target is taken from the Name selector, not from the command source, so the
			// reset applies to the selected entity rather than to whoever runs the command.
			Entity entity = EntityArgument.m_91474_(arguments, "Name");
			// This fallback only matters if the argument lookup yields null; a resolved target is
			// never replaced by the fake player.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			// Returns 0 as the command result whatever the procedure does.
			StoryResetProcedure.execute(entity);
			return 0;
		})));
	}
}
