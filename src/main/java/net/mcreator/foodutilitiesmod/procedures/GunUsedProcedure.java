/*
 * An element with no registration work; its static procedure starts a gun cooldown for the player
 * named in a dependency map.
 */
package net.mcreator.foodutilitiesmod.procedures;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.item.GunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@FoodutilitiesmodModElements.ModElement.Tag
public class GunUsedProcedure extends FoodutilitiesmodModElements.ModElement {
	public GunUsedProcedure(FoodutilitiesmodModElements instance) {
		super(instance, 185);
	}

	/**
	 * Puts the gun on a 20-tick cooldown for the player who fired it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and leaves everything untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GunUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any non-player entity is ignored. The cooldown is keyed on the gun item itself.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(GunItem.block, (int) 20);
	}
}
