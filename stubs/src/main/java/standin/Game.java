// Stand-in host: does what the game does around the mod in single player (boot, world, one player, ticks, input).
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

/** One single-player game: the mods loaded, an integrated server with one world, one player logged in on the client. */
public class Game {
	private static Game current;
	public final MinecraftServer server;
	public final Minecraft client = Minecraft.m_91087_();
	private int chatSeen;
	private int commandsSeen;

	private Game(String playerName) throws Exception {
		ModLoader.loadMods();
		server = new MinecraftServer();
		for (ServerLevel level : server.m_129785_())
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.m_6846_().m_11261_(new ServerPlayer(server, server.m_129783_(), playerName));
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(client.f_91073_));
	}

	/** The mods load once per process; each boot starts a new world with its player. */
	public static synchronized Game boot(String playerName) throws Exception {
		if (current != null) {
			current.server.m_6846_().m_11314_().clear();
			Minecraft.m_91087_().f_91073_ = null;
			Minecraft.m_91087_().f_91074_ = null;
			Minecraft.m_91087_().f_91080_ = null;
			Minecraft.m_91087_().chat.clear();
		}
		current = new Game(playerName);
		return current;
	}

	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	/** Runs a command as the player, with operator level 4. */
	public int command(String line) {
		ServerPlayer p = player();
		CommandSourceStack source = new CommandSourceStack(p, p.m_20182_(), p.m_20155_(), p.m_284548_(), 4, p.m_7755_().getString(), p.m_5446_(), server, p);
		return server.m_129892_().m_230957_(source, line);
	}

	/** n game ticks: the server's, then the client's. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_();
			client.tick();
		}
	}

	/** The chat lines added since the last call. */
	public List<String> newChat() {
		List<String> lines = List.copyOf(client.chat.subList(chatSeen, client.chat.size()));
		chatSeen = client.chat.size();
		return lines;
	}

	/** The vanilla command lines procedures ran since the last call (printed, not carried out). */
	public List<String> newVanillaCommands() {
		List<String> all = server.m_129892_().vanillaLines;
		List<String> lines = List.copyOf(all.subList(commandsSeen, all.size()));
		commandsSeen = all.size();
		return lines;
	}

	/** One player action, as the example reads it; returns a note for the player, or null. */
	public String act(String line) {
		String[] words = line.split(" +");
		switch (words[0]) {
			case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					return "no item " + words[1] + " is registered";
				player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				return "holding " + player().m_21205_();
			}
			case "esc" -> {
				if (client.f_91080_ == null)
					return "no screen is open";
				client.f_91080_.m_7379_();
			}
			case "key", "click", "use", "useon", "spawn", "interact", "hit", "kill" -> {
				return "'" + words[0] + "' needs parts of the mod that are not in the build yet";
			}
			default -> {
				if (!line.startsWith("/"))
					return "unknown action: " + line;
				command(line);
			}
		}
		return null;
	}

	/** The open screen as text: its title; nothing when no screen is open. */
	public List<String> screenText() {
		Screen screen = client.f_91080_;
		return screen == null ? List.of() : List.of(screen.m_96636_().getString());
	}
}
