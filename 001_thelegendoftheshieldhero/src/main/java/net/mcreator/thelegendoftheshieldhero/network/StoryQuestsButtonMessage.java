/*
 * Sends a click on the story quests screen to the server and runs the chosen quest procedure
 * there. The client writes a button ID and x, y, z as four ints. The server reads them back,
 * queues handleButtonAction on the main thread and marks the packet handled. After the position
 * check against the player's level, IDs 0 to 5 each call one procedure with only the player.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.BlackSmithQuestCompleteProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OrangeBallonQuestCompleteProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SellBallonFragQuestProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SlimeorBoxKIllquestProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.StoryNextClickedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TrainerQuestCompleteProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.StoryQuestsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoryQuestsButtonMessage {
	/**
	 * Fixed at construction; the same values cross the wire in the order ID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirror of buffer; reading a field out of turn would change which quest procedure runs.
	 */
	public StoryQuestsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StoryQuestsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: four ints with no separator.
	 */
	public static void buffer(StoryQuestsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued task reads the sender itself, then forwards the decoded fields to
	 * handleButtonAction.
	 */
	public static void handler(StoryQuestsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Acknowledged immediately, independent of whether the button ID matches anything.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level backs the m_46749_ position test; on false the method returns early
		// and no quest procedure is called.
		Level world = entity.m_9236_();
		HashMap guistate = StoryQuestsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only one of these tests can match a given buttonID; an ID outside 0 to 5 runs nothing.
		if (buttonID == 0) {

			StoryNextClickedProcedure.execute(entity);
		}
		if (buttonID == 1) {

			OrangeBallonQuestCompleteProcedure.execute(entity);
		}
		if (buttonID == 2) {

			SellBallonFragQuestProcedure.execute(entity);
		}
		if (buttonID == 3) {

			BlackSmithQuestCompleteProcedure.execute(entity);
		}
		if (buttonID == 4) {

			TrainerQuestCompleteProcedure.execute(entity);
		}
		if (buttonID == 5) {

			// ID 5 is the last branch.
			SlimeorBoxKIllquestProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with this class's encoder, decoder and handler.
		TheLegendOfTheShieldHeroMod.addNetworkMessage(StoryQuestsButtonMessage.class, StoryQuestsButtonMessage::buffer, StoryQuestsButtonMessage::new, StoryQuestsButtonMessage::handler);
	}
}
