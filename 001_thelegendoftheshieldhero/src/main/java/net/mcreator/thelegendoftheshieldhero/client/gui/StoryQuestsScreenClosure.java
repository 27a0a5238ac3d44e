/*
 * Button on a StoryQuestsScreen that runs the inherited m_88315_ only while
 * ShowNextButtonProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.ShowNextButtonProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class StoryQuestsScreenClosure extends Button {
	final StoryQuestsScreen screen;

	StoryQuestsScreenClosure(StoryQuestsScreen storyquestsscreen, Button.Builder builder) {
		super(builder);
		this.screen = storyquestsscreen;
	}

	/**
	 * When the procedure returns false, this call does nothing at all.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (ShowNextButtonProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
