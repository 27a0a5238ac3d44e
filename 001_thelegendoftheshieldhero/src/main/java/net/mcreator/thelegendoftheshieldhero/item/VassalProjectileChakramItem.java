/*
 * Throwable item that uses the spear animation while held. On release by a server player, it
 * launches a VassalChakramEntity that cannot be picked up.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.mcreator.thelegendoftheshieldhero.entity.VassalChakramEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VassalProjectileChakramItem extends Item {
	public VassalProjectileChakramItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use and returning a pass result with the unchanged stack lets the release
		// handler below fire later.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client-side calls and users that are not a ServerPlayer are skipped. The throw always
		// uses power 1, damage 5 and knockback 5, however long the item was held.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			VassalChakramEntity entityarrow = VassalChakramEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
