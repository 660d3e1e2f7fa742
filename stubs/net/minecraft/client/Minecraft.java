// Host class stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	public static Minecraft running;
	final RenderItem renderItem = new RenderItem();

	/**
	 * Returns running as Loader set it, unlike Minecraft, which returns the game's own client
	 * instance.
	 */
	public static Minecraft func_71410_x() {
		return running;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
