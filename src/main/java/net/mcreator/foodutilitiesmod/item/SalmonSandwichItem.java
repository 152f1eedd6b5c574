/*
 * Registers a food item named salmon_sandwich: initElements queues a supplier of FoodItemCustom,
 * and each supplier call builds a new instance configured with TabItemGroup.tab, Rarity.COMMON and
 * a Food built by Food.Builder.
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
public class SalmonSandwichItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:salmon_sandwich")
	public static final Item block = null;

	public SalmonSandwichItem(FoodutilitiesmodModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food.Builder receives 8 and 14.6f, which fall between the rabbit sandwich (7, 11f)
			// and the pork sandwich (10, 17.8f); the properties chain receives 16.
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(14.6f).func_221453_d()));
			setRegistryName("salmon_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
