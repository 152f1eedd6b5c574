/*
 * Groups the mod's registered items by creative tab and checks which tab holds which items. It
 * then checks the mob tab's label, icon and search bar, and that each of the other two tabs shows
 * one of its own items as icon.
 */
package net.mcreator.foodutilitiesmod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.mcreator.foodutilitiesmod.itemgroup.MobItemGroup;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.mcreator.foodutilitiesmod.itemgroup.TabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

public class TabsTest {
	/** Which tab each item sits in, and each tab's icon and search bar. */
	@Test
	public void placesEachItemInItsTab() {
		assertNotNull(Host.SERVER);
		Map<ItemGroup, Set<String>> tabs = new HashMap<>();
		// TreeSet values make each tab's set of paths compare by content, whatever the registry
		// order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("foodutilitiesmod"))
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new TreeSet<>()).add(item.getRegistryName().func_110623_a());
		// Four tabs in all, one of them Minecraft's own group holding only obsidian_shovel; with
		// 2, 15, 15 and 1 items they cover all 33 registered items.
		assertEquals(new HashSet<>(Arrays.asList(MobItemGroup.tab, TabItemGroup.tab, Tab2ItemGroup.tab, ItemGroup.field_78040_i)), tabs.keySet());
		assertEquals(new TreeSet<>(Arrays.asList("lost_soul", "lost_villager")), tabs.get(MobItemGroup.tab));
		// For this tab, only the size and four members are checked.
		assertEquals(15, tabs.get(TabItemGroup.tab).size());
		assertTrue(tabs.get(TabItemGroup.tab).containsAll(Arrays.asList("honeybread", "void_fruit_pie", "ice_cream_wafer", "rabbit_sandwich")));
		assertEquals(new TreeSet<>(Arrays.asList("gun", "bullet", "medkit", "obsidian_sword", "obsidian_axe", "obsidian_hoe", "obsidian_pickaxe",
				"obsidian_armor_helmet", "obsidian_armor_chestplate", "obsidian_armor_leggings", "obsidian_armor_boots", "nautilus_carapace_chestplate",
				"phantom_tunika_chestplate", "rabbit_hide_boots_boots", "soulmaster_blade")), tabs.get(Tab2ItemGroup.tab));
		assertEquals(Collections.singleton("obsidian_shovel"), tabs.get(ItemGroup.field_78040_i));

		assertEquals("tabmob", MobItemGroup.tab.func_78013_b());
		assertSame(Blocks.field_150474_ac.func_199767_j(), MobItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MobItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MobItemGroup.tab.func_78015_f());
		// The icon's item must itself sit in the same tab.
		assertSame(TabItemGroup.tab, TabItemGroup.tab.func_78016_d().func_77973_b().func_77640_w());
		assertSame(Tab2ItemGroup.tab, Tab2ItemGroup.tab.func_78016_d().func_77973_b().func_77640_w());
	}
}
