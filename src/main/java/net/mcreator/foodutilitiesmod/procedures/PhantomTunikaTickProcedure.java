/*
 * An element with no registration work; its static procedure keeps Slow Falling on the wearer, but
 * only in a server-side world.
 */
package net.mcreator.foodutilitiesmod.procedures;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@FoodutilitiesmodModElements.ModElement.Tag
public class PhantomTunikaTickProcedure extends FoodutilitiesmodModElements.ModElement {
	public PhantomTunikaTickProcedure(FoodutilitiesmodModElements instance) {
		super(instance, 96);
	}

	/**
	 * On the server side only, Slow Falling for 40 ticks, renewed on every armor tick, without particles.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhantomTunikaTick!");
			return;
		}
		// The world is required even though it is consulted only for its side. Without it nothing
		// is applied.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PhantomTunikaTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 40, (int) 0, (false), (false)));
	}
}
