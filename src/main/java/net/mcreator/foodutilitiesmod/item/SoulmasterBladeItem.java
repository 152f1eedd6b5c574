/*
 * Registers soulmaster_blade as a SwordItem built from an anonymous IItemTier with fixed values
 * and the extra arguments 3 and -2.4f. The inline subclass appends one tooltip line and runs
 * SoulmasterBladeAchievementProcedure with the player whenever func_77622_d is called. On each
 * func_77644_a call it runs SoulmasterBladeAttackProcedure at the struck entity's block position.
 * Both procedures run after the parent's method and leave its result untouched.
 */
package net.mcreator.foodutilitiesmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.mcreator.foodutilitiesmod.procedures.SoulmasterBladeAchievementProcedure;
import net.mcreator.foodutilitiesmod.procedures.SoulmasterBladeAttackProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class SoulmasterBladeItem extends FoodutilitiesmodModElements.ModElement {
	@ObjectHolder("foodutilitiesmod:soulmaster_blade")
	public static final Item block = null;
	public SoulmasterBladeItem(FoodutilitiesmodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier together with
		// the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(Tab2ItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the parent's lines, so this text appears last in the tooltip.
				list.add(new StringTextComponent("[THE ALMIGHTY WEAPON]"));
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Only the player is passed, under the key entity; the stack and world are
					// not.
					SoulmasterBladeAchievementProcedure.executeProcedure(dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The casts truncate toward zero, so y 63.9 gives 63 and x -0.5 gives 0.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The procedure gets the struck entity's position and world, but neither the
					// struck entity nor the attacker.
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					SoulmasterBladeAttackProcedure.executeProcedure(dependencies);
				}
				// The parent's result is returned as it was, so the procedure cannot change it.
				return retval;
			}
		}.setRegistryName("soulmaster_blade"));
	}
}
