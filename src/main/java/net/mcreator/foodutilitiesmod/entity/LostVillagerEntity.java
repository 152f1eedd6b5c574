/*
 * Registers a ground mob in the CREATURE group. initElements builds the EntityType into the static
 * entity field and queues it with a spawn egg, init adds it with weight 5 to the
 * foodutilitiesmod:lost_plains biome only, and registerModels gives it a VillagerModel renderer on
 * the client. initElements must run before the others, since they read entity. The nested
 * CustomEntity fights back when hurt, heads for villages and doors, wanders, refuses three fixed
 * damage sources and answers false to its distance check.
 */
package net.mcreator.foodutilitiesmod.entity;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.MobItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@FoodutilitiesmodModElements.ModElement.Tag
public class LostVillagerEntity extends FoodutilitiesmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; init, registerModels and the packet constructor read it
	 * afterwards.
	 */
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus delivers ModelRegistryEvent to registerModels; 224 is
	 * passed unchanged to ModElement.
	 */
	public LostVillagerEntity(FoodutilitiesmodModElements instance) {
		super(instance, 224);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The CREATURE classification must match the spawn list used in init.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("lost_villager").setRegistryName("lost_villager");
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it sees the assigned entity rather than null.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13434880, -16777216, new Item.Properties().func_200916_a(MobItemGroup.tab)).setRegistryName("lost_villager"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals foodutilitiesmod:lost_plains gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("foodutilitiesmod:lost_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with groups of 1 to 3, a quarter of the weight 20 that the lost soul gets
			// in its biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Placement is gated by AnimalEntity::func_223316_b rather than the monster predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A single fixed texture and no armor layer, unlike the biped renderer of the lost soul.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("foodutilitiesmod:textures/lost_villager.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path from the custom factory; it ignores the packet and needs entity to be
			// set already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation is the only targeting goal here; func_220794_a is given this entity's
			// own class.
			this.field_70715_bh.func_75776_a(1,
					(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Door goals at 2 (argument true) and 4 (argument false) surround the village goal at
			// 3; both the village goal and the wander goal use speed 0.5.
			this.field_70714_bg.func_75776_a(2, (new OpenDoorGoal(this, true)));
			this.field_70714_bg.func_75776_a(3, (new MoveTowardsVillageGoal(this, 0.5D)));
			this.field_70714_bg.func_75776_a(4, (new OpenDoorGoal(this, false)));
			this.field_70714_bg.func_75776_a(5, (new RandomWalkingGoal(this, 0.5D)));
			this.field_70714_bg.func_75776_a(6, (new LookRandomlyGoal(this)));
			this.field_70714_bg.func_75776_a(7, (new SwimGoal(this)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Villager sounds resolve under the minecraft namespace and are looked up on each
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Bases 0.3, 15 and 0 are applied only when the attribute exists; the fourth is
			// registered if absent and then set to 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
