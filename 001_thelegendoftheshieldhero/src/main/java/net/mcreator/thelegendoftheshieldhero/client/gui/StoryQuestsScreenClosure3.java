/*
 * Button on a StoryQuestsScreen that runs the inherited m_88315_ only while
 * ShowBallonSellQuestProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowBallonSellQuestProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class StoryQuestsScreenClosure3 extends Button {
	final StoryQuestsScreen screen;

	StoryQuestsScreenClosure3(StoryQuestsScreen storyquestsscreen, Button.Builder builder) {
		super(builder);
		this.screen = storyquestsscreen;
	}

	/**
	 * The entity is read through the stored screen on each call and is never cached here.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (ShowBallonSellQuestProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
