// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code. What a screen draws is recorded as text.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
