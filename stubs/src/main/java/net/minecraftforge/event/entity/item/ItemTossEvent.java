// Stand-in for Forge 47: plain state, written from the mod's calls, not Forge's code.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class ItemTossEvent extends EntityEvent {
	private final Player player;
	private final ItemEntity item;

	public ItemTossEvent(ItemEntity item, Player player) {
		super(item);
		this.item = item;
		this.player = player;
	}

	@Override
	public ItemEntity getEntity() {
		return item;
	}

	public Player getPlayer() {
		return player;
	}
}
