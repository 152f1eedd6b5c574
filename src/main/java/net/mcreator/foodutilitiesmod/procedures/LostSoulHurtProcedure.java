package net.mcreator.foodutilitiesmod.procedures;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@FoodutilitiesmodModElements.ModElement.Tag
public class LostSoulHurtProcedure extends FoodutilitiesmodModElements.ModElement {
	public LostSoulHurtProcedure(FoodutilitiesmodModElements instance) {
		super(instance, 113);
	}

	/**
	 * The hurt lost soul blinks away from where it was hit.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LostSoulHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LostSoulHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LostSoulHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LostSoulHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LostSoulHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blinks to a random spot up to 8 blocks away on x and z, facing a random way; a burst of
		// particles marks where it was hit.
		entity.func_70012_b(x + (world.field_73012_v.nextDouble() * 2 - 1) * 8, y, z + (world.field_73012_v.nextDouble() * 2 - 1) * 8,
				world.field_73012_v.nextFloat() * 360F, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, 20, 0, 0, 0, 1);
	}
}
