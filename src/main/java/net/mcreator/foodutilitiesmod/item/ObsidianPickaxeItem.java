/*
 * Queues a supplier that builds a PickaxeItem from an anonymous IItemTier. The tier returns 3122,
 * 9f, 5f, 4 and 5 and an Ingredient of Blocks.field_150343_Z. PickaxeItem also receives the int 1,
 * -2.8f and Tab2ItemGroup.tab, with an empty anonymous body. ObjectHolder fills block with the
 * item registered as obsidian_pickaxe.
 */
package net.mcreator.foodutilitiesmod.item;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class ObsidianPickaxeItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(FoodutilitiesmodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Like the other obsidian tools, the tier is built inside the lambda, so a new instance
		// comes with each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 5f is the only tier value that sets this pickaxe apart from the axe (9.5f) and
				// the hoe (0f).
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
