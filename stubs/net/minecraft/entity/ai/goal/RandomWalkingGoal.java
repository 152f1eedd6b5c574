// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/** Walks to a spot up to 10 blocks away. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	private final double speed;
	private Vec3d position;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.field_75457_a = creature;
		this.speed = speed;
	}

	protected Vec3d func_190864_f() {
		java.util.Random random = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + random.nextInt(21) - 10);
	}

	/**
	 * Succeeds every time with a spot at the same height, where the game rolls executionChance and
	 * its search can fail.
	 */
	public boolean func_75250_a() {
		position = func_190864_f();
		return position != null;
	}

	public void func_75249_e() {
		field_75457_a.func_70605_aq().func_75642_a(position.field_72450_a, position.field_72448_b, position.field_72449_c, speed);
	}
}
