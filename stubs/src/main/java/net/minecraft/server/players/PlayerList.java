// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.m_7755_().getString().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/** A player joins: placed at the world spawn, then Forge's PlayerLoggedInEvent. */
	public void m_11261_(ServerPlayer player) {
		ServerLevel level = server.m_129783_();
		player.m_7678_(level.m_6106_().m_6789_() + 0.5, level.m_6106_().m_6527_(), level.m_6106_().m_6526_() + 0.5, 0, 0);
		players.add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().handleLogin(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A dead player comes back as a new player object: Clone, then the client follows, then PlayerRespawnEvent. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean alive) {
		// Respawn always uses the overworld's spawn here, where the game uses the player's own
		// respawn point and its dimension when one is set.
		ServerLevel level = server.m_129783_();
		players.remove(old);
		level.entities().remove(old);
		ServerPlayer player = new ServerPlayer(server, level, old.m_7755_().getString());
		player.m_9015_(old, alive);
		player.m_7678_(level.m_6106_().m_6789_() + 0.5, level.m_6106_().m_6527_(), level.m_6106_().m_6526_() + 0.5, 0, 0);
		players.add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().handleLogin(player);
		// The flag is always false here; the game passes the alive argument.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	public void respawnDead() {
		for (ServerPlayer player : new ArrayList<>(players))
			if (player.m_21224_())
				m_11236_(player, false);
	}

	boolean keepInventory() {
		return server.m_129783_().m_46469_().m_46207_(GameRules.f_46133_);
	}
}
