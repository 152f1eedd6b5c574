package net.mcreator.foodutilitiesmod.itemgroup;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.item.GunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The gear tab. The static tab stays null until initElements runs, so nothing may read it earlier.
 */
@FoodutilitiesmodModElements.ModElement.Tag
public class Tab2ItemGroup extends FoodutilitiesmodModElements.ModElement {
	public Tab2ItemGroup(FoodutilitiesmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GunItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
