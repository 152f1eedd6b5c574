/*
 * Registers a food item named strawberry_pie: initElements queues a supplier of FoodItemCustom,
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
public class StrawberryPieItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:strawberry_pie")
	public static final Item block = null;

	public StrawberryPieItem(FoodutilitiesmodModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food.Builder receives 5 and 0.6f; the two ice cream elements share the 5 but use
			// 0.5f.
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("strawberry_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
