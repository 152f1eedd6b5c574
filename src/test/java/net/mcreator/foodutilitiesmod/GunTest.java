/*
 * Drives the gun through a full use on a fresh world and player, then checks what the shot leaves
 * behind: the bullet entity, the inventory, the gun's wear, sound and cooldown, the gun's
 * attribute modifiers, and the bullet's own tick against a mob and a block. Most tests call fire,
 * which aims along +x, starts a use in the main hand, releases it and then takes the bullet from
 * the world's entity list. The last test calls the gun's aimed shot for a mob shooter instead.
 */
package net.mcreator.foodutilitiesmod;

import static org.junit.Assert.*;

import java.util.Collection;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.foodutilitiesmod.item.BulletItem;
import net.mcreator.foodutilitiesmod.item.GunItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class GunTest {
	/**
	 * JUnit builds a new test object for each test method, so each test gets its own world, player
	 * and gun, and no sounds, entities or cooldowns carry over between tests.
	 */
	private final ServerWorld world = Host.world();
	private final ServerPlayerEntity player = Host.player(world);
	private final ItemStack gun = new ItemStack(GunItem.block);

	/** Aims along +x and fires on release; returns the bullet fired, if any. */
	private GunItem.ArrowCustomEntity fire() {
		// The player stands at x 0.5, z 0.5 on y 0. The zombie three blocks ahead and the stone
		// block at (3, 1, 0) in later tests lie on this line of fire.
		player.func_70012_b(0.5, 0, 0.5, -90, 0);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		// The use must start, in the main hand, before the release below fires the shot.
		assertEquals(ActionResultType.SUCCESS, GunItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// 71990 is ten ticks short of the 72000 duration asserted in the first test.
		GunItem.block.func_77615_a(gun, world, player, 71990);
		// Takes the first bullet entity in the world, or null when the shot made none; the
		// no-bullet test relies on that null.
		return (GunItem.ArrowCustomEntity) world.entities.stream().filter(e -> e instanceof GunItem.ArrowCustomEntity).findFirst().orElse(null);
	}

	private static double modifier(Multimap<String, AttributeModifier> modifiers, String attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		// Fails unless exactly one modifier sits under the name, then gives that modifier's value.
		assertEquals(1, found.size());
		return found.iterator().next().func_111164_d();
	}

	/** A survival shot along the look vector uses up a bullet, wears the gun, sounds and cools down. */
	@Test
	public void survivalShotUsesABulletAndCoolsDown() {
		assertEquals(UseAction.BOW, GunItem.block.func_77661_b(gun));
		assertEquals(72000, GunItem.block.func_77626_a(gun));
		player.field_71071_by.field_70462_a.set(4, new ItemStack(BulletItem.block, 1));
		GunItem.ArrowCustomEntity bullet = fire();
		assertEquals(6, bullet.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, bullet.func_213322_ci().field_72448_b, 1e-6);
		// 1.52 is the eye height of 1.62 less 0.1, with the player at y 0.
		assertEquals(1.52, bullet.func_226278_cu_(), 1e-6);
		assertEquals(2.5, bullet.func_70242_d(), 0);
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.func_70301_a(4));
		assertEquals(1, gun.func_77952_i());
		assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(Host.id("gunshot"))));
		assertTrue(player.func_184811_cZ().func_185141_a(GunItem.block));
	}

	/** Without bullets a survival player fires nothing. */
	@Test
	public void survivalWithoutBulletsFiresNothing() {
		assertNull(fire());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, gun.func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(GunItem.block));
	}

	/** With Infinity a survival player fires without bullets. */
	@Test
	public void infinityFiresWithoutBullets() {
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		assertNotNull(fire());
		assertEquals(1, gun.func_77952_i());
	}

	/** Creative fires without bullets, leaves the gun whole, and only creative may pick the bullet up. */
	@Test
	public void creativeFiresWithoutBullets() {
		player.field_71075_bZ.field_75098_d = true;
		GunItem.ArrowCustomEntity bullet = fire();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals(0, gun.func_77952_i());
	}

	/** The gun's modifiers apply in the main hand only. */
	@Test
	public void modifiesAttackInTheMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = GunItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(0, modifier(modifiers, "generic.attackDamage"), 0);
		assertEquals(-2.4, modifier(modifiers, "generic.attackSpeed"), 0);
		assertTrue(GunItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/** A bullet that hits hurts and knocks back, and does not stay stuck in the entity. */
	@Test
	public void bulletHitsAndDoesNotStick() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BulletItem.block, 5));
		MobEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		// The zombie is three blocks ahead on the line of fire, so one tick of a bullet moving 6
		// per tick reaches it.
		zombie.func_70107_b(3.5, 0, 0.5);
		// This value is asserted unchanged after the hit, which is how the test shows that the
		// bullet did not stick.
		zombie.func_85034_r(2);
		world.func_217376_c(zombie);
		GunItem.ArrowCustomEntity bullet = fire();
		assertEquals(4, player.field_71071_by.func_70301_a(0).func_190916_E());
		bullet.func_70071_h_();
		// 15 is the bullet's speed of 6 times its damage of 2.5, both asserted in the first test,
		// with no critical bonus because the bullet is not critical.
		assertEquals(20 - 15, zombie.func_110143_aJ(), 0);
		assertEquals(2, zombie.func_85035_bI());
		assertTrue(zombie.func_213322_ci().field_72450_a > 0);
		assertFalse(bullet.func_70089_S());
	}

	/** A bullet in the ground removes itself and gives a bullet back when picked up. */
	@Test
	public void bulletInTheGroundRemovesItselfAndPicksUpAsABullet() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BulletItem.block, 1));
		// The stone spans x 3 to 4, y 1 to 2 and z 0 to 1, so a bullet at y 1.52, z 0.5 that moves
		// 6 along x meets it within its first tick.
		world.func_175656_a(new BlockPos(3, 1, 0), Blocks.field_150348_b.func_176223_P());
		GunItem.ArrowCustomEntity bullet = fire();
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		// Even after the bullet has removed itself, its pickup must still put a bullet item into
		// slot 0, which the shot left empty.
		bullet.func_70100_b_(player);
		assertSame(BulletItem.block, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	/** The aimed shot flies from the shooter towards the target, silent and not critical. */
	@Test
	public void aimedShotFliesAtTheTarget() {
		MobEntity skeleton = EntityType.field_200741_ag.func_200721_a(world);
		MobEntity target = EntityType.field_200725_aD.func_200721_a(world);
		// The target is ten blocks along +z; the skeleton is neither moved nor added to the world.
		target.func_70107_b(0, 0, 10);
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(skeleton, target);
		assertTrue(world.entities.contains(bullet));
		// The bounds are loose: the velocity must point mostly along +z with little sideways
		// drift, which leaves room for random spread.
		assertTrue(bullet.func_213322_ci().field_72449_c > 1.2 && Math.abs(bullet.func_213322_ci().field_72450_a) < 0.4);
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
		assertSame(skeleton, bullet.func_212360_k());
		assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(Host.id("gunshot"))));
	}
}
