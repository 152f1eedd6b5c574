// Stand-in of the host (Minecraft 1.15.2 / Forge 31), only what the mod uses.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", null, EntityClassification.MISC, 0.6F, 1.8F);
	public static final EntityType<LightningBoltEntity> LIGHTNING_BOLT = vanilla("lightning_bolt", null, EntityClassification.MISC, 0, 0);
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie", ZombieEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<HuskEntity> field_200763_C = vanilla("husk", HuskEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<StrayEntity> field_200750_ap = vanilla("stray", StrayEntity::new, EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<SkeletonEntity> field_200741_ag = vanilla("skeleton", SkeletonEntity::new, EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = vanilla("wither_skeleton", WitherSkeletonEntity::new, EntityClassification.MONSTER, 0.7F,
			2.4F);
	public static final EntityType<PhantomEntity> field_203097_aH = vanilla("phantom", PhantomEntity::new, EntityClassification.MONSTER, 0.9F, 0.5F);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	final float width, height;
	private final boolean immuneToFire;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
	}

	/**
	 * Every vanilla type here is made without fire immunity, though the game's wither skeleton has
	 * it.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, EntityClassification classification, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, classification, width, height, false);
		type.setRegistryName(new net.minecraft.util.ResourceLocation(name));
		return type;
	}

	/**
	 * The player and lightning types have a null factory here, so this throws for them, where the
	 * game's factory gives null.
	 */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * Ignored here, as are the tracking range, update interval and client factory setters
		 * below, which the game keeps on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire);
		}
	}
}
