// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Path finding is not done in the stand-in. */
public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
