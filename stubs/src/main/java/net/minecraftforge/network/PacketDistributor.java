// Stand-in for Forge 47: plain state, written from the mod's calls, not Forge's code.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import java.util.function.Predicate;
import java.util.function.Supplier;

/** Who on the client side gets a message: here the one client, when its player is among those targeted. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((supplier, player) -> supplier.get() == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((supplier, player) -> player.m_9236_().m_46472_().equals(supplier.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((supplier, player) -> true);

	private final java.util.function.BiPredicate<Supplier<T>, ServerPlayer> rule;

	private PacketDistributor(java.util.function.BiPredicate<Supplier<T>, ServerPlayer> rule) {
		this.rule = rule;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> rule.test(input, player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> rule.test(null, player));
	}

	public static class PacketTarget {
		final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
