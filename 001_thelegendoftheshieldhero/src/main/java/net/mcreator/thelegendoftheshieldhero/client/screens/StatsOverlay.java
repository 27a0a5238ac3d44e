/*
 * Draws a column of player stat text on the in-game HUD each time the GUI is about to render. Each
 * line's string comes from a procedure given the local player. Every line is placed relative to
 * the screen centre, so the column keeps its place as the window is resized. The last line appears
 * only under a condition.
 */
package net.mcreator.thelegendoftheshieldhero.client.screens;

import net.mcreator.thelegendoftheshieldhero.procedures.HelpProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.IfPlayerIsHoldingLegendarySwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowAirStrikeCooldownProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowExpTotalProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowLevelProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowManaProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowRaceProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShowSkillProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StatsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are the window's scaled size, and halving them gives the centre that every text
		// offset below is measured from.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player can be null, and the procedures below are then called with null as it
		// stands.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (true) {
			// All lines share x = w / 2 - 207 and step down 10 pixels per line, from h / 2 - 112
			// to h / 2 - 62. With a scaled size of 854 by 480, the first line starts at (220, 128)
			// and the sixth at (220, 178).
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowManaProcedure.execute(entity), w / 2 + -207, h / 2 + -112, -16776961, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowLevelProcedure.execute(entity), w / 2 + -207, h / 2 + -102, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowExpTotalProcedure.execute(entity), w / 2 + -207, h / 2 + -92, -16711936, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowSkillProcedure.execute(entity), w / 2 + -207, h / 2 + -82, -256, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowAirStrikeCooldownProcedure.execute(entity), w / 2 + -207, h / 2 + -72, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowRaceProcedure.execute(entity), w / 2 + -207, h / 2 + -62, -1, false);
			// The seventh line, at h / 2 - 52, keeps the 10-pixel spacing and is drawn only while
			// IfPlayerIsHoldingLegendarySwordProcedure returns true.
			if (IfPlayerIsHoldingLegendarySwordProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HelpProcedure.execute(entity), w / 2 + -207, h / 2 + -52, -1, false);
		}
	}
}
