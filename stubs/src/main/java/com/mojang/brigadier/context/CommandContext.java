// Stand-in for Brigadier: a small command tree written from the mod's calls, not the real library.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;
	private final String input;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// Any number converts to Double here, where Brigadier throws IllegalArgumentException.
		if (clazz == Double.class && value instanceof Number n)
			return clazz.cast(n.doubleValue());
		return clazz.cast(value);
	}
}
