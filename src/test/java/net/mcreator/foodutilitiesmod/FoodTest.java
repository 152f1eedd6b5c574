/*
 * Uses the food items and the medkit on a host world and player. After each use it checks hunger,
 * saturation, stack handling, effects and health.
 */
package net.mcreator.foodutilitiesmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.foodutilitiesmod.item.HoneybreadItem;
import net.mcreator.foodutilitiesmod.item.MedkitItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class FoodTest {
	/**
	 * JUnit makes a new instance for each test, so these fields are fetched again for every test.
	 */
	private final ServerWorld world = Host.world();
	private final ServerPlayerEntity player = Host.player(world);

	/** Each food adds its own hunger and saturation, shrinks its stack and stacks to its limit. */
	@Test
	public void eatingAddsEachFoodsHungerAndSaturation() {
		// Columns are item name, hunger restored, saturation modifier and maximum stack size.
		Object[][] foods = {{"ham_sandwich", 5, 0.8f, 64}, {"ice_cream_wafer", 1, 0f, 64}, {"marshmallow", 4, 0.5f, 64}, {"mutton_sandwich", 8, 14.6f, 16},
				{"pork_sandwich", 10, 17.8f, 16}, {"rabbit_sandwich", 7, 11f, 16}, {"raw_marshmallow", 1, 0.1f, 64}, {"salmon_sandwich", 8, 14.6f, 16},
				{"strawberry", 3, 0.3f, 64}, {"strawberry_pie", 5, 0.6f, 64}, {"strawberryicecream", 5, 0.5f, 64}, {"sweet_berry_icecream", 5, 0.5f, 64},
				{"void_fruit", 6, 1.5f, 64}, {"void_fruit_pie", 9, 2.0f, 64}};
		for (Object[] food : foods) {
			// A fresh player for each food keeps one food's gains out of the next food's sums.
			ServerPlayerEntity eater = Host.player(world);
			eater.func_71024_bL().func_75114_a(6);
			Item item = Host.item((String) food[0]);
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			item.func_77654_b(stack, world, eater);
			int hunger = (int) food[1];
			assertEquals((String) food[0], 6 + hunger, eater.func_71024_bL().func_75116_a());
			// Saturation starts at 5 and gains hunger times modifier times 2, capped at the new
			// food level. ham_sandwich gives min(5 + 5*0.8*2, 11) = 11, strawberry gives min(5 +
			// 1.8, 9) = 6.8, and pork_sandwich is capped at 16.
			assertEquals((String) food[0], Math.min(5 + hunger * (float) food[2] * 2, 6 + hunger), eater.func_71024_bL().func_75115_e(), 1e-4);
			// The stack of two loses exactly one item per use.
			assertEquals(1, stack.func_190916_E());
			assertEquals(food[3], stack.func_77976_d());
		}
	}

	/** Honey bread feeds, then cures poison and gives Regeneration I. */
	@Test
	public void honeyBreadCuresPoisonAndRegenerates() {
		player.func_71024_bL().func_75114_a(10);
		// Poison is applied first so that its removal can be observed.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		HoneybreadItem.block.func_77654_b(new ItemStack(HoneybreadItem.block), world, player);
		// Food level 10 plus honey bread's 4 gives 14.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertNull(player.func_70660_b(Effects.field_76436_u));
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
	}

	/** The medkit is drunk, clears every effect and heals to full, as its tooltip says. */
	@Test
	public void medkitClearsEffectsAndHeals() {
		Item medkit = MedkitItem.block;
		ItemStack stack = new ItemStack(medkit);
		assertEquals(UseAction.DRINK, medkit.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, medkit.func_225519_S__());
		assertEquals(1, stack.func_77976_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		medkit.func_77624_a(stack, world, tooltip, null);
		assertEquals("[clears all potion effects and heals the player]", tooltip.get(0).getString());
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
		player.func_70606_j(3);
		medkit.func_77654_b(stack, world, player);
		// The effects are copied into a list because only a List compares equal to the empty list.
		assertEquals(Collections.emptyList(), new ArrayList<>(player.func_70651_bq()));
		// Health, set to 3 just before, must come back to the full 20.
		assertEquals(20, player.func_110143_aJ(), 0);
		// The medkit stacks to one, so a single use empties the stack.
		assertTrue(stack.func_190926_b());
	}
}
