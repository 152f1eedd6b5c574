/*
 * Defines one anonymous IArmorMaterial and queues four ArmorItem suppliers for HEAD, CHEST, LEGS
 * and FEET. All four capture the same material and differ only in slot and registry name. Forge's
 * ObjectHolder fills the four static fields from the matching ids. The material returns fixed
 * values or indexes per-slot tables, and every item chooses its texture file through the same LEGS
 * check.
 */
package net.mcreator.foodutilitiesmod.item;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class ObsidianArmorItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("foodutilitiesmod:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("foodutilitiesmod:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("foodutilitiesmod:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(FoodutilitiesmodModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3. The table matches the
				// nautilus one, but the multiplier here is 45, so index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This four-entry table is indexed the same way, so index 2 gives 8 and indexes 0
				// and 3 each give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves in the minecraft namespace, and
				// the registry lookup is repeated on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The result is an Ingredient that matches a single stack of
				// Blocks.field_150343_Z, the same block the obsidian tool tiers use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) makes this method exist only on the client, so server-side
				// code must not call it.
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each lambda captures the single armormaterial, so any change to the material affects all
		// four pieces at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with slot LEGS yields obsidian_armor__layer_2.png, and every other slot
				// yields layer_1.png.
				return "foodutilitiesmod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foodutilitiesmod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use the same expression as the other pieces. Their layer 2 texture
				// comes from the slot argument, not from the item, so the file depends on the slot
				// passed in.
				return "foodutilitiesmod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		// Only EquipmentSlotType.FEET and the registry name obsidian_armor_boots set this supplier
		// apart from the three above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foodutilitiesmod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
