// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

/** The client: its level and player, the open screen, and the chat and action-bar lines it has shown. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final List<String> chat = new ArrayList<>();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private ServerPlayer connectedAs;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The server put a player in the world: the client makes its own copy of that player. */
	public void handleLogin(ServerPlayer serverPlayer) {
		if (f_91073_ == null)
			f_91073_ = new ClientLevel(serverPlayer.m_9236_().m_46472_(), new LevelData(), serverPlayer.m_9236_().m_9598_());
		if (f_91074_ != null)
			f_91073_.entities().remove(f_91074_);
		connectedAs = serverPlayer;
		f_91074_ = new LocalPlayer(f_91073_, serverPlayer.m_7755_().getString());
		f_91073_.m_7967_(f_91074_);
		copyFromServer();
	}

	public Window m_91268_() {
		return window;
	}

	/** One frame of the in-game overlay, as text. */
	public List<String> renderOverlay() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
		return graphics.lines;
	}

	/** One frame of the open screen, as text: its title, what it draws and the widgets that show. */
	public List<String> renderScreen() {
		if (f_91080_ == null)
			return List.of();
		GuiGraphics graphics = new GuiGraphics();
		graphics.lines.add("== " + f_91080_.m_96636_().getString() + " ==");
		f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.lines;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ServerPlayer connectedAs() {
		return connectedAs;
	}

	private void copyFromServer() {
		ServerPlayer s = connectedAs;
		f_91074_.m_7678_(s.m_20185_(), s.m_20186_(), s.m_20189_(), s.m_146908_(), s.m_146909_());
		f_91074_.m_150109_().m_36006_(s.m_150109_());
		f_91074_.f_36078_ = s.f_36078_;
		f_91074_.f_36080_ = s.f_36080_;
		f_91074_.f_36079_ = s.f_36079_;
		f_91074_.m_21153_(s.m_21223_());
	}

	public void receiveMessage(Component message, boolean actionBar) {
		chat.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One client tick: the player copy follows the server's, ticks, and the open screen ticks. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null) {
			copyFromServer();
			f_91073_.m_6106_().tick();
			f_91073_.tickEntities();
		}
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
