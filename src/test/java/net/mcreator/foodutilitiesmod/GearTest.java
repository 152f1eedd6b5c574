/*
 * Checks the obsidian tools and armor materials, the worn effects of three armor pieces, and the
 * soulmaster blade's tooltip, tier, advancement and lightning strike, all against a host world and
 * a server player. Helpers read a main-hand attribute modifier, wear a piece for one tick, and
 * compare an effect's duration, amplifier and a flag.
 */
package net.mcreator.foodutilitiesmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.foodutilitiesmod.item.NautilusCarapaceItem;
import net.mcreator.foodutilitiesmod.item.ObsidianArmorItem;
import net.mcreator.foodutilitiesmod.item.PhantomTunikaItem;
import net.mcreator.foodutilitiesmod.item.RabbitHideBootsItem;
import net.mcreator.foodutilitiesmod.item.SoulmasterBladeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class GearTest {
	private final ServerWorld world = Host.world();
	private final ServerPlayerEntity player = Host.player(world);
	/**
	 * A block of obsidian, used to confirm that it repairs every tier and material tested.
	 */
	private final ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);

	private static double mainHand(Item item, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Takes the first modifier under that attribute name; an item without one fails with
		// NoSuchElementException.
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	/** Wears the piece, ticks the wearer once and returns the effect it then has. */
	private static EffectInstance wornEffect(Item piece, PlayerEntity wearer, Effect effect) {
		// The piece goes into the armor inventory at its slot's index, and one tick then lets its
		// worn effect apply before the effect is read.
		wearer.field_71071_by.field_70460_b.set(((ArmorItem) piece).func_185083_B_().func_188454_b(), new ItemStack(piece));
		wearer.func_70071_h_();
		return wearer.func_70660_b(effect);
	}

	private static void assertEffect(EffectInstance effect, int amplifier) {
		// The duration must be exactly 40 and the flag false, matching the values the worn
		// procedures pass.
		assertEquals(Arrays.asList(40, amplifier, false), Arrays.asList(effect.func_76459_b(), effect.func_76458_c(), effect.func_188418_e()));
	}

	/** The obsidian tier of each tool, and each tool's own attack damage and speed. */
	@Test
	public void obsidianToolsShareTheirTier() {
		// Columns are tool name, main-hand attack damage modifier and attack speed modifier; the
		// hoe has 0 for both.
		Object[][] tools = {{"obsidian_axe", 10.5, -3.0}, {"obsidian_hoe", 0.0, 0.0}, {"obsidian_pickaxe", 6.0, -2.8}, {"obsidian_shovel", 6.0, -3.0},
				{"obsidian_sword", 9.5, -2.4}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) Host.item((String) tool[0]);
			IItemTier tier = item.func_200891_e();
			// All five tools must report the same tier values, and each item's max damage must
			// equal the tier's first value, 3122.
			assertEquals(Arrays.asList(3122, 9f, 4, 5, 3122), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(),
					tier.func_200927_e(), item.func_77612_l()));
			assertTrue(tier.func_200924_f().test(obsidian));
			assertEquals((String) tool[0], (double) tool[1], mainHand(item, "generic.attackDamage"), 1e-6);
			assertEquals((String) tool[0], (double) tool[2], mainHand(item, "generic.attackSpeed"), 1e-6);
		}
	}

	/** The four obsidian pieces on their shared material. */
	@Test
	public void obsidianArmorPiecesShareTheirMaterial() {
		// The pieces run boots, legs, body, helmet, which is the order of the expected lists
		// below.
		Item[] pieces = {ObsidianArmorItem.boots, ObsidianArmorItem.legs, ObsidianArmorItem.body, ObsidianArmorItem.helmet};
		List<Integer> durability = new ArrayList<>(), protection = new ArrayList<>();
		for (Item piece : pieces) {
			ArmorItem armor = (ArmorItem) piece;
			durability.add(armor.func_77612_l());
			protection.add(armor.func_200881_e());
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(2.5f, material.func_200901_e(), 0);
			assertEquals(5, material.func_200900_a());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
			assertTrue(material.func_200898_c().test(obsidian));
			// Leggings use the layer 2 texture; every other piece uses layer 1.
			String layer = armor.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("foodutilitiesmod:textures/models/armor/obsidian_armor__layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, armor.func_185083_B_(), null));
		}
		// The durabilities are 45 times Minecraft's per-slot bases of 13, 15, 16 and 11: 585, 675,
		// 720 and 495.
		assertEquals(Arrays.asList(585, 675, 720, 495), durability);
		assertEquals(Arrays.asList(3, 6, 8, 3), protection);
	}

	/** The nautilus carapace gives Water Breathing while worn. */
	@Test
	public void nautilusCarapaceLetsTheWearerBreathe() {
		assertEffect(wornEffect(NautilusCarapaceItem.body, player, Effects.field_76427_o), 0);
	}

	/** The phantom tunika gives Slow Falling while worn, on the server side only. */
	@Test
	public void phantomTunikaSlowsFallingOnTheServerOnly() {
		assertEffect(wornEffect(PhantomTunikaItem.body, player, Effects.field_204839_B), 0);
		// A World built with true stands for a client world. A fresh player there gets no Slow
		// Falling, unlike the server player above.
		assertNull(wornEffect(PhantomTunikaItem.body, new PlayerEntity(new World(true, Host.biome("lost_plains"))), Effects.field_204839_B));
	}

	/** The rabbit hide boots give Jump Boost II while worn. */
	@Test
	public void rabbitHideBootsBoostJumps() {
		// Amplifier 1 means Jump Boost II.
		assertEffect(wornEffect(RabbitHideBootsItem.boots, player, Effects.field_76430_j), 1);
	}

	/** The blade's tooltip, tier and damage; crafting it grants its advancement; each hit strikes lightning. */
	@Test
	public void soulmasterBladeGrantsItsAdvancementAndStrikesLightning() {
		Item blade = SoulmasterBladeItem.block;
		ItemStack stack = new ItemStack(blade);
		List<ITextComponent> tooltip = new ArrayList<>();
		blade.func_77624_a(stack, world, tooltip, null);
		assertEquals("[THE ALMIGHTY WEAPON]", tooltip.get(0).getString());
		assertEquals(3500, ((TieredItem) blade).func_200891_e().func_200926_a());
		assertEquals(18f, ((TieredItem) blade).func_200891_e().func_200929_c(), 0);
		// The main-hand attack damage modifier is 21, against the tier's 18.
		assertEquals(21, mainHand(blade, "generic.attackDamage"), 0);

		// Calling the item's creation hook on this player is what grants the advancement checked
		// next.
		blade.func_77622_d(stack, world, player);
		assertTrue(player.func_192039_O().func_192747_a(Host.SERVER.func_191949_aK().func_192778_a(Host.id("soulmaster_blade"))).func_192105_a());

		MobEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		zombie.func_70107_b(4.7, 64, -2.5);
		// The hit must report success and add exactly one bolt to the world's lightning list.
		assertTrue(blade.func_77644_a(stack, zombie, player));
		assertEquals(1, world.lightning.size());
		// The mob at 4.7, 64, -2.5 gets its bolt at 4, 64, -2. Coordinates are truncated toward
		// zero, so -2.5 becomes -2, not -3.
		assertEquals(Arrays.asList(4.0, 64.0, -2.0), Arrays.asList(world.lightning.get(0).func_226277_ct_(), world.lightning.get(0).func_226278_cu_(),
				world.lightning.get(0).func_226281_cx_()));
	}
}
