/*
 * Adds the command's "Amount" argument to the entity's StatPoints in the player-variables
 * capability, then syncs the capability; a null entity is ignored.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class AddStatPointsCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// The current value is read with a fallback to a fresh PlayerVariables when the
			// capability is absent, e.g. StatPoints 10 and Amount 5 give 15.
			double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StatPoints
					+ DoubleArgumentType.getDouble(arguments, "Amount");
			// The write happens only when the capability is present, so an entity without it keeps
			// nothing.
			entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StatPoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
