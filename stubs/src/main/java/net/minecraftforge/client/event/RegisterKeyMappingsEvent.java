// Stand-in for Forge 47: plain state, written from the mod's calls, not Forge's code.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> options;

	public RegisterKeyMappingsEvent(List<KeyMapping> options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		options.add(key);
	}
}
