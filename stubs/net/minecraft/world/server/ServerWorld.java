// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/** A world of the server; also keeps the particle bursts spawned and the lightning added. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	public final List<Vec3d> particleBursts = new ArrayList<>();
	public final List<LightningBoltEntity> lightning = new ArrayList<>();

	public ServerWorld(MinecraftServer server, Biome biome) {
		super(false, biome);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		for (int i = 0; i < count; i++)
			particleBursts.add(new Vec3d(x, y, z));
		return count;
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		lightning.add(bolt);
	}
}
