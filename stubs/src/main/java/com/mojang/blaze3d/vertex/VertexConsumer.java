// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code. Nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * This interface is empty, while the real one declares vertex-writing methods.
 */
public interface VertexConsumer {
}
