/*
 * Builds the main story's objective line from StoryNumber. Steps 4, 9, 14, 19, 22 and 27 each map
 * to a progress text, and every other step gives an empty string. The checks are separate ifs on
 * exact double equality, so 4.0 matches but 4.5 falls through to the empty result.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;

public class StoryProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber == 4) {
			// Each progress value is joined into the text as is. If the count is a double, three
			// kills shows as "( 3.0 / 5 )".
			return "Kill 5 Orange Balloons ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).KillOrangeBallonsQuest + " / 5 )";
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber == 9) {
			return "Sell 3 Balloon Fragments ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BallonFragsSold + " / 3 )";
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber == 14) {
			// The counter is shown against a target of 1 and is not capped, so a larger value
			// shows as it stands.
			return "Meet the Blacksmith ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasMetBlacksmith1istrue0isfalse + " / 1 )";
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber == 19) {
			// Step 19 pairs with TrainerQuestCompleteProcedure, which raises StoryNumber to 20
			// once HasMeetATrainer reaches 1. After that, this line is no longer returned.
			return "Meet Eclair the Trainer ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).HasMeetATrainer + " / 1 )";
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber == 22) {
			// The inner parentheses combine the two counts before joining the text, so numeric
			// counts of 2 and 1 show as 3, not "21".
			return "Kill 5 Slimes or Boxes ( " + ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).SlimeKills + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BoxKills) + " / 5 )";
		}
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).StoryNumber == 27) {
			// This step shows a running count with no target.
			return "Kill Bandits ( " + (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).BanditKills + " )";
		}
		return "";
	}
}
