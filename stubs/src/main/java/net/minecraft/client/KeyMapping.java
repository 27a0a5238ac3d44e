// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

/** A key binding: pressed and released by the host; each press is one click to consume. */
public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
		ALL.put(name, this);
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
