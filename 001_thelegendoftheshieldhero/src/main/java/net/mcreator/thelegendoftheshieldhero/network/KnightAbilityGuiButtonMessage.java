/*
 * Carries a button press from the knight ability screen to the server as four ints (button ID,
 * then x, y, z) and runs the matching procedure there. The client builds it with the int
 * constructor and buffer writes it out. On the server the FriendlyByteBuf constructor rebuilds it,
 * and handler queues handleButtonAction. Button 0 also passes the level and coordinates on, while
 * buttons 1 to 10 get only the player. registerMessage hands the encoder, decoder and handler over
 * during common setup.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.FlashStepClickedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OpenRisingMenuProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShieldBashClickedProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.Slot1Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.Slot2Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.Slot3Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.Slot4Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.Slot5Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.Slot6Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.Slot7Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.StrengthUpProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.KnightAbilityGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod-bus subscription is what routes FMLCommonSetupEvent to the static registerMessage at the
 * bottom.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnightAbilityGuiButtonMessage {
	/**
	 * Set once in a constructor and never changed; the coordinates are whatever the sender wrote,
	 * so the handler checks them against the level before acting.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the write order in buffer: ID, x, y, z, four ints or 16 bytes. Swapping
	 * two reads would, for example, run the button given by the x coordinate.
	 */
	public KnightAbilityGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KnightAbilityGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KnightAbilityGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued instead of run here, so the procedures touch the player and level on
	 * the main game thread.
	 */
	public static void handler(KnightAbilityGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player through m_9236_. The check below asks it about
		// the sent position with m_46749_ and returns early when that is false, so no procedure
		// runs.
		Level world = entity.m_9236_();
		HashMap guistate = KnightAbilityGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each ID is tested with its own if; buttonID holds one value, so at most one branch runs,
		// and an ID outside 0 to 10 matches none and does nothing.
		if (buttonID == 0) {

			// Unlike the other branches, this one also receives the level and the sent
			// coordinates.
			OpenRisingMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Slot1Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Slot2Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Slot3Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Slot4Procedure.execute(entity);
		}
		if (buttonID == 5) {

			Slot5Procedure.execute(entity);
		}
		if (buttonID == 6) {

			Slot6Procedure.execute(entity);
		}
		if (buttonID == 7) {

			Slot7Procedure.execute(entity);
		}
		if (buttonID == 8) {

			ShieldBashClickedProcedure.execute(entity);
		}
		if (buttonID == 9) {

			FlashStepClickedProcedure.execute(entity);
		}
		if (buttonID == 10) {

			StrengthUpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The argument order is class, encoder, decoder (the buffer constructor), then handler.
		TheLegendOfTheShieldHeroMod.addNetworkMessage(KnightAbilityGuiButtonMessage.class, KnightAbilityGuiButtonMessage::buffer, KnightAbilityGuiButtonMessage::new, KnightAbilityGuiButtonMessage::handler);
	}
}
