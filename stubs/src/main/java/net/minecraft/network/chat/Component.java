// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** A translatable component reads its text from the language files, or shows its key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(net.minecraft.locale.Language.m_128107_().m_6834_(key));
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}
}
