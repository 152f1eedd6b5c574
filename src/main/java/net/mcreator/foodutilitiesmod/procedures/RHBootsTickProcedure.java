/*
 * An element with no registration work; its static procedure keeps Jump Boost on the wearer named
 * in the dependency map.
 */
package net.mcreator.foodutilitiesmod.procedures;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FoodutilitiesmodModElements.ModElement.Tag
public class RHBootsTickProcedure extends FoodutilitiesmodModElements.ModElement {
	public RHBootsTickProcedure(FoodutilitiesmodModElements instance) {
		super(instance, 34);
	}

	/**
	 * Jump Boost II for 40 ticks, renewed on every armor tick, without particles.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RHBootsTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II. Each call resets the 40-tick duration, so the effect lapses
		// within 40 ticks once the calls stop. Non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 40, (int) 1, (false), (false)));
	}
}
