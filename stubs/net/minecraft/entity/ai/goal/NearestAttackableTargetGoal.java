// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets the nearest living entity of the class within 16 blocks. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		func_220684_a(java.util.EnumSet.of(Flag.TARGET));
	}

	public boolean func_75250_a() {
		nearestTarget = null;
		// Sight and the follow range attribute are ignored; 256 is 16 blocks squared, the game's
		// default follow range.
		for (Entity entity : goalOwner.field_70170_p.entities)
			if (targetClass.isInstance(entity) && entity.func_70089_S() && goalOwner.func_70068_e(entity) <= 256
					&& (nearestTarget == null || goalOwner.func_70068_e(entity) < goalOwner.func_70068_e(nearestTarget)))
				nearestTarget = (LivingEntity) entity;
		return nearestTarget != null;
	}

	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}
}
