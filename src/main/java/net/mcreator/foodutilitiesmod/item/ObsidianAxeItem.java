/*
 * Queues a supplier that builds an AxeItem from an anonymous IItemTier that returns constants:
 * 3122, 9f, 9.5f, 4 and 5, plus an Ingredient of Blocks.field_150343_Z. AxeItem also receives 1f,
 * -3f and Tab2ItemGroup.tab, and the trailing empty body adds no overrides. Forge's ObjectHolder
 * fills block with the item registered as obsidian_axe.
 */
package net.mcreator.foodutilitiesmod.item;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class ObsidianAxeItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(FoodutilitiesmodModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier builds a new tier
		// together with its axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This is the only tier constant that differs from the hoe (0f) and pickaxe (5f)
				// tiers. The other four values and the ingredient match in all three.
				return 9.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
