// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46133_ = new Key<>("keepInventory");
	private final Map<Key<?>, BooleanValue> values = new HashMap<>();

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return values.computeIfAbsent(key, k -> new BooleanValue());
	}

	public static final class Key<T> {
		private final String id;

		public Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
		private boolean value;

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored here, unlike Minecraft, which uses it to notify of the
		 * change.
		 */
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}
}
