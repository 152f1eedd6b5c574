/*
 * Creates an item group labelled "tabmob" when initElements runs and stores it in the static field
 * tab, which stays null until then. The group answers func_78016_d with a one-item stack of
 * Blocks.field_150474_ac, reports a search bar, and gets "item_search.png" through the chained
 * func_78025_a call.
 */
package net.mcreator.foodutilitiesmod.itemgroup;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodutilitiesmodModElements.ModElement.Tag
public class MobItemGroup extends FoodutilitiesmodModElements.ModElement {
	public MobItemGroup(FoodutilitiesmodModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmob") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150474_ac, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
