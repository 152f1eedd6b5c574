// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Flies along its motion; stops in the first block that is not air, or hits the first living entity in its path. */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(func_70681_au().nextGaussian() * 0.0075 * inaccuracy,
				func_70681_au().nextGaussian() * 0.0075 * inaccuracy, func_70681_au().nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		AxisAlignedBB path = new AxisAlignedBB(x, y, z, x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c).func_186662_g(0.25);
		// Entities are searched before blocks, in a box around the whole move grown by 0.25, so an
		// arrow can hit an entity behind a block; the game stops its entity search at the first
		// block.
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && entity.func_174813_aQ().func_72326_a(path)) {
				onEntityHit((LivingEntity) entity, motion);
				return;
			}
		int steps = (int) Math.ceil(motion.func_72433_c() / 0.25);
		for (int step = 1; step <= steps; step++) {
			Vec3d at = motion.func_186678_a((double) step / steps).func_72441_c(x, y, z);
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, func_189652_ae() ? 0 : -0.05, 0));
	}

	private void onEntityHit(LivingEntity target, Vec3d motion) {
		int amount = (int) Math.ceil(Math.max((float) motion.func_72433_c() * damage, 0));
		// A critical hit adds a fixed half here, so 9 becomes 13; the game adds a random 0 to
		// amount/2+1.
		if (target.func_70097_a(new IndirectEntityDamageSource("arrow", this, shooter == null ? this : shooter), critical ? amount + amount / 2 : amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			Vec3d push = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
			if (push.func_72433_c() > 0)
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			func_184548_a(target);
		}
		// Removed even when the attack fails; in the game a blocked arrow bounces back instead.
		func_70106_y();
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		boolean pickup = field_70251_a == PickupStatus.ALLOWED || field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (!field_70170_p.field_72995_K && field_70254_i && pickup && player.field_71071_by.func_70441_a(func_184550_j()))
			func_70106_y();
	}

	protected void func_184548_a(LivingEntity target) {
	}

	protected abstract ItemStack func_184550_j();

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
