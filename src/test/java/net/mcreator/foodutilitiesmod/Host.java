/*
 * Gives every test class the loaded server, registry lookups in the mod's namespace, and fresh
 * worlds in the lost_plains biome with a player already added. Touching any member runs the
 * class's static load first.
 */
package net.mcreator.foodutilitiesmod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it (as the client, once per run), and the worlds and players the tests act in. */
public final class Host {
	public static final MinecraftServer SERVER;
	static {
		try {
			SERVER = StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A failed load becomes an initializer error, and any later use of the class in the
			// same run then fails too.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("foodutilitiesmod", path);
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	public static Biome biome(String path) {
		// An id with a colon is used whole, as with minecraft:ocean; a bare path such as
		// lost_plains gets the mod's namespace.
		return ForgeRegistries.BIOMES.getValue(path.contains(":") ? new ResourceLocation(path) : id(path));
	}

	public static ServerWorld world() {
		return new ServerWorld(SERVER, biome("lost_plains"));
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}
}
