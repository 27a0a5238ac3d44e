/*
 * Relays clicks on the rising menu screen to the server: the client packs a button ID and a block
 * position into four ints, and the server decodes them, queues the work and dispatches on the ID.
 * IDs 0 and 1 hand the level and coordinates to procedures that open other screens. IDs 2 to 13
 * each call a stat procedure with only the player. The position is checked against the player's
 * level first, and a failed check skips every branch.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToAgilityProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToDarkProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToEarthMagicStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToFireMagicStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToHealingProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToHpStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToIceProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToLightProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToLightningProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToMaxManaStatProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToWaterProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.AddToWindProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OpenAbilitysTypeListProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OpenRisingMenu2Procedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RisingMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RisingMenuButtonMessage {
	/**
	 * Plain ints copied straight from or into the wire, with no range checks at construction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order ID, x, y, z matches buffer; any change to one side must be made to the other.
	 */
	public RisingMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used by the sending side before buffer encodes the message.
	 */
	public RisingMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four writeInt calls give a fixed 16-byte payload.
	 */
	public static void buffer(RisingMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves handleButtonAction onto the main game thread, where it is allowed to
	 * change player and level state.
	 */
	public static void handler(RisingMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet counts as handled now, whether or not the queued action later finds a
		// matching button.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, so the position check below tests the sent coordinates
		// in whatever dimension the sender is in.
		Level world = entity.m_9236_();
		HashMap guistate = RisingMenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Branches 0 and 1 get world and coordinates; every later branch gets only the player.
		if (buttonID == 0) {

			OpenAbilitysTypeListProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenRisingMenu2Procedure.execute(world, x, y, z, entity);
		}
		// From here on, IDs 2 to 13 map one to one onto separate stat procedures.
		if (buttonID == 2) {

			AddToAgilityProcedure.execute(entity);
		}
		if (buttonID == 3) {

			AddToHpStatProcedure.execute(entity);
		}
		if (buttonID == 4) {

			AddToMaxManaStatProcedure.execute(entity);
		}
		if (buttonID == 5) {

			AddToFireMagicStatProcedure.execute(entity);
		}
		if (buttonID == 6) {

			AddToEarthMagicStatProcedure.execute(entity);
		}
		if (buttonID == 7) {

			AddToLightningProcedure.execute(entity);
		}
		if (buttonID == 8) {

			AddToWindProcedure.execute(entity);
		}
		if (buttonID == 9) {

			AddToIceProcedure.execute(entity);
		}
		if (buttonID == 10) {

			AddToDarkProcedure.execute(entity);
		}
		if (buttonID == 11) {

			AddToLightProcedure.execute(entity);
		}
		if (buttonID == 12) {

			AddToHealingProcedure.execute(entity);
		}
		if (buttonID == 13) {

			// ID 13 is the last mapped value; 14 and above, and negatives, fall through with no
			// effect.
			AddToWaterProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup and passes the encoder, decoder and handler for this class.
		TheLegendOfTheShieldHeroMod.addNetworkMessage(RisingMenuButtonMessage.class, RisingMenuButtonMessage::buffer, RisingMenuButtonMessage::new, RisingMenuButtonMessage::handler);
	}
}
