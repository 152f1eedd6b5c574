/*
 * Applies status effects, and sometimes damage, to an entity based on the blocks at and around a
 * block position and the biome there. The procedure reads its inputs from a dependency map and
 * then runs five independent checks in a fixed order: the block at the position, the block above,
 * the block below, the biome, and the block at the position once more for the opposite case.
 * Several checks can pass in one call, so the same effects may be applied more than once per call.
 */
package net.mcreator.foodutilitiesmod.procedures;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@FoodutilitiesmodModElements.ModElement.Tag
public class DolphinTalismanTickProcedure extends FoodutilitiesmodModElements.ModElement {
	public DolphinTalismanTickProcedure(FoodutilitiesmodModElements instance) {
		super(instance, 54);
	}

	/**
	 * Each of the five keys must map to a non-null value. Otherwise the first missing key, checked
	 * in the order entity, x, y, z, world, is reported on standard error and nothing else happens.
	 * Casting an Object to int unboxes it, so x, y and z must be stored as Integer values.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DolphinTalismanTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DolphinTalismanTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DolphinTalismanTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DolphinTalismanTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DolphinTalismanTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The check compares the block only, not the full state, so any state of
		// Blocks.field_150355_j matches. A match applies three effects, each for 60 ticks (3
		// seconds) at amplifier 1, with the ambient and show-particles flags both false.
		if (((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) == (true))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
		}
		if (((((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) == (true))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
		}
		// The block below gives a stronger set: the second effect rises to amplifier 2 and a
		// fourth effect is added. For example, with matches at the position and below it, the
		// second effect is applied at amplifier 1 and then again at 2 within the same call.
		if (((((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) == (true))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
		}
		// ResourceLocation("ocean") takes the default minecraft namespace, so only that exact
		// biome key matches. It applies the same four effects as the block-below check.
		if ((((ForgeRegistries.BIOMES.getKey((world.func_226691_t_(new BlockPos(x, y, z))))).equals(new ResourceLocation("ocean")))
				== (true))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
		}
		// This check depends only on the block at the position, so it also runs when the blocks
		// above or below matched, and both sets can land in one call. Its first effect lasts 20
		// ticks and the other two last 60.
		if (((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) == (false))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1, (false), (false)));
			// The damage applies to any entity, living or not, and is a fixed 2 points on every
			// call in which this check passes.
			entity.func_70097_a(DamageSource.field_205132_u, 2);
		}
	}
}
