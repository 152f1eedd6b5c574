/*
 * Checks what loading the mod leaves in the registries: the mod's items, entities and sounds,
 * listed by path in registry order, and its biome count. It also checks that the static holder
 * fields point at the registered entries.
 */
package net.mcreator.foodutilitiesmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.foodutilitiesmod.item.BulletItem;
import net.mcreator.foodutilitiesmod.item.GunItem;
import net.mcreator.foodutilitiesmod.item.ObsidianArmorItem;
import net.mcreator.foodutilitiesmod.item.RabbitHideBootsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	private static List<String> modEntries(IForgeRegistry<?> registry) {
		// Asserting the server first forces Host to load the mod before any registry is read.
		assertNotNull(Host.SERVER);
		// Keeps only names in the mod's namespace and returns their paths, in the order the
		// registry yields them.
		return registry.getValues().stream().map(v -> ((IForgeRegistryEntry<?>) v).getRegistryName()).filter(n -> n.func_110624_b().equals("foodutilitiesmod"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	/** Every item, in the sort-id order of the elements that hand them over. */
	@Test
	public void registersEverythingInSortIdOrder() {
		// List equality makes the order part of the check, not just membership; the list holds 33
		// paths. Biomes, below, are checked by count only.
		assertEquals(Arrays.asList("honeybread", "rabbit_hide_boots_boots", "phantom_tunika_chestplate", "lost_soul", "soulmaster_blade", "raw_marshmallow",
				"marshmallow", "obsidian_sword", "obsidian_axe", "obsidian_hoe", "obsidian_pickaxe", "obsidian_shovel", "obsidian_armor_helmet",
				"obsidian_armor_chestplate", "obsidian_armor_leggings", "obsidian_armor_boots", "gun", "bullet", "lost_villager", "void_fruit", "void_fruit_pie",
				"ham_sandwich", "strawberry", "strawberry_pie", "medkit", "ice_cream_wafer", "strawberryicecream", "sweet_berry_icecream",
				"nautilus_carapace_chestplate", "pork_sandwich", "mutton_sandwich", "salmon_sandwich", "rabbit_sandwich"), modEntries(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("lost_soul", "entitybulletgun", "lost_villager"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("gunshot", "take_back_the_night"), modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES).size());
	}

	@Test
	public void fillsObjectHoldersAndLeavesUnregisteredOnesNull() {
		assertNotNull(Host.SERVER);
		assertSame(Host.item("gun"), GunItem.block);
		assertSame(Host.item("bullet"), BulletItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("foodutilitiesmod:entitybulletgun")), GunItem.arrow);
		assertSame(Host.item("obsidian_armor_leggings"), ObsidianArmorItem.legs);
		assertSame(Host.item("rabbit_hide_boots_boots"), RabbitHideBootsItem.boots);
		// A helmet with no registered item is expected to stay null rather than fail the load.
		assertNull(RabbitHideBootsItem.helmet);
	}
}
