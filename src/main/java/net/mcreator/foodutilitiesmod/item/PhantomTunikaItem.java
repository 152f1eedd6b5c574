/*
 * Defines a chest armor piece whose wear ticks call PhantomTunikaTickProcedure. initElements first
 * builds one anonymous IArmorMaterial from constants and per-slot tables. It then queues a
 * supplier that wraps this material in an ArmorItem for the CHEST slot, registered as
 * phantom_tunika_chestplate, so every item the supplier builds shares that single material object.
 * While the item is worn, onArmorTick hands the player and the world to the procedure.
 */
package net.mcreator.foodutilitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.mcreator.foodutilitiesmod.procedures.PhantomTunikaTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class PhantomTunikaItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:phantom_tunika_helmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as foodutilitiesmod:phantom_tunika_chestplate, which is
	 * the name set in initElements.
	 */
	@ObjectHolder("foodutilitiesmod:phantom_tunika_chestplate")
	public static final Item body = null;
	@ObjectHolder("foodutilitiesmod:phantom_tunika_leggings")
	public static final Item legs = null;
	@ObjectHolder("foodutilitiesmod:phantom_tunika_boots")
	public static final Item boots = null;

	public PhantomTunikaItem(FoodutilitiesmodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 5, so index
				// 1 gives 15 * 5 = 75. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: only index 2 yields 3, and every other
				// index yields 0.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_204840_eX, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantom_tunika";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The item sits in CHEST, so for its own slot the path ends in layer_1.png; only a
				// LEGS slot switches the path to layer_2.
				return "foodutilitiesmod:textures/models/armor/phantom_tunikaaa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every call, so nothing carries over between ticks;
				// "entity" and "world" are the only entries passed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				PhantomTunikaTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("phantom_tunika_chestplate"));
	}
}
