/*
 * Adds a supplier for a rainy plains biome registered as lost_plains. The biome object is built
 * only when the biome registry event calls the supplier.
 */
package net.mcreator.foodutilitiesmod.world.biome;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * A grassy plain with rain. Registered only, placed in no world; the mobs look it
 * up by name to add their spawns.
 */
@FoodutilitiesmodModElements.ModElement.Tag
public class LostPlainsBiome extends FoodutilitiesmodModElements.ModElement {
	public LostPlainsBiome(FoodutilitiesmodModElements instance) {
		// Sortid 223 places this supplier before barren_void's (226) in the biomes list.
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes top, under and underwater materials. Here the first
			// block is the top layer, the second fills both deeper layers, and there is no parent
			// biome.
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(0.8f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a(null).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("lost_plains");
		}
	}
}
