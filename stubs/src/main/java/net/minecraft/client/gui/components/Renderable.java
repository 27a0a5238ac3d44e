// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code. What a screen draws is recorded as text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
