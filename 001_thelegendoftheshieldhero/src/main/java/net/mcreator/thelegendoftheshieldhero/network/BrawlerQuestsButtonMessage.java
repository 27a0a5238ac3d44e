/*
 * Network message that carries a brawler quest menu button press to the server. buffer writes four
 * ints in the order buttonID, x, y, z, and the buffer constructor reads them back in that same
 * order. The handler queues handleButtonAction onto the main thread, where the position is checked
 * before the button ID selects one of five quest procedures. Registration with the mod's channel
 * happens during common setup.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.BrawlerStoryNextClickedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerHasCactusProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerHasIronGlovesProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerHasLeatherGlovesProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WantsToBeABrawlerProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BrawlerQuestsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrawlerQuestsButtonMessage {
	private final int buttonID, x, y, z;

	public BrawlerQuestsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BrawlerQuestsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BrawlerQuestsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BrawlerQuestsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, using the sender taken from the context, while
		// the packet is marked handled immediately.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level is read first, so the position check can return before any quest
		// procedure runs.
		Level world = entity.m_9236_();
		HashMap guistate = BrawlerQuestsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// ID 0 advances the brawler story, and IDs 1 to 3 run the cactus, leather glove and iron
		// glove procedures. ID 4 runs WantsToBeABrawlerProcedure. The if tests are independent and
		// compare against distinct values, so each ID triggers at most one procedure, and IDs
		// outside 0 to 4 trigger none.
		if (buttonID == 0) {

			BrawlerStoryNextClickedProcedure.execute(entity);
		}
		if (buttonID == 1) {

			PlayerHasCactusProcedure.execute(entity);
		}
		if (buttonID == 2) {

			PlayerHasLeatherGlovesProcedure.execute(entity);
		}
		if (buttonID == 3) {

			PlayerHasIronGlovesProcedure.execute(entity);
		}
		if (buttonID == 4) {

			WantsToBeABrawlerProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler. Their read and write order
		// must stay aligned, or the button ID and coordinates would be swapped on arrival.
		TheLegendOfTheShieldHeroMod.addNetworkMessage(BrawlerQuestsButtonMessage.class, BrawlerQuestsButtonMessage::buffer, BrawlerQuestsButtonMessage::new, BrawlerQuestsButtonMessage::handler);
	}
}
