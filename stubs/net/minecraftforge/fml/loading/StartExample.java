// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraftforge.fml.loading;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod on the stand-in host, as the client unless the first argument is DEDICATED_SERVER, and prints what it registered. */
public class StartExample {
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		StandInLoader.load(dist);
		String modId = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(modId))
				System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals(modId))
				System.out.println("entity type " + type.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome.getRegistryName().func_110624_b().equals(modId)) {
				System.out.println("biome " + biome.getRegistryName());
				for (EntityClassification classification : EntityClassification.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(classification))
						System.out.println("  spawns " + spawn.field_200702_b.getRegistryName() + " weight " + spawn.field_76292_a + ", " + spawn.field_76301_c
								+ " to " + spawn.field_76299_d);
			}
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getRegistryName() + ": "
					+ renderer.getValue().createRenderFor(new EntityRendererManager()).func_110775_a((Entity) null));
	}
}
