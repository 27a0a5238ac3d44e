// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code. Nothing is drawn.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt or white flash over the model. */
	public static final int f_118083_ = 0;
}
