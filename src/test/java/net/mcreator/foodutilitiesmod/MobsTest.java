/*
 * Spawns the mod's two mobs in a fresh world and checks their spawn eggs and biome spawn entries,
 * base attributes, goals by priority and damage immunities. It also checks what their goals do
 * when the test starts and ticks them by hand against its player.
 */
package net.mcreator.foodutilitiesmod;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.foodutilitiesmod.entity.LostSoulEntity;
import net.mcreator.foodutilitiesmod.entity.LostVillagerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;

public class MobsTest {
	private final ServerWorld world = Host.world();
	private final ServerPlayerEntity player = Host.player(world);

	private MobEntity spawn(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	private static Goal goal(GoalSelector selector, int priority) {
		// Returns the first goal registered at that priority; with none there, get throws and the
		// test fails.
		return selector.goals.entrySet().stream().filter(e -> e.getValue() == priority).findFirst().get().getKey();
	}

	private static double attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static void assertOnlySpawn(String biome, EntityClassification classification, EntityType<?> type, int weight) {
		assertEquals(1, Host.biome(biome).func_76747_a(classification).size());
		Biome.SpawnListEntry entry = Host.biome(biome).func_76747_a(classification).get(0);
		// Listing the four fields lets one assert compare the type, the given weight, and the 1
		// and 3 in the last two fields, and show all four on failure.
		assertEquals(Arrays.asList(type, weight, 1, 3), Arrays.asList(entry.field_200702_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}

	/** Spawn egg and entry, no gravity, attributes, and the charge at a targeted player. */
	@Test
	public void lostSoulFliesAtPlayersAndCharges() {
		assertSame(Host.item("lost_soul"), SpawnEggItem.func_200889_b(LostSoulEntity.entity));
		assertOnlySpawn("barren_void", EntityClassification.MONSTER, LostSoulEntity.entity, 20);
		assertTrue(Host.biome("lost_plains").func_76747_a(EntityClassification.MONSTER).isEmpty());
		MobEntity soul = spawn(LostSoulEntity.entity);
		// Clears the flag and then ticks once; the assert that follows shows that the soul sets
		// the flag again by itself.
		soul.func_189654_d(false);
		soul.func_70071_h_();
		assertTrue(soul.func_189652_ae());
		assertEquals(20, soul.func_110143_aJ(), 0);
		assertEquals(3, attribute(soul, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(0.3, attribute(soul, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(0.3, attribute(soul, SharedMonsterAttributes.field_193334_e), 0);

		// Three blocks off along x, where the target goal at priority 1 must accept the player.
		player.func_70107_b(3, 0, 0);
		Goal target = goal(soul.field_70715_bh, 1);
		assertTrue(target.func_75250_a());
		target.func_75249_e();
		assertSame(player, soul.func_70638_az());
		Goal charge = goal(soul.field_70714_bg, 3);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		// The float cast matters: the move target's y is 1.62F widened to double, which differs
		// from the double 1.62.
		assertEquals(Arrays.asList(3.0, (double) 1.62F, 0.0), Arrays.asList(soul.func_70605_aq().func_179917_d(), soul.func_70605_aq().func_179919_e(),
				soul.func_70605_aq().func_179918_f()));
		assertTrue(charge.func_75253_b());
		// Moved to 0.2 blocks away, close enough for one tick of the charge to strike.
		player.func_70107_b(0.2, 0, 0);
		charge.func_75246_d();
		// 20 less the attack damage of 3 asserted above.
		assertEquals(17, player.func_110143_aJ(), 0);
	}

	/** What does not hurt the lost soul, and the blink that every hit makes. */
	@Test
	public void lostSoulShrugsOffItsImmunitiesAndBlinksWhenHit() {
		MobEntity soul = spawn(LostSoulEntity.entity);
		soul.func_70107_b(10.5, 4, -6.5);
		// Each source, including magic thrown by the player's potion, is refused and leaves health
		// unchanged.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new IndirectEntityDamageSource("magic", new PotionEntity(world, player), player)})
			assertFalse(soul.func_70097_a(source, 5));
		assertEquals(20, soul.func_110143_aJ(), 0);
		// The soul is put back at (10.5, 4, -6.5) and old bursts are cleared, so the checks below
		// see only the one counted hit.
		soul.func_70107_b(10.5, 4, -6.5);
		world.particleBursts.clear();
		assertTrue(soul.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, soul.func_110143_aJ(), 0);
		assertEquals(4, soul.func_226278_cu_(), 0);
		// The blink keeps y at 4 and lands within 8 blocks of (10, -6) on x and z.
		assertTrue(Math.abs(soul.func_226277_ct_() - 10) <= 8 && Math.abs(soul.func_226281_cx_() + 6) <= 8);
		assertEquals(20, world.particleBursts.size());
		assertEquals(10, world.particleBursts.get(0).field_72450_a, 0);
	}

	/** Spawn egg and entry, attributes, goals, persistence and what does not hurt the lost villager. */
	@Test
	public void lostVillagerStaysAndShrugsOffItsImmunities() {
		assertSame(Host.item("lost_villager"), SpawnEggItem.func_200889_b(LostVillagerEntity.entity));
		assertOnlySpawn("lost_plains", EntityClassification.CREATURE, LostVillagerEntity.entity, 5);
		MobEntity villager = spawn(LostVillagerEntity.entity);
		assertEquals(15, villager.func_110143_aJ(), 0);
		assertEquals(3, attribute(villager, SharedMonsterAttributes.field_111264_e), 0);
		assertTrue(goal(villager.field_70714_bg, 2) instanceof OpenDoorGoal && goal(villager.field_70714_bg, 4) instanceof OpenDoorGoal);
		assertTrue(goal(villager.field_70714_bg, 3) instanceof MoveTowardsVillageGoal);
		// Persistence is checked both ways: the flag is set, and despawning is refused even at
		// 1000.
		assertTrue(villager.func_104002_bU());
		assertFalse(villager.func_213397_c(1000));
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_180137_b, DamageSource.field_76369_e})
			assertFalse(villager.func_70097_a(source, 5));
		// A player-caused hit is accepted, and 15 less 5 leaves 10; the revenge goal at priority 1
		// then targets that player.
		assertTrue(villager.func_70097_a(new IndirectEntityDamageSource("player", player, player), 5));
		assertEquals(10, villager.func_110143_aJ(), 0);
		Goal revenge = goal(villager.field_70715_bh, 1);
		assertTrue(revenge.func_75250_a());
		revenge.func_75249_e();
		assertSame(player, villager.func_70638_az());
	}
}
