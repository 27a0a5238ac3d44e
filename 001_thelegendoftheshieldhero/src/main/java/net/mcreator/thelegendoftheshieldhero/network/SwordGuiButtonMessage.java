/*
 * Passes presses on the sword screen to the server, where each button ID picks a sword
 * transformation. The client encodes four ints (ID, x, y, z) via buffer. The server decodes them
 * through the buffer constructor, and handler queues handleButtonAction for the main thread. That
 * method checks the sent position against the player's level and then calls the procedure for IDs
 * 0 to 7, each given only the player.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.ExcaliburTransformProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SideriteTransformtoSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.StickSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SwordBecomesGreedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SwordTransformNormalProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SwordTransformsToBalloonSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordGuiButtonMessage {
	/**
	 * Immutable ints; the coordinates are used here only for the position check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads ID, then x, y, z, matching the write order in buffer exactly.
	 */
	public SwordGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SwordGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints make a fixed 16-byte payload, the whole wire format of this message.
	 */
	public static void buffer(SwordGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the lambda on the main game thread, where player state may be changed.
	 */
	public static void handler(SwordGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Handled is set at once, before the queued work executes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, and the m_46749_ check below uses it; a false result
		// ends the method before any transformation.
		Level world = entity.m_9236_();
		HashMap guistate = SwordGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// One if per ID; for example, buttonID 6 reaches only the sixth procedure after ID 0, and
		// 8 or -1 changes nothing.
		if (buttonID == 0) {

			// ID 0 calls the procedure for the sword's normal form.
			SwordTransformNormalProcedure.execute(entity);
		}
		if (buttonID == 1) {

			MetalSwordTransProcedure.execute(entity);
		}
		if (buttonID == 2) {

			LeafSwordTransProcedure.execute(entity);
		}
		if (buttonID == 3) {

			StickSwordTransProcedure.execute(entity);
		}
		if (buttonID == 4) {

			SwordBecomesGreedProcedure.execute(entity);
		}
		if (buttonID == 5) {

			SwordTransformsToBalloonSwordProcedure.execute(entity);
		}
		if (buttonID == 6) {

			ExcaliburTransformProcedure.execute(entity);
		}
		if (buttonID == 7) {

			// 7 is the highest ID handled.
			SideriteTransformtoSwordProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Supplies encoder, decoder and handler for this message type at common setup.
		TheLegendOfTheShieldHeroMod.addNetworkMessage(SwordGuiButtonMessage.class, SwordGuiButtonMessage::buffer, SwordGuiButtonMessage::new, SwordGuiButtonMessage::handler);
	}
}
