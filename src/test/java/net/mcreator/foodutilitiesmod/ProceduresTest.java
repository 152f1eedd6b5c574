/*
 * Calls the mod's two procedures directly with a map of named dependencies and checks what they do
 * to a fresh world and player. It covers the dolphin talisman's effects by the water around the
 * player, and the error line each procedure prints, doing nothing else, when a dependency is
 * missing. It also covers every random branch of the necromancer attack, found by repeated calls.
 */
package net.mcreator.foodutilitiesmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.junit.Test;

import net.mcreator.foodutilitiesmod.procedures.DolphinTalismanTickProcedure;
import net.mcreator.foodutilitiesmod.procedures.NecromancerAttacksProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceduresTest {
	/**
	 * The caster sits at (2, 10, -3), with coordinates boxed as Integer values, the player as
	 * entity and the given world.
	 */
	private static HashMap<String, Object> dependencies(Entity entity, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 2);
		dependencies.put("y", 10);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Runs the talisman's tick on a player at (2, 10, -3) with water at the given heights, and returns the player's effects by amplifier. */
	private static Map<Effect, Integer> talisman(String biome, float health, int... waterHeights) {
		ServerWorld world = new ServerWorld(Host.SERVER, Host.biome(biome));
		// Each height puts water at (2, y, -3): 10 is the player's own block, 11 the one above and
		// 9 the one below. A fresh world per call keeps water from leaking between cases.
		for (int y : waterHeights)
			world.func_175656_a(new BlockPos(2, y, -3), Blocks.field_150355_j.func_176223_P());
		ServerPlayerEntity player = Host.player(world);
		DolphinTalismanTickProcedure.executeProcedure(dependencies(player, world));
		assertEquals(health, player.func_110143_aJ(), 0);
		Map<Effect, Integer> effects = new HashMap<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.put(effect.func_188419_a(), effect.func_76458_c());
		return effects;
	}

	private static Map<Effect, Integer> effects(Object... effectsAndAmplifiers) {
		Map<Effect, Integer> effects = new HashMap<>();
		// Reads pairs of effect and amplifier; an odd count throws on the missing amplifier.
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2)
			effects.put((Effect) effectsAndAmplifiers[i], (Integer) effectsAndAmplifiers[i + 1]);
		return effects;
	}

	/** The talisman's effects in water, under water, over water, in the ocean and on dry land, where it dries its wearer out. */
	@Test
	public void dolphinTalismanFitsEachPlaceByWater() {
		Object[] swimming = {Effects.field_206827_D, 1, Effects.field_76422_e, 1, Effects.field_76427_o, 1};
		Object[] dry = {Effects.field_76421_d, 2, Effects.field_76419_f, 2, Effects.field_76437_t, 1};
		Object[] deep = {Effects.field_206827_D, 1, Effects.field_76422_e, 2, Effects.field_76427_o, 1, Effects.field_76439_r, 1};
		assertEquals(effects(swimming), talisman("lost_plains", 20, 10));
		assertEquals(effects(swimming), talisman("lost_plains", 20, 10, 11));
		Map<Effect, Integer> overWater = effects(dry);
		overWater.putAll(effects(deep));
		// Over water the wearer gets the dry and the deep effects together and loses 2 health,
		// going from 20 to 18. The two arrays share no effect, so putAll only adds.
		assertEquals(overWater, talisman("lost_plains", 18, 9));
		assertEquals(overWater, talisman("minecraft:ocean", 18));
		// An ocean biome counts as over water even with no water blocks, while dry land gives only
		// the dry effects, with the same 2 health lost.
		assertEquals(effects(dry), talisman("lost_plains", 18));
	}

	/** The two public procedures: a missing dependency is reported and nothing happens. */
	@Test
	public void missingDependencyIsReportedAndNothingHappens() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Error output is captured with autoflush and restored in the finally, even if a procedure
		// throws, so later tests print normally.
		System.setErr(new PrintStream(reported, true));
		try {
			HashMap<String, Object> noWorld = dependencies(player, world);
			noWorld.remove("world");
			DolphinTalismanTickProcedure.executeProcedure(noWorld);
			HashMap<String, Object> noX = dependencies(player, world);
			noX.remove("x");
			NecromancerAttacksProcedure.executeProcedure(noX);
		} finally {
			System.setErr(err);
		}
		// Exactly one line per procedure, each ending in the platform line separator; nothing was
		// summoned, so only the player remains in the world.
		assertEquals("Failed to load dependency world for procedure DolphinTalismanTick!" + System.lineSeparator()
				+ "Failed to load dependency x for procedure NecromancerAttacks!" + System.lineSeparator(), reported.toString());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(1, world.entities.size());
		assertTrue(world.playedSounds.isEmpty());
	}

	/** Each call runs at most one branch: undead summoned around the caster, effect commands, buffs on the caster, or its fire put out. */
	@Test
	public void necromancerRunsOneBranchEachCall() {
		ResourceLocation cast = new ResourceLocation("entity.evoker.cast_spell");
		Map<String, ResourceLocation> soundOfBranch = new HashMap<>();
		// Each key joins, with spaces, the summoned classes, the commands run, the caster's
		// effects and its fire. The value is the one sound that branch must play, or null for
		// none.
		soundOfBranch.put(Arrays.asList(ZombieEntity.class, ZombieEntity.class, HuskEntity.class, HuskEntity.class) + " [] [] 100", cast);
		soundOfBranch.put(Arrays.asList(StrayEntity.class, StrayEntity.class, SkeletonEntity.class, SkeletonEntity.class) + " [] [] 100", cast);
		soundOfBranch.put("[] [/effect give @p hunger 1 200, /effect give @p wither 1 200] [] 100", cast);
		soundOfBranch.put(Arrays.asList(WitherSkeletonEntity.class, WitherSkeletonEntity.class, PhantomEntity.class, PhantomEntity.class) + " [] [] 100",
				Host.id("take_back_the_night"));
		soundOfBranch.put("[] [] " + Arrays.asList(Effects.field_76424_c, Effects.field_180152_w, Effects.field_76432_h) + " 100", cast);
		// Fire at 0 with nothing else is the branch that puts the caster's fire out; fire at 100
		// with nothing else is a call that did nothing.
		soundOfBranch.put("[] [] [] 0", null);
		soundOfBranch.put("[] [] [] 100", null);
		Set<String> seen = new HashSet<>();
		List<String> commands = Host.SERVER.func_195571_aL().handledCommands;
		// Branches are random, so calls repeat until all seven keys are seen, capped at 20000;
		// falling short fails the final assert.
		for (int call = 0; call < 20000 && seen.size() < soundOfBranch.size(); call++) {
			ServerWorld world = Host.world();
			ServerPlayerEntity player = Host.player(world);
			// Fire is set to 100 so that a call which puts it out shows as 0.
			player.fire = 100;
			// Host.SERVER serves every world here, so its command list is cleared on each call.
			commands.clear();
			NecromancerAttacksProcedure.executeProcedure(dependencies(player, world));
			List<Class<?>> summoned = new ArrayList<>();
			// Skips the player, added first by Host.player, which leaves only the summoned mobs.
			world.entities.stream().skip(1).forEach(e -> summoned.add(e.getClass()));
			List<Effect> effects = new ArrayList<>();
			player.func_70651_bq().forEach(e -> effects.add(e.func_188419_a()));
			String branch = summoned + " " + commands + " " + effects + " " + player.fire;
			// The branch string is the failure message, so an unexpected outcome shows what
			// happened.
			assertTrue(branch, soundOfBranch.containsKey(branch));
			ResourceLocation sound = soundOfBranch.get(branch);
			assertEquals(sound == null ? Collections.emptyList() : Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(sound)), world.playedSounds);
			if (!summoned.isEmpty()) {
				assertEquals(80, world.particleBursts.size());
				// The first summoned mob stands at (4, 10, -3), two blocks along x from the
				// caster.
				assertEquals(Arrays.asList(4.0, 10.0, -3.0), Arrays.asList(world.entities.get(1).func_226277_ct_(), world.entities.get(1).func_226278_cu_(),
						world.entities.get(1).func_226281_cx_()));
			}
			seen.add(branch);
		}
		assertEquals(soundOfBranch.keySet(), seen);
	}
}
