/*
 * An element with no registration work; its static procedure applies the medkit to the entity
 * named in the dependency map.
 */
package net.mcreator.foodutilitiesmod.procedures;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@FoodutilitiesmodModElements.ModElement.Tag
public class MedkitUsedProcedure extends FoodutilitiesmodModElements.ModElement {
	public MedkitUsedProcedure(FoodutilitiesmodModElements instance) {
		super(instance, 285);
	}

	/**
	 * Clears all potion effects and heals the user to full health.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MedkitUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects are cleared before healing. Health is then set to the entity's maximum, so a
		// player at 3 ends at 20, as FoodTest checks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
