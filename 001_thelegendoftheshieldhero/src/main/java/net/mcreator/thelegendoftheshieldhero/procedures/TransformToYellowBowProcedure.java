package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TransformToYellowBowProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().contains("Legendary")) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					((Player) _entity).getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) (9999999), ((Player) _entity).inventoryMenu.getCraftSlots());
				}
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TheLegendOfTheShieldHeroModItems.LEGENDARY_YELLOW_BOW.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
