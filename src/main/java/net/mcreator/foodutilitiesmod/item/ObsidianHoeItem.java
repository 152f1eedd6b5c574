/*
 * Queues a supplier that builds a HoeItem from an anonymous IItemTier. The tier returns 3122, 9f,
 * 0f, 4 and 5 and an Ingredient of Blocks.field_150343_Z. HoeItem also receives 0f and
 * Tab2ItemGroup.tab, and the empty anonymous body overrides nothing. ObjectHolder fills block with
 * the item registered as obsidian_hoe.
 */
package net.mcreator.foodutilitiesmod.item;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class ObsidianHoeItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:obsidian_hoe")
	public static final Item block = null;

	public ObsidianHoeItem(FoodutilitiesmodModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so every supplier call creates a new tier along
		// with the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The hoe's tier sets this value to 0f, while the axe uses 9.5f and the pickaxe
				// 5f. The remaining tier values are the same in all three.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
