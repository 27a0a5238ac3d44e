/*
 * Sends a press on the bow screen to the server as a button ID plus x, y, z and runs the procedure
 * chosen by that ID. The int constructor and buffer serve the sender. The FriendlyByteBuf
 * constructor and handler serve the receiver, and handler defers the real work to
 * handleButtonAction on the main thread. After a position check against the player's level, IDs 0
 * to 5 and 7 to 14 call procedures that take only the player. ID 6 also passes the level and
 * coordinates. registerMessage supplies the three codec and handler methods at common setup.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.BalloonBowTransformProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BowTransformNormalProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafBowTransformProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalBowTransformToProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OpenPrideModeGuiProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShadowBowTransformProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformToBlueEggBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformToEggBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformToGreenMushProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformToMushProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformToPoisinBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformToRedBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformToYellowBowProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransfromToBlueMushProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WoodenBowTransformProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.NewBowGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBowGuiButtonMessage {
	/**
	 * The button ID picks the branch in handleButtonAction; x, y and z are used only for the
	 * position check and for ID 6.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes: ID first, then x, y, z. A mismatch would shift
	 * every value by one field.
	 */
	public NewBowGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NewBowGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints back to back, 16 bytes, with no length or type tag, so the decoder relies
	 * purely on position.
	 */
	public static void buffer(NewBowGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender is read inside the queued task, so the player is taken when the work runs on the
	 * main thread, not when the packet arrives.
	 */
	public static void handler(NewBowGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set right away; it does not wait for the queued action to finish.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// This level is used both for the m_46749_ test on the sent position below and as the
		// world handed to the ID 6 procedure; when the test fails the method returns before any
		// branch.
		Level world = entity.m_9236_();
		HashMap guistate = NewBowGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Independent ifs, not else-if: since buttonID is a single value only one can match, and
		// an unlisted ID such as 15 or -1 leaves everything unchanged.
		if (buttonID == 0) {

			BowTransformNormalProcedure.execute(entity);
		}
		if (buttonID == 1) {

			LeafBowTransformProcedure.execute(entity);
		}
		if (buttonID == 2) {

			WoodenBowTransformProcedure.execute(entity);
		}
		if (buttonID == 3) {

			BalloonBowTransformProcedure.execute(entity);
		}
		if (buttonID == 4) {

			MetalBowTransformToProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ShadowBowTransformProcedure.execute(entity);
		}
		if (buttonID == 6) {

			// The only branch here that needs the level and coordinates as well as the player.
			OpenPrideModeGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			TransformToPoisinBowProcedure.execute(entity);
		}
		if (buttonID == 8) {

			TransformToMushProcedure.execute(entity);
		}
		if (buttonID == 9) {

			TransfromToBlueMushProcedure.execute(entity);
		}
		if (buttonID == 10) {

			TransformToGreenMushProcedure.execute(entity);
		}
		if (buttonID == 11) {

			TransformToYellowBowProcedure.execute(entity);
		}
		if (buttonID == 12) {

			TransformToEggBowProcedure.execute(entity);
		}
		if (buttonID == 13) {

			TransformToBlueEggBowProcedure.execute(entity);
		}
		if (buttonID == 14) {

			// 14 is the highest ID this handler acts on.
			TransformToRedBowProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration pairs the class with buffer as encoder, the buffer constructor as decoder
		// and handler as consumer.
		TheLegendOfTheShieldHeroMod.addNetworkMessage(NewBowGuiButtonMessage.class, NewBowGuiButtonMessage::buffer, NewBowGuiButtonMessage::new, NewBowGuiButtonMessage::handler);
	}
}
