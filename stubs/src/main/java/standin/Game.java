// Stand-in host: does what the game does around the mod in single player (boot, world, one player, ticks, input).
package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import java.lang.reflect.Field;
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
		// Level 4 is given whatever the player's operator status, unlike a real server, which uses
		// the player's own level.
		CommandSourceStack source = new CommandSourceStack(p, p.m_20182_(), p.m_20155_(), p.m_284548_(), 4, p.m_7755_().getString(), p.m_5446_(), server, p);
		return server.m_129892_().m_230957_(source, line);
	}

	/** n game ticks: the server's, then the client's. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Both sides tick in lockstep on this one thread, while the real integrated server
			// ticks on its own thread.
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

	/** One player action, as the example reads it, then the server reads what the client sent; a note, or null. */
	public String act(String line) {
		try {
			return perform(line);
		} finally {
			// What the client sent reaches the server only here, after each action and even when
			// it throws, not as it arrives as in the game.
			SimpleChannel.deliverToServer();
		}
	}

	private String perform(String line) {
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
			case "slot" -> player().m_150109_().f_35977_ = Integer.parseInt(words[1]) - 1;
			case "drop" -> {
				ItemStack held = player().m_21205_();
				player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				player().m_36176_(held, true);
			}
			case "esc" -> {
				if (client.f_91080_ == null)
					return "no screen is open";
				client.f_91080_.m_7379_();
			}
			case "use" -> {
				return use();
			}
			case "useon" -> {
				return useOn(words[1]);
			}
			case "spawn" -> {
				return spawn(words[1]);
			}
			case "interact" -> {
				if (lastSpawned == null)
					return "nothing spawned yet";
				return "" + lastSpawned.m_6096_(player(), InteractionHand.MAIN_HAND);
			}
			case "hit" -> {
				return hit(false);
			}
			case "kill" -> {
				return hit(true);
			}
			case "key" -> {
				return key(words[1]);
			}
			case "click" -> {
				return click(words[1]);
			}
			default -> {
				if (!line.startsWith("/"))
					return "unknown action: " + line;
				command(line);
			}
		}
		return null;
	}

	private Entity lastSpawned;

	/**
	 * Right-click with the held item, on the client then on the server as the game does. An item that is then used
	 * over time is held until it is done (food) or drawn for a second and let go (bow, shield).
	 */
	public String use() {
		ServerPlayer p = player();
		ItemStack clientStack = client.f_91074_.m_21205_();
		if (!clientStack.m_41619_())
			clientStack.m_41720_().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		ItemStack stack = p.m_21205_();
		if (stack.m_41619_())
			return "nothing in hand";
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			p.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		if (p.m_6117_()) {
			UseAnim anim = p.m_21211_().m_41720_().m_6164_(p.m_21211_());
			if (anim == UseAnim.EAT || anim == UseAnim.DRINK) {
				while (p.m_6117_())
					tick(1);
			} else {
				tick(20);
				p.m_5810_();
			}
		}
		return null;
	}

	/** Places the block in front of the player, on the ground, and right-clicks it with what is in hand. */
	public String useOn(String blockId) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockId));
		if (block == null)
			return "no block " + blockId + " is registered";
		ServerPlayer p = player();
		Direction facing = p.m_6350_();
		// The block always goes at height 64 in the facing direction, not where the player's
		// cursor points as in the game.
		BlockPos pos = BlockPos.m_274561_(p.m_20185_(), 64, p.m_20189_()).m_121945_(facing);
		p.m_9236_().m_7731_(pos, block.m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		InteractionResult result = block.m_6227_(block.m_49966_(), p.m_9236_(), pos, p, InteractionHand.MAIN_HAND, hit);
		if (result == InteractionResult.PASS && !p.m_21205_().m_41619_())
			result = p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
		return null;
	}

	/** Spawns the entity two blocks in front of the player. */
	public String spawn(String entityId) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entityId));
		if (type == null)
			return "no entity " + entityId + " is registered";
		ServerPlayer p = player();
		Direction facing = p.m_6350_();
		BlockPos pos = BlockPos.m_274561_(p.m_20185_(), p.m_20186_(), p.m_20189_()).m_121945_(facing).m_121945_(facing);
		lastSpawned = type.m_262496_(p.m_284548_(), pos, MobSpawnType.SPAWN_EGG);
		return lastSpawned == null ? entityId + " cannot be spawned" : "spawned " + lastSpawned;
	}

	public Entity lastSpawned() {
		return lastSpawned;
	}

	/** The player strikes the last entity spawned with what is in hand: a plain hit, or a killing blow. */
	public String hit(boolean kill) {
		if (lastSpawned == null)
			return "nothing spawned yet";
		ServerPlayer p = player();
		ItemStack stack = p.m_21205_();
		p.m_21011_(InteractionHand.MAIN_HAND, true);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, p);
		// Unlike a real attack, no cooldown, critical hit or enchantment bonus changes this
		// damage.
		float damage = (float) p.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_);
		if (stack.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		DamageSource source = new DamageSource(p.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), p);
		boolean hurt = lastSpawned.m_6469_(source, kill ? Float.MAX_VALUE : damage);
		if (hurt && lastSpawned instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, p);
		return lastSpawned.m_6084_() ? lastSpawned + (hurt ? " was hit" : " was not hurt") : lastSpawned + " died";
	}

	/** Presses a key mapping for one game tick, then releases it; named by its id or its last part (key.mod.menu or menu). */
	public String key(String name) {
		for (KeyMapping mapping : client.keyMappings) {
			String id = mapping.m_90860_();
			if (id.equals(name) || id.endsWith("." + name)) {
				mapping.m_7249_(true);
				tick(1);
				mapping.m_7249_(false);
				return null;
			}
		}
		return "no key mapping " + name;
	}

	/** Presses a button of the open screen, named by its field (button_x, imagebutton_x, or x alone); a click lasts one game tick. */
	public String click(String name) {
		Screen screen = client.f_91080_;
		if (screen == null)
			return "no screen is open";
		for (String field : new String[] {name, "button_" + name, "imagebutton_" + name}) {
			for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
				try {
					Field f = c.getDeclaredField(field);
					f.setAccessible(true);
					if (f.get(screen) instanceof AbstractWidget widget) {
						if (!widget.f_93624_ || !widget.f_93623_)
							return field + " is not active";
						// The widget is pressed by its field name, not through a mouse position as
						// in the game.
						widget.m_5691_();
						tick(1);
						return null;
					}
				} catch (NoSuchFieldException e) {
					// look further up or under the next name
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return "the screen has no button " + name;
	}

	/** The open screen as text: its title, its labels and the buttons that show. */
	public List<String> screenText() {
		return client.renderScreen();
	}

	private List<String> lastOverlay = List.of();

	/** The in-game overlay, when it changed since the last call. */
	public List<String> newOverlay() {
		List<String> overlay = client.renderOverlay();
		if (overlay.equals(lastOverlay))
			return List.of();
		lastOverlay = overlay;
		return overlay;
	}
}
