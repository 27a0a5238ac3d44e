/*
 * Delivers clicks from the shield swapping screen to the server and maps each button ID to a
 * shield procedure or a screen-opening procedure. The sender encodes an ID with x, y, z. The
 * receiver decodes them, queues handleButtonAction on the main thread and marks the packet
 * handled. handleButtonAction first tests the position against the player's level and then runs
 * the one branch whose ID matches. IDs 14 and 20 are the only branches that receive the level and
 * coordinates. The rest get only the player.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.OpenShieldTree2ndPageProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OpenWrathModeGuiProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ShieldTransformNormalProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoBlueEggShuieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoBlueMushroomProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoBookProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoEggShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoEnergyShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoFishShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoGreenMushroomProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoKarmaShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoLeafShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoMedicineShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoMetalShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoMushShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoOrangeShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoPicaxeShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoPipeShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoPoisonShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoRabbitMeatShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoRopeShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoSideriteShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoSmallRedShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoWoodShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoYellowShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldSwapingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod bus lets the static registerMessage run on FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShieldSwapingGuiButtonMessage {
	/**
	 * buttonID selects the branch; x, y, z feed the position check and the two screen-opening
	 * branches.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The field order read here, ID then x, y, z, has to stay identical to buffer, or every field
	 * would land in the wrong slot.
	 */
	public ShieldSwapingGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sender-side constructor; the values are written out unchanged by buffer.
	 */
	public ShieldSwapingGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each writeInt adds four bytes, giving a fixed 16-byte message with no header of its own.
	 */
	public static void buffer(ShieldSwapingGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is deferred through enqueueWork so the procedures change the player and level on the
	 * main game thread rather than the network thread.
	 */
	public static void handler(ShieldSwapingGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// The copies taken here are the same values decoded from the packet, handed on
			// unchanged.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued task runs, so it signals receipt, not that a branch matched.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read from the sender because the m_46749_ test below needs it; when that
		// test is false, the method returns before any procedure.
		Level world = entity.m_9236_();
		HashMap guistate = ShieldSwapingGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each ID has its own if rather than else-if; one buttonID can satisfy only one test, and
		// an ID with no branch does nothing.
		if (buttonID == 0) {

			// ID 0 calls the same normal-form procedure used by the shield screen's button 0.
			ShieldTransformNormalProcedure.execute(entity);
		}
		if (buttonID == 4) {

			TransformIntoLeafShieldProcedure.execute(entity);
		}
		if (buttonID == 5) {

			TransformIntoLeafShieldProcedure.execute(entity);
		}
		if (buttonID == 6) {

			TransformIntoWoodShieldProcedure.execute(entity);
		}
		if (buttonID == 7) {

			TransformIntoOrangeShieldProcedure.execute(entity);
		}
		if (buttonID == 8) {

			TransformIntoKarmaShieldProcedure.execute(entity);
		}
		if (buttonID == 9) {

			TransformIntoYellowShieldProcedure.execute(entity);
		}
		if (buttonID == 10) {

			TransformIntoRabbitMeatShieldProcedure.execute(entity);
		}
		if (buttonID == 11) {

			TransformIntoMetalShieldProcedure.execute(entity);
		}
		if (buttonID == 12) {

			TransformIntoRopeShieldProcedure.execute(entity);
		}
		if (buttonID == 13) {

			TransformIntoPicaxeShieldProcedure.execute(entity);
		}
		if (buttonID == 14) {

			// This branch and ID 20 receive the level and coordinates as well as the player, which
			// the procedures they call take as parameters.
			OpenWrathModeGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			TransformIntoSideriteShieldProcedure.execute(entity);
		}
		if (buttonID == 16) {

			TransformIntoPipeShieldProcedure.execute(entity);
		}
		if (buttonID == 17) {

			TransformIntoMushShieldProcedure.execute(entity);
		}
		if (buttonID == 18) {

			TransformIntoBlueMushroomProcedure.execute(entity);
		}
		if (buttonID == 19) {

			TransformIntoGreenMushroomProcedure.execute(entity);
		}
		if (buttonID == 20) {

			// Like ID 14, this call gets world, x, y and z along with the player.
			OpenShieldTree2ndPageProcedure.execute(world, x, y, z, entity);
		}
		// IDs 21 to 28 continue the shield forms, one procedure each.
		if (buttonID == 21) {

			TransformIntoPoisonShieldProcedure.execute(entity);
		}
		if (buttonID == 22) {

			TransformIntoSmallRedShieldProcedure.execute(entity);
		}
		if (buttonID == 23) {

			TransformIntoEggShieldProcedure.execute(entity);
		}
		if (buttonID == 24) {

			TransformIntoBlueEggShuieldProcedure.execute(entity);
		}
		if (buttonID == 25) {

			TransformIntoBookProcedure.execute(entity);
		}
		if (buttonID == 26) {

			TransformIntoFishShieldProcedure.execute(entity);
		}
		if (buttonID == 27) {

			TransformIntoMedicineShieldProcedure.execute(entity);
		}
		if (buttonID == 28) {

			// 28 is the highest ID handled; larger values and negatives match nothing.
			TransformIntoEnergyShieldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the class, encoder, decoder and handler over at common setup.
		TheLegendOfTheShieldHeroMod.addNetworkMessage(ShieldSwapingGuiButtonMessage.class, ShieldSwapingGuiButtonMessage::buffer, ShieldSwapingGuiButtonMessage::new, ShieldSwapingGuiButtonMessage::handler);
	}
}
