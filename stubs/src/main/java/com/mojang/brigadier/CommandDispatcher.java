// Stand-in for Brigadier: a small command tree written from the mod's calls, not the real library.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> getRoot() {
		return root;
	}

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Walks the tree one space-separated word at a time: literals first, then arguments. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (true) {
			reader.skipWhitespace();
			if (!reader.canRead())
				break;
			CommandNode<S> next = null;
			int start = reader.getCursor();
			String word = new StringReader(reader.getRemaining()).readUnquotedString();
			for (CommandNode<S> child : node.children) {
				if (child.type == null && child.name.equals(word) && child.requirement.test(source)) {
					next = child;
					reader.readUnquotedString();
					break;
				}
			}
			if (next == null) {
				CommandSyntaxException failure = null;
				for (CommandNode<S> child : node.children) {
					if (child.type == null || !child.requirement.test(source))
						continue;
					StringReader attempt = new StringReader(reader.getRemaining());
					try {
						arguments.put(child.name, child.type.parse(attempt));
						next = child;
						// After an argument parses, this stub skips one space-separated word,
						// whatever the type consumed. Brigadier instead carries on from where the
						// parser stopped, so there an argument may span spaces.
						reader.readUnquotedString();
						break;
					} catch (CommandSyntaxException e) {
						failure = e;
					}
				}
				if (next == null)
					throw failure != null ? failure : new CommandSyntaxException("Unknown or incomplete command, see below for error at position " + start + ": " + input);
			}
			node = next;
		}
		if (node == root || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input, arguments));
	}
}
