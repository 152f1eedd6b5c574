/*
 * Registers ham_sandwich as a food item in the TabItemGroup tab. Its Food.Builder is given 5 and
 * 0.8f plus func_221453_d, and the item reports UseAction.EAT for every stack.
 */
package net.mcreator.foodutilitiesmod.item;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.TabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class HamSandwichItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:ham_sandwich")
	public static final Item block = null;
	public HamSandwichItem(FoodutilitiesmodModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are fixed when the item is constructed, so changing them here
			// changes every ham_sandwich stack.
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("ham_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
