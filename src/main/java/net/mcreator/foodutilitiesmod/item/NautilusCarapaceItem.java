/*
 * Builds an anonymous IArmorMaterial inside initElements and queues one ArmorItem supplier for the
 * CHEST slot, registered as nautilus_carapace_chestplate. The material's two slot methods look up
 * four-entry tables indexed by slot.func_188454_b(). The armor item picks its texture layer from
 * the slot. Each time onArmorTick is called, it passes the wearing player to
 * NautilusCarapaceWornProcedure.
 */
package net.mcreator.foodutilitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.mcreator.foodutilitiesmod.procedures.NautilusCarapaceWornProcedure;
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
public class NautilusCarapaceItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:nautilus_carapace_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by ObjectHolder with the chestplate item that the supplier below registers.
	 */
	@ObjectHolder("foodutilitiesmod:nautilus_carapace_chestplate")
	public static final Item body = null;
	@ObjectHolder("foodutilitiesmod:nautilus_carapace_leggings")
	public static final Item legs = null;
	@ObjectHolder("foodutilitiesmod:nautilus_carapace_boots")
	public static final Item boots = null;

	public NautilusCarapaceItem(FoodutilitiesmodModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is indexed on each call, so slot.func_188454_b() must
				// return 0 to 3, or ArrayIndexOutOfBoundsException is thrown. For example, index 1
				// gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This method follows the same index rule with no multiplier, so index 1 gives 5
				// and index 3 gives 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_205157_eZ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so code that
				// runs on the server must not call it.
				return "nautilus_carapace";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda captures armormaterial, so every item this supplier builds shares the single
		// material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so a call with the CHEST slot resolves to
				// nautilus_carapace__layer_1.png.
				return "foodutilitiesmod:textures/models/armor/nautilus_carapace__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each tick call, so the procedure sees only the current
				// player, under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NautilusCarapaceWornProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("nautilus_carapace_chestplate"));
	}
}
