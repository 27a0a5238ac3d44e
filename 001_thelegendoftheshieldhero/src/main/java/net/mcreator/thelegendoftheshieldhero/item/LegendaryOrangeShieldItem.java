/*
 * Shield item that adds a procedure call to the normal right-click use.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import net.mcreator.thelegendoftheshieldhero.procedures.OrangeShieldAbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class LegendaryOrangeShieldItem extends ShieldItem {
	public LegendaryOrangeShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The normal shield use runs first, so the procedure receives the stack from the resulting
		// holder, and that holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OrangeShieldAbilityProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
