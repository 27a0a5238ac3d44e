/*
 * Bow-like item that plays the bow animation while held. On release by a server player, it fires a
 * PrideArrowEntity that cannot be picked up. While the stack sits in an inventory, it also runs
 * BowOfPrideEffectProcedure for the holder on every m_6883_ call.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.mcreator.thelegendoftheshieldhero.entity.PrideArrowEntity;
import net.mcreator.thelegendoftheshieldhero.procedures.BowOfPrideEffectProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BowOfPrideItem extends Item {
	public BowOfPrideItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use can last up to 72000 ticks, so in practice the use ends when the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is returned unchanged and use is started, and this is what later leads to
		// the release handler below.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BowOfPrideEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server-side ServerPlayer shoots, and client calls and other users do nothing. The
		// arrow always uses power 1, damage 5 and knockback 5, however long the item was drawn.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			PrideArrowEntity entityarrow = PrideArrowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
