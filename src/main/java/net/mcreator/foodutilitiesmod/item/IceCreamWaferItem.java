/*
 * Declares a food mod element that queues a FoodItemCustom supplier. The item is built with
 * TabItemGroup.tab, 64, Rarity.COMMON and a Food of 1 and 0f, is registered as ice_cream_wafer and
 * reports UseAction.EAT. It overrides no finishing method, so nothing beyond the base Item runs
 * after use.
 */
package net.mcreator.foodutilitiesmod.item;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.TabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class IceCreamWaferItem extends FoodutilitiesmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered under this id.
	 */
	@ObjectHolder("foodutilitiesmod:ice_cream_wafer")
	public static final Item block = null;

	public IceCreamWaferItem(FoodutilitiesmodModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new FoodItemCustom exists only once the supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("ice_cream_wafer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
