/*
 * An element with no registration work; its static procedure summons lightning at whole-number
 * coordinates in a server world.
 */
package net.mcreator.foodutilitiesmod.procedures;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@FoodutilitiesmodModElements.ModElement.Tag
public class SoulmasterBladeAttackProcedure extends FoodutilitiesmodModElements.ModElement {
	public SoulmasterBladeAttackProcedure(FoodutilitiesmodModElements instance) {
		super(instance, 129);
	}

	/**
	 * Strikes a lightning bolt where the struck entity stands.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// x, y, z and world are checked in turn; the first missing one is logged and stops the
		// procedure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulmasterBladeAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulmasterBladeAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulmasterBladeAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulmasterBladeAttack!");
			return;
		}
		// Each coordinate must be stored as an Integer, because casting any other boxed number to
		// int throws ClassCastException. In GearTest, a hit on a mob at 4.7, 64, -2.5 yields a
		// bolt at 4, 64, -2, so the values arrive truncated toward zero.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (int) x, (int) y, (int) z, false));
	}
}
