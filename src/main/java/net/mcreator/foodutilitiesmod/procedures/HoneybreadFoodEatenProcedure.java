/*
 * An element with no registration work; its static procedure applies honey bread's after-effects
 * to the entity named in the dependency map.
 */
package net.mcreator.foodutilitiesmod.procedures;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FoodutilitiesmodModElements.ModElement.Tag
public class HoneybreadFoodEatenProcedure extends FoodutilitiesmodModElements.ModElement {
	public HoneybreadFoodEatenProcedure(FoodutilitiesmodModElements instance) {
		super(instance, 10);
	}

	/**
	 * Cures the eater's poison and gives Regeneration I for 100 ticks.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Without an entity the procedure logs and returns before changing any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HoneybreadFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both steps skip entities that cannot hold effects. 100 ticks is five seconds at 20 ticks
		// a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0));
	}
}
