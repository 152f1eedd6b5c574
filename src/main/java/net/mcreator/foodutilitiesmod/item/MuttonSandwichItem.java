/*
 * Declares a food mod element that queues a FoodItemCustom supplier. The item uses
 * TabItemGroup.tab, 16 in place of the 64 the other foods pass, and a Food of 8 and 14.6f. It is
 * registered as mutton_sandwich and reports UseAction.EAT, with no procedure run on use.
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
public class MuttonSandwichItem extends FoodutilitiesmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered as
	 * foodutilitiesmod:mutton_sandwich.
	 */
	@ObjectHolder("foodutilitiesmod:mutton_sandwich")
	public static final Item block = null;

	public MuttonSandwichItem(FoodutilitiesmodModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The 16 here and the 8 and 14.6f in the Food builder are the only values that set
			// this item apart from the other foods' chains.
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(14.6f).func_221453_d()));
			setRegistryName("mutton_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
