/*
 * Stackable item whose tooltip line and right-click use are each handed to a procedure, on top of
 * the default item behaviour.
 */
package net.mcreator.thelegendoftheshieldhero.item;

import java.util.List;

import net.mcreator.thelegendoftheshieldhero.procedures.MagicPageLearnerProcedure;
import net.mcreator.thelegendoftheshieldhero.procedures.MagicPageRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagicPageItem extends Item {
	public MagicPageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The entity comes from itemstack.m_41609_() and is passed to MagicPageLearnerProcedure as
		// it is. The returned string becomes one extra literal tooltip line, added after the
		// default lines.
		Entity entity = itemstack.m_41609_();
		list.add(Component.m_237113_(MagicPageLearnerProcedure.execute(entity)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged. The procedure sees only
		// the player and that result's stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagicPageRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
