/*
 * Button on a StoryQuestsScreen that runs the inherited m_88315_ only while
 * OrangeBallonquestshowProcedure returns true for that screen's entity.
 */
package net.mcreator.thelegendoftheshieldhero.client.gui;

import net.mcreator.thelegendoftheshieldhero.procedures.OrangeBallonquestshowProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class StoryQuestsScreenClosure2 extends Button {
	final StoryQuestsScreen screen;

	StoryQuestsScreenClosure2(StoryQuestsScreen storyquestsscreen, Button.Builder builder) {
		super(builder);
		this.screen = storyquestsscreen;
	}

	/**
	 * The procedure is consulted on every call, so nothing is cached between calls.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (OrangeBallonquestshowProcedure.execute(this.screen.entity)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}

	}
}
