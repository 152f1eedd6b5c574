// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}
}
