/*
 * Declares a food mod element. initElements queues a supplier that builds FoodItemCustom from an
 * Item.Properties chain whose Food is built with 4, 1.5f and func_221453_d(). Forge's ObjectHolder
 * later puts the item registered as foodutilitiesmod:honeybread into block. When func_77654_b
 * runs, the base Item handles the stack first, and then the entity is handed to
 * HoneybreadFoodEatenProcedure.
 */
package net.mcreator.foodutilitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.TabItemGroup;
import net.mcreator.foodutilitiesmod.procedures.HoneybreadFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class HoneybreadItem extends FoodutilitiesmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this static final field, so any read
	 * before registry injection sees null.
	 */
	@ObjectHolder("foodutilitiesmod:honeybread")
	public static final Item block = null;

	public HoneybreadItem(FoodutilitiesmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the constructor and its setRegistryName
		// call run only when the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("honeybread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, so the procedure acts after
			// super has handled the stack. The returned stack is exactly super's, because this
			// method never changes it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on each call and carries only the entity, under the key "entity",
			// so nothing is shared between calls.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HoneybreadFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
