// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
