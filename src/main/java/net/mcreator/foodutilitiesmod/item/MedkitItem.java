/*
 * Declares a usable item that is built like the food items but with Tab2ItemGroup.tab, 1 in place
 * of 64, and a Food of 0 and 0f. It reports UseAction.DRINK and returns
 * SoundEvents.field_187664_bz from func_225519_S__. It adds a fixed tooltip line. After
 * func_77654_b lets the base Item handle the stack, it hands the entity to MedkitUsedProcedure.
 */
package net.mcreator.foodutilitiesmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.mcreator.foodutilitiesmod.procedures.MedkitUsedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class MedkitItem extends FoodutilitiesmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered as
	 * foodutilitiesmod:medkit.
	 */
	@ObjectHolder("foodutilitiesmod:medkit")
	public static final Item block = null;

	public MedkitItem(FoodutilitiesmodModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These values differ from the honeybread chain only in Tab2ItemGroup.tab, 1 instead
			// of 64, and both Food values being zero.
			super(new Item.Properties().func_200916_a(Tab2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("medkit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The base tooltip entries are added first, so this literal line always comes after
			// them.
			list.add(new StringTextComponent("[clears all potion effects and heals the player]"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, so the procedure's effects on the entity follow the
			// base handling of the stack. The stack returned is super's result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure reads its input from this map, and "entity" is the only key supplied.
			dependencies.put("entity", entity);
			MedkitUsedProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
