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
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2)
			effects.put((Effect) effectsAndAmplifiers[i], (Integer) effectsAndAmplifiers[i + 1]);
		return effects;
	}

	/** Job 16: the talisman's effects in water, under water, over water, in the ocean and on dry land, where it dries its wearer out. */
	@Test
	public void dolphinTalismanFitsEachPlaceByWater() {
		Object[] swimming = {Effects.field_206827_D, 1, Effects.field_76422_e, 1, Effects.field_76427_o, 1};
		Object[] dry = {Effects.field_76421_d, 2, Effects.field_76419_f, 2, Effects.field_76437_t, 1};
		Object[] deep = {Effects.field_206827_D, 1, Effects.field_76422_e, 2, Effects.field_76427_o, 1, Effects.field_76439_r, 1};
		assertEquals(effects(swimming), talisman("lost_plains", 20, 10));
		assertEquals(effects(swimming), talisman("lost_plains", 20, 10, 11));
		Map<Effect, Integer> overWater = effects(dry);
		overWater.putAll(effects(deep));
		assertEquals(overWater, talisman("lost_plains", 18, 9));
		assertEquals(overWater, talisman("minecraft:ocean", 18));
		assertEquals(effects(dry), talisman("lost_plains", 18));
	}

	/** Jobs 16 and 17, their error path: a missing dependency is reported and nothing happens. */
	@Test
	public void missingDependencyIsReportedAndNothingHappens() {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world);
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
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
		assertEquals("Failed to load dependency world for procedure DolphinTalismanTick!" + System.lineSeparator()
				+ "Failed to load dependency x for procedure NecromancerAttacks!" + System.lineSeparator(), reported.toString());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(1, world.entities.size());
		assertTrue(world.playedSounds.isEmpty());
	}

	/** Job 17: each call runs at most one branch: undead summoned around the caster with particles, or effect commands sent to the server. */
	@Test
	public void necromancerRunsOneBranchEachCall() {
		Set<String> seen = new HashSet<>();
		List<String> commands = Host.SERVER.func_195571_aL().handledCommands;
		for (int call = 0; call < 5000 && seen.size() < 4; call++) {
			ServerWorld world = Host.world();
			commands.clear();
			NecromancerAttacksProcedure.executeProcedure(dependencies(Host.player(world), world));
			List<Class<?>> summoned = new ArrayList<>();
			world.entities.stream().skip(1).forEach(e -> summoned.add(e.getClass()));
			String branch = summoned + " " + commands;
			if (summoned.isEmpty() && commands.isEmpty())
				assertTrue(world.playedSounds.isEmpty());
			else
				assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
						world.playedSounds);
			if (!summoned.isEmpty()) {
				assertEquals(80, world.particleBursts.size());
				assertEquals(Arrays.asList(4.0, 10.0, -3.0), Arrays.asList(world.entities.get(1).func_226277_ct_(), world.entities.get(1).func_226278_cu_(),
						world.entities.get(1).func_226281_cx_()));
			}
			assertTrue(branch, Arrays.asList("[] []", "[] [/effect give @p hunger 1 200, /effect give @p wither 1 200]",
					Arrays.asList(ZombieEntity.class, ZombieEntity.class, HuskEntity.class, HuskEntity.class) + " []",
					Arrays.asList(StrayEntity.class, StrayEntity.class, SkeletonEntity.class, SkeletonEntity.class) + " []").contains(branch));
			seen.add(branch);
		}
		assertEquals(4, seen.size());
	}
}
