// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_179555_bs = item("rabbit_hide");
	public static final Item field_204840_eX = item("phantom_membrane");
	public static final Item field_205157_eZ = item("nautilus_shell");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
