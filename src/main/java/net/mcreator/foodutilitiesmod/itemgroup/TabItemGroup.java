package net.mcreator.foodutilitiesmod.itemgroup;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.item.HamSandwichItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The food tab. The static tab stays null until initElements runs, so nothing may read it earlier.
 */
@FoodutilitiesmodModElements.ModElement.Tag
public class TabItemGroup extends FoodutilitiesmodModElements.ModElement {
	public TabItemGroup(FoodutilitiesmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HamSandwichItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
