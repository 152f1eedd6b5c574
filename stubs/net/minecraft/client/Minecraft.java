// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The game client; here it only hands out its item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
