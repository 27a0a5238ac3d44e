/*
 * Moves a press on the shield screen to the server and turns it into a shield transformation. The
 * client encodes the button ID and x, y, z as four ints. The server decodes them, queues
 * handleButtonAction, and there checks the position against the player's level before dispatching.
 * IDs 0 to 10 each call one procedure that receives only the player, and any other ID does
 * nothing. registerMessage passes the codec and handler methods on during common setup.
 */
package net.mcreator.thelegendoftheshieldhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.procedures.ShieldTransformNormalProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoKarmaShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoLeafShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoMetalShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoOrangeShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoPicaxeShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoPipeShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoRopeShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoSideriteShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoWoodShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.TransformIntoWrathShieldProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShieldGuiButtonMessage {
	/**
	 * Immutable once constructed; the same four values travel unchanged from the sender's
	 * constructor to handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads ID, x, y, z in the same order buffer writes them.
	 */
	public ShieldGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShieldGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: exactly four ints, so each message is 16 bytes long.
	 */
	public static void buffer(ShieldGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler does nothing itself except queue the action for the main thread and mark the
	 * packet handled.
	 */
	public static void handler(ShieldGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// Local copies of the fields are passed on, so handleButtonAction can also be called
			// directly with raw values.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level is fetched first because the m_46749_ check below needs it; if the
		// check is false, the method returns and none of the transformations run.
		Level world = entity.m_9236_();
		HashMap guistate = ShieldGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// At most one of these independent tests can be true for a given buttonID; for example, 3
		// reaches only the third procedure after ID 0, and 11 reaches none.
		if (buttonID == 0) {

			// ID 0 calls the procedure for the normal shield form; 1 to 10 call the other forms.
			ShieldTransformNormalProcedure.execute(entity);
		}
		if (buttonID == 1) {

			TransformIntoPicaxeShieldProcedure.execute(entity);
		}
		if (buttonID == 2) {

			TransformIntoMetalShieldProcedure.execute(entity);
		}
		if (buttonID == 3) {

			TransformIntoLeafShieldProcedure.execute(entity);
		}
		if (buttonID == 4) {

			TransformIntoRopeShieldProcedure.execute(entity);
		}
		if (buttonID == 5) {

			TransformIntoOrangeShieldProcedure.execute(entity);
		}
		if (buttonID == 6) {

			TransformIntoPipeShieldProcedure.execute(entity);
		}
		if (buttonID == 7) {

			TransformIntoWoodShieldProcedure.execute(entity);
		}
		if (buttonID == 8) {

			TransformIntoWrathShieldProcedure.execute(entity);
		}
		if (buttonID == 9) {

			TransformIntoKarmaShieldProcedure.execute(entity);
		}
		if (buttonID == 10) {

			// 10 is the highest ID handled on this screen.
			TransformIntoSideriteShieldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder passed here is the FriendlyByteBuf constructor, so reading and writing stay
		// defined in this class alone.
		TheLegendOfTheShieldHeroMod.addNetworkMessage(ShieldGuiButtonMessage.class, ShieldGuiButtonMessage::buffer, ShieldGuiButtonMessage::new, ShieldGuiButtonMessage::handler);
	}
}
