// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/** The registries, holding the vanilla entries that the mod names. */
public class ForgeRegistries {
	/**
	 * These registries hold only the entries registered in the static block below, unlike Forge,
	 * where they hold every vanilla entry and every mod's entries.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<?>[] ALL = {ITEMS, ENTITIES, BIOMES, SOUND_EVENTS};
	static {
		ITEMS.register(Items.field_190931_a);
		ITEMS.register(Items.field_179555_bs);
		ITEMS.register(Items.field_204840_eX);
		ITEMS.register(Items.field_205157_eZ);
		for (EntityType<?> type : new EntityType<?>[]{EntityType.PLAYER, EntityType.LIGHTNING_BOLT, EntityType.field_200725_aD, EntityType.field_200763_C,
				EntityType.field_200750_ap, EntityType.field_200741_ag, EntityType.field_200722_aA, EntityType.field_203097_aH})
			ENTITIES.register(type);
		SOUND_EVENTS.register(SoundEvents.field_187664_bz);
		for (String sound : new String[]{"entity.player.breath", "entity.blaze.death", "entity.villager.ambient", "entity.villager.hurt",
				"entity.villager.death", "entity.evoker.cast_spell", "item.armor.equip_diamond", "item.armor.equip_elytra", "item.armor.equip_leather"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		// Only this one biome is registered here, while Forge's biome registry holds all vanilla
		// biomes.
		BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
				new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.0F).func_205420_b(0.1F).func_205414_c(0.5F)
				.func_205417_d(0.5F).func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName(new ResourceLocation("ocean")));
	}
}
