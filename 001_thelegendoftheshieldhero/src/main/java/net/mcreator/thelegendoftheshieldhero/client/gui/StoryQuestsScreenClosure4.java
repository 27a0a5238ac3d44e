/*
 * Button on a StoryQuestsScreen that runs the inherited m_88315_ only while
 * BlackSmithQuestShowProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.BlackSmithQuestShowProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class StoryQuestsScreenClosure4 extends Button {
	final StoryQuestsScreen screen;

	StoryQuestsScreenClosure4(StoryQuestsScreen storyquestsscreen, Button.Builder builder) {
		super(builder);
		this.screen = storyquestsscreen;
	}

	/**
	 * A false result skips the superclass call entirely for that call.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (BlackSmithQuestShowProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
