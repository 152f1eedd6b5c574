/*
 * Declares a food mod element that queues a FoodItemCustom supplier. The item uses
 * TabItemGroup.tab, 64, Rarity.COMMON and a Food of 4 and 0.5f, is registered as marshmallow and
 * reports UseAction.EAT. No procedure is attached, so using it leaves everything to the base Item.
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
public class MarshmallowItem extends FoodutilitiesmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered as
	 * foodutilitiesmod:marshmallow.
	 */
	@ObjectHolder("foodutilitiesmod:marshmallow")
	public static final Item block = null;

	public MarshmallowItem(FoodutilitiesmodModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the item is built only when it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("marshmallow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
