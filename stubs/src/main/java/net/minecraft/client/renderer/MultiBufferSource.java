// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code. Nothing is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the buffer that a render type draws into. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
