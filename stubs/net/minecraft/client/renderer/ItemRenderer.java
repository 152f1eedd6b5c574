// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.client.renderer;

/** Draws items; nothing is drawn in the stand-in. */
public class ItemRenderer {
}
