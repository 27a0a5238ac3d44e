// Stand-in for Brigadier: a small command tree written from the mod's calls, not the real library.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class CommandNode<S> {
	public final String name;
	public final ArgumentType<?> type; // null for a literal
	public Command<S> command;
	public Predicate<S> requirement = s -> true;
	public final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void addChild(CommandNode<S> node) {
		for (CommandNode<S> child : children) {
			// Only two literals with one name merge here. Brigadier merges any child of the same
			// name, keeping one node per name.
			if (child.name.equals(node.name) && child.type == null && node.type == null) {
				if (node.command != null)
					child.command = node.command;
				node.children.forEach(child::addChild);
				return;
			}
		}
		children.add(node);
	}

	public CommandNode<S> getChild(String name) {
		for (CommandNode<S> child : children)
			if (child.name.equals(name))
				return child;
		return null;
	}
}
