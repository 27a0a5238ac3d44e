/*
 * Sends button presses from the swordsman trainer screen to the server and runs the procedure
 * bound to each button. It works like SwordHeroGuiButtonMessage. buffer writes four ints (button
 * ID, x, y, z), and the FriendlyByteBuf constructor reads them back in the same order. handler
 * queues the dispatch onto the main thread, and handleButtonAction runs it after a position test.
 * Only IDs 0 to 5 are handled, and each of their procedures receives just the player.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.HasSwungSword100TimesClickedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MeetEclairClickedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerHasASwordclickedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PlayerHasPracticeSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SwordsmanStoryNextClickedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.WantsToBeASwordsmanProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordsmanEclairTrainerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsmanEclairTrainerGuiButtonMessage {
	/**
	 * The payload is the button index plus the block position of the screen. It travels as four
	 * ints, sixteen bytes, the same layout as the sword hero message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in exactly the order buffer writes them. A mismatch would send presses to
	 * the wrong procedure.
	 */
	public SwordsmanEclairTrainerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SwordsmanEclairTrainerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SwordsmanEclairTrainerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the dispatch with enqueueWork so it runs on the main thread. setPacketHandled is set
	 * immediately, not after the queued work finishes.
	 */
	public static void handler(SwordsmanEclairTrainerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * Returns early when the position test fails. Otherwise IDs 0 to 5 each call one procedure
	 * with only the sending player. Any other ID, for example 6, matches no branch and is ignored.
	 * The level and the coordinates are used only for the test.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SwordsmanEclairTrainerGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			WantsToBeASwordsmanProcedure.execute(entity);
		}
		if (buttonID == 1) {

			MeetEclairClickedProcedure.execute(entity);
		}
		if (buttonID == 2) {

			SwordsmanStoryNextClickedProcedure.execute(entity);
		}
		if (buttonID == 3) {

			PlayerHasASwordclickedProcedure.execute(entity);
		}
		if (buttonID == 4) {

			PlayerHasPracticeSwordProcedure.execute(entity);
		}
		if (buttonID == 5) {

			HasSwungSword100TimesClickedProcedure.execute(entity);
		}
	}

	/**
	 * Runs on common setup through the MOD bus annotation on the class. It registers this
	 * message's encoder, decoder and handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheLegendOfTheShieldHeroMod.addNetworkMessage(SwordsmanEclairTrainerGuiButtonMessage.class, SwordsmanEclairTrainerGuiButtonMessage::buffer, SwordsmanEclairTrainerGuiButtonMessage::new, SwordsmanEclairTrainerGuiButtonMessage::handler);
	}
}
