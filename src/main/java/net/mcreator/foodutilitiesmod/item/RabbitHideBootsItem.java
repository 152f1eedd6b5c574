/*
 * Defines a boots armor piece whose wear ticks call RHBootsTickProcedure. initElements builds one
 * anonymous IArmorMaterial from per-slot tables and constants. It then queues a supplier that
 * wraps this material in an ArmorItem for the FEET slot, registered as rabbit_hide_boots_boots.
 * Unlike the tunic element, the tick hook passes only the wearing player and not the world.
 */
package net.mcreator.foodutilitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.mcreator.foodutilitiesmod.procedures.RHBootsTickProcedure;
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
public class RabbitHideBootsItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:rabbit_hide_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("foodutilitiesmod:rabbit_hide_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("foodutilitiesmod:rabbit_hide_boots_leggings")
	public static final Item legs = null;
	/**
	 * Forge injects the item registered under this name, which matches the name set in
	 * initElements; the field is null before registration.
	 */
	@ObjectHolder("foodutilitiesmod:rabbit_hide_boots_boots")
	public static final Item boots = null;

	public RabbitHideBootsItem(FoodutilitiesmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the tunic but multiplies by 3: index 0 gives
				// 13 * 3 = 39. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value, 2.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rabbit_hide_boots";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The item sits in FEET, so its own slot gets the layer_1 path; the LEGS branch
				// applies only when the method is called with that slot.
				return "foodutilitiesmod:textures/models/armor/rabbit_hide_boots__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map is built anew on each call and, unlike the tunic's tick map, has no
				// "world" key, so the procedure receives only the entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RHBootsTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rabbit_hide_boots_boots"));
	}
}
