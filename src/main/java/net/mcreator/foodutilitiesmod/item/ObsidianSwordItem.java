/*
 * Registers one sword item the same way as the shovel element: initElements queues a supplier that
 * builds a SwordItem on an anonymous tier of fixed constants, places it in Tab2ItemGroup.tab and
 * names it obsidian_sword.
 */
package net.mcreator.foodutilitiesmod.item;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class ObsidianSwordItem extends FoodutilitiesmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as foodutilitiesmod:obsidian_sword, so it is
	 * null before registration.
	 */
	@ObjectHolder("foodutilitiesmod:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(FoodutilitiesmodModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is the only tier constant that differs from the shovel's tier: 6.5f here and 5f
			// there.
			public float func_200929_c() {
				return 6.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
