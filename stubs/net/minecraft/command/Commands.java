// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command it is given; running them is the game's. */
public class Commands {
	public final List<String> handledCommands = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handledCommands.add(command);
		return 1;
	}
}
