/*
 * Supplies a plain bullet item for registration; after registration Forge fills the static field
 * with the registered instance.
 */
package net.mcreator.foodutilitiesmod.item;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gun's ammunition; the registry name must match the ObjectHolder id "bullet".
 */
@FoodutilitiesmodModElements.ModElement.Tag
public class BulletItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:bullet")
	public static final Item block = null;
	public BulletItem(FoodutilitiesmodModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Tab2ItemGroup.tab is read only when registration calls this supplier, after every
		// initElements has run, so it is already set. Stacks hold up to 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Tab2ItemGroup.tab).func_200917_a(64)).setRegistryName("bullet"));
	}
}
