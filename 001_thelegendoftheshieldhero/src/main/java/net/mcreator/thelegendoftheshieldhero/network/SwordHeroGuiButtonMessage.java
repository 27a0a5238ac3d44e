/*
 * Carries a button press from the sword hero screen to the server and runs the procedure bound to
 * that button there. A message holds four ints, the button ID and a block position. The static
 * buffer method writes them, and the FriendlyByteBuf constructor reads them back in the same
 * order. handler queues the work, takes the sending player from the network context and passes
 * everything to handleButtonAction, which tests the position and then picks one procedure by ID.
 * registerMessage hands the three methods to the mod's network channel during common setup.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.BlueEggSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.BlueMushSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.EggSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.EnergySwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.ExcaliburTransformProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.GreenMushSwORDtRANSProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.LeafSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MedSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MetalSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MushSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OpenGreedModeGuiProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.OpenSwordTreePage2Procedure;
import net.mcreator.thelegendoftheshieldhero.procedures.PoisonSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RabbitMeatSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.RedSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SideriteTransformtoSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.StickSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SwordTransformNormalProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.SwordTransformsToBalloonSwordProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.YellowSwordTransProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordHeroGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Listens on the MOD event bus, which is where FMLCommonSetupEvent is posted, so registerMessage
 * is called when common setup runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordHeroGuiButtonMessage {
	/**
	 * The payload is the button index chosen on screen plus the block coordinates the screen
	 * belongs to. All four travel as plain ints of four bytes each, sixteen bytes per message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor for the receiving side. The reads must stay in the order buffer writes
	 * them: buttonID, then x, y, z. Swapping two lines would silently shift values, for example
	 * turning button 3 at x 100 into button 100 at x 3.
	 */
	public SwordHeroGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message on the sending side. Nothing is checked here, so any int, including an ID
	 * no branch handles, is carried as is.
	 */
	public SwordHeroGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder paired with the decoding constructor. The write order here defines the wire layout
	 * that both must share.
	 */
	public static void buffer(SwordHeroGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued with enqueueWork, which Forge runs on the main game thread, so the
	 * procedures do not run on the network thread. The packet is marked handled right away, before
	 * the queued work has run.
	 */
	public static void handler(SwordHeroGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet. The four values are copied out of
			// the message before being passed on.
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
	 * Takes the level from the player and tests the stored position first; if that test fails, the
	 * method returns before any procedure runs. Otherwise the ID is compared against 0 to 19 in
	 * turn. Each branch is a separate if, but buttonID is a single value, so at most one branch
	 * matches. An ID outside that range, such as 20 or -1, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SwordHeroGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 5 each call one procedure with only the player. For example, buttonID 4 fails
		// the tests for 0 to 3 and then calls MetalSwordTransProcedure with the sender.
		if (buttonID == 0) {

			LeafSwordTransProcedure.execute(entity);
		}
		if (buttonID == 1) {

			StickSwordTransProcedure.execute(entity);
		}
		if (buttonID == 2) {

			SwordTransformNormalProcedure.execute(entity);
		}
		if (buttonID == 3) {

			SwordTransformsToBalloonSwordProcedure.execute(entity);
		}
		if (buttonID == 4) {

			MetalSwordTransProcedure.execute(entity);
		}
		if (buttonID == 5) {

			SideriteTransformtoSwordProcedure.execute(entity);
		}
		if (buttonID == 6) {

			// IDs 6 and 11 are the only branches that also receive the level and the coordinates,
			// so the position the client sent reaches these two procedures unchanged.
			OpenGreedModeGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			// IDs 7 to 10 and 12 to 19 pass only the player, like 0 to 5.
			ExcaliburTransformProcedure.execute(entity);
		}
		if (buttonID == 8) {

			MushSwordTransProcedure.execute(entity);
		}
		if (buttonID == 9) {

			BlueMushSwordTransProcedure.execute(entity);
		}
		if (buttonID == 10) {

			GreenMushSwORDtRANSProcedure.execute(entity);
		}
		if (buttonID == 11) {

			OpenSwordTreePage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			YellowSwordTransProcedure.execute(entity);
		}
		if (buttonID == 13) {

			EggSwordTransProcedure.execute(entity);
		}
		if (buttonID == 14) {

			BlueEggSwordTransProcedure.execute(entity);
		}
		if (buttonID == 15) {

			RabbitMeatSwordTransProcedure.execute(entity);
		}
		if (buttonID == 16) {

			PoisonSwordTransProcedure.execute(entity);
		}
		if (buttonID == 17) {

			MedSwordTransProcedure.execute(entity);
		}
		if (buttonID == 18) {

			EnergySwordTransProcedure.execute(entity);
		}
		if (buttonID == 19) {

			RedSwordTransProcedure.execute(entity);
		}
	}

	/**
	 * Passes the encoder, the decoding constructor and the handler to the mod's channel in one
	 * call, so the three stay tied to this message class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheLegendOfTheShieldHeroMod.addNetworkMessage(SwordHeroGuiButtonMessage.class, SwordHeroGuiButtonMessage::buffer, SwordHeroGuiButtonMessage::new, SwordHeroGuiButtonMessage::handler);
	}
}
