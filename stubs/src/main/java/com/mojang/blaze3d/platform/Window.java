// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
