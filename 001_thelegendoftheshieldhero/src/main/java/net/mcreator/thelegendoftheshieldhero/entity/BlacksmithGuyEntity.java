/*
 * Mob that opens BlacksmithGuiMenu when a server player interacts with it, then runs
 * BlacksmithGuyRightClickedOnEntityProcedure for that player. NetworkHooks.openScreen builds the
 * server's menu from a buffer filled in the provider. It also sends the client a second buffer,
 * written by the lambda, so the client's menu is built from the same data. createAttributes
 * supplies the type's base values.
 */
package net.mcreator.thelegendoftheshieldhero.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModEntities;
import net.mcreator.thelegendoftheshieldhero.procedures.BlacksmithGuyRightClickedOnEntityProcedure;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BlacksmithGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlacksmithGuyEntity extends PathfinderMob {
	public BlacksmithGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLegendOfTheShieldHeroModEntities.BLACKSMITH_GUY.get(), world);
	}

	public BlacksmithGuyEntity(EntityType<BlacksmithGuyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value depends only on what this entity's level reports from m_5776_(), so the
		// client and the server can return different results for the same click.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the screen. On the client the pattern match fails, and the
		// method goes straight to the parent call and the procedure.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Blacksmith Guy");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads this buffer: first the interacting player's
					// m_20183_() value, then a 0 byte, then this entity's m_19879_(). This layout
					// must stay identical to the client buffer below, because both buffers are
					// passed to the same menu constructor.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(BlacksmithGuyEntity.this.m_19879_());
					return new BlacksmithGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The same three values in the same order as the server buffer, sent so the
				// client's copy of the menu is built from matching data.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The parent interaction and the procedure run on both sides after the screen request, and
		// neither one changes the value returned.
		super.m_6071_(sourceentity, hand);
		BlacksmithGuyRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the common mob set and overrides five attributes with 0.3, 10,
		// 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
