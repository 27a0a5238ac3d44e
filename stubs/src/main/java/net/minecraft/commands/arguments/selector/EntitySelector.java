// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A player name, or @s, @p or @a. */
public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public List<ServerPlayer> m_121166_(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> all = new ArrayList<>(source.m_81377_().m_6846_().m_11314_());
		List<ServerPlayer> found = switch (text) {
			case "@a" -> all;
			case "@s" -> source.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
			case "@p" -> all.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).map(List::of).orElse(List.of());
			default -> {
				ServerPlayer p = source.m_81377_().m_6846_().m_11255_(text);
				yield p == null ? List.of() : List.of(p);
			}
		};
		// An empty match throws here; the game's selector returns an empty list and leaves that
		// error to the argument getters.
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		return m_121166_(source).get(0);
	}
}
