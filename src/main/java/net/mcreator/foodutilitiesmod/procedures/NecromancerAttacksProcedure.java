/*
 * Picks one outcome at random and acts around a block position. The possible outcomes are
 * summoning four mobs two blocks out with a sound and particles, running two /effect commands,
 * giving the entity three effects, calling func_70066_B on it, or doing nothing. Each else-if
 * draws a fresh Math.random(), so the chances multiply down the chain: about 70%, 12%, 1.8%,
 * 14.3%, 1.65% and 0.22% in source order, leaving about 0.07% for nothing. Spawns and commands run
 * only when the world's field_72995_K flag is false, while the sound is requested in every branch
 * that plays one.
 */
package net.mcreator.foodutilitiesmod.procedures;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FoodutilitiesmodModElements.ModElement.Tag
public class NecromancerAttacksProcedure extends FoodutilitiesmodModElements.ModElement {
	public NecromancerAttacksProcedure(FoodutilitiesmodModElements instance) {
		super(instance, 105);
	}

	/**
	 * Needs entity, x, y, z and world in the map. A missing or null key is reported on standard
	 * error and the call returns before any random draw. x, y and z must be boxed Integer values
	 * because of the int casts.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NecromancerAttacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NecromancerAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NecromancerAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NecromancerAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NecromancerAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.max(0, 0.3) is 0.3, so this branch fires when the draw is at least 0.3, about 70%
		// of calls.
		if (((((Math.random() >= Math.max(0, 0.3))) == (true)))) {
			// Plays the sound at the position with volume 5 and pitch 1. Passing null as the
			// player excludes no one from hearing it.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("entity.evoker.cast_spell"))),
					SoundCategory.NEUTRAL, 5, 1);
			// Spawning happens only when field_72995_K is false. When that flag is true, all four
			// spawns are skipped but the sound has already been requested.
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world);
				// Each mob is placed at integer coordinates two blocks from the centre, facing a
				// random yaw from 0 up to 360 degrees with pitch 0. The offsets x+2, x-2, z+2 and
				// z-2 form a plus shape.
				entityToSpawn.func_70012_b(x + 2, y, z,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world);
				entityToSpawn.func_70012_b(x - 2, y, z,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new HuskEntity(EntityType.field_200763_C, world);
				entityToSpawn.func_70012_b(x, y, z + 2,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new HuskEntity(EntityType.field_200763_C, world);
				entityToSpawn.func_70012_b(x, y, z - 2,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			// Particles are sent only from a ServerWorld: 20 per point, zero spread on each axis,
			// speed 1, one burst at each of the four offsets.
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x + 2, y, z, 20, 0, 0, 0, 1);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x - 2, y, z, 20, 0, 0, 0, 1);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z + 2, 20, 0, 0, 0, 1);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z - 2, 20, 0, 0, 0, 1);
			}
		} else if (((((Math.random() > Math.max(0.4, 0.6))) == (true)))) {
			// This branch is reached only when the first draw was below 0.3. A new draw must
			// exceed 0.6, the larger of 0.4 and 0.6, so it fires for 0.3 × 0.4 = 12% of calls. It
			// mirrors the first branch, with StrayEntity on the x axis and SkeletonEntity on the z
			// axis.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("entity.evoker.cast_spell"))),
					SoundCategory.NEUTRAL, 5, 1);
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new StrayEntity(EntityType.field_200750_ap, world);
				entityToSpawn.func_70012_b(x + 2, y, z,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new StrayEntity(EntityType.field_200750_ap, world);
				entityToSpawn.func_70012_b(x - 2, y, z,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world);
				entityToSpawn.func_70012_b(x, y, z + 2,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world);
				entityToSpawn.func_70012_b(x, y, z - 2,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x + 2, y, z, 20, 0, 0, 0, 1);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x - 2, y, z, 20, 0, 0, 0, 1);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z + 2, 20, 0, 0, 0, 1);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z - 2, 20, 0, 0, 0, 1);
			}
		} else if (((((Math.random() > Math.max(0.7, 0.9))) == (true)))) {
			// A third draw must exceed 0.9, so this branch fires for 0.18 × 0.1 = 1.8% of calls.
			// It spawns nothing and shows no particles.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("entity.evoker.cast_spell"))),
					SoundCategory.NEUTRAL, 5, 1);
			// Each command runs through the server's command manager with a source at the position
			// and permission level 4. @p resolves to the player nearest that source, not
			// necessarily the entity passed in. The cast to ServerWorld depends on the checks
			// before it, and each command gives a 1-second effect at amplifier 200.
			if ((!world.field_72995_K && world.func_73046_m() != null)) {
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/effect give @p hunger 1 200");
			}
			if ((!world.field_72995_K && world.func_73046_m() != null)) {
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/effect give @p wither 1 200");
			}
		} else if (((((Math.random() > Math.max(0.10, 0.12))) == (true)))) {
			// A draw above 0.12 gives 0.162 × 0.88 ≈ 14.3%. This branch uses the mod's own sound
			// key and summons WitherSkeletonEntity on the x axis and PhantomEntity on the z axis,
			// with the same particles as the first branch.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("foodutilitiesmod:take_back_the_night"))),
					SoundCategory.NEUTRAL, 5, 1);
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world);
				entityToSpawn.func_70012_b(x + 2, y, z,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, world);
				entityToSpawn.func_70012_b(x - 2, y, z,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, world);
				entityToSpawn.func_70012_b(x, y, z + 2,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, world);
				entityToSpawn.func_70012_b(x, y, z - 2,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x + 2, y, z, 20, 0, 0, 0, 1);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x - 2, y, z, 20, 0, 0, 0, 1);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z + 2, 20, 0, 0, 0, 1);
			}
			if ((world instanceof ServerWorld)) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z - 2, 20, 0, 0, 0, 1);
			}
		} else if (((((Math.random() > Math.max(0.13, 0.15))) == (true)))) {
			// A draw above 0.15 gives 0.01944 × 0.85 ≈ 1.65%. This branch acts on the entity
			// itself: the first two effects last 200 ticks and the third 100, all at amplifier 1
			// with particles shown. A non-living entity gets only the sound.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("entity.evoker.cast_spell"))),
					SoundCategory.NEUTRAL, 5, 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 200, 1, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 100, 1, (false), (true)));
		} else if (((((Math.random() > Math.max(0.16, 0.25))) == (true)))) {
			// A draw above 0.25 reaches this branch in about 0.22% of calls. func_70066_B is
			// called on any entity, living or not.
			entity.func_70066_B();
		}
	}
}
