/*
 * Registers a flying mob in the MONSTER group. initElements builds its EntityType into the static
 * entity field and queues it, along with a spawn egg, on the shared elements lists. init then adds
 * it to the spawn list of the foodutilitiesmod:barren_void biome only, and registerModels attaches
 * a biped renderer with an armor layer on the client. Because init, registerModels and the packet
 * constructor all read entity, initElements must run before them. The nested CustomEntity uses
 * flying movement and navigation, targets players, and chases and strikes them through a custom
 * goal. It wanders up to 16 blocks on each axis and runs LostSoulHurtProcedure on every damage
 * call before filtering out some sources.
 */
package net.mcreator.foodutilitiesmod.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.MobItemGroup;
import net.mcreator.foodutilitiesmod.procedures.LostSoulHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class LostSoulEntity extends FoodutilitiesmodModElements.ModElement {
	/**
	 * Null until initElements assigns the built type; the spawn registration, the renderer and
	 * CustomEntity's packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	/**
	 * Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
	 * registerModels; the 112 is passed unchanged to ModElement.
	 */
	public LostSoulEntity(FoodutilitiesmodModElements instance) {
		super(instance, 112);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity with a tracking range of 64 and updates every 3 ticks;
		// setCustomClientFactory routes client spawn packets to the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("lost_soul").setRegistryName("lost_soul");
		// The supplier reads entity only when invoked, so it yields the type assigned on the line
		// above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it receives the assigned entity rather than
		// the initial null, and it shares the registry name lost_soul.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -15552297, new Item.Properties().func_200916_a(MobItemGroup.tab)).setRegistryName("lost_soul"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome; only the one whose key equals foodutilitiesmod:barren_void
		// passes the filter, so no other biome gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("foodutilitiesmod:barren_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of 1 to 3, added to the MONSTER list to match the
			// classification given to the builder.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and
		// gated by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance draws with this one fixed texture, whatever entity is passed
					// in.
					return new ResourceLocation("foodutilitiesmod:textures/lost_soul_reworked5.png");
				}
			};
			// The armor layer uses two extra biped models built with 0.5 and 1.0, alongside the
			// base model built with 0.
			LayerRenderer layerRenderer = new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f));
			customRender.func_177094_a(layerRenderer);
			return customRender;
		});
	}
	/**
	 * The live mob. Gravity is held off through func_189654_d, steering uses flight controllers,
	 * and damage runs the hurt procedure before source filtering.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path from the custom client factory; it ignores the packet and depends on
		 * the static entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Flying controller and navigator let the chase goal below aim at a target's point in
			// three dimensions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public void func_70636_d() {
			// super runs first and func_189654_d(true) follows on every call, so anything the
			// superclass update changes on that flag is overwritten.
			super.func_70636_d();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go in field_70715_bh; the ServerPlayerEntity goal at priority 1 is
			// tried ahead of the PlayerEntity goal at 2, since lower numbers win.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Custom chase goal; the Goal contract calls its start check, then start, then the
			// per-tick update while the continue check holds.
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					// Claiming the MOVE flag stops this goal from running alongside other movement
					// goals such as the wander goal at priority 4.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and func_75640_a on the controller from
					// func_70605_aq is false.
					if (CustomEntity.this.func_70638_az() != null
							&& !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					// Keeps running while that same controller check is true and the target is
					// present and passes func_70089_S; when the check turns false the goal ends
					// and can start again.
					return CustomEntity.this.func_70605_aq().func_75640_a()
							&& CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// The start check already confirmed a non-null target; the controller is aimed
					// at its func_174824_e(1) point with speed factor 1.0.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the boxes from func_174813_aQ intersect, the mob strikes through
					// func_70652_k; otherwise it may re-aim.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// Read as a squared distance, 20 is about 4.47 blocks: at 4 blocks (16)
						// the point is refreshed, while at 5 blocks (25) the earlier destination
						// stands.
						if (distanceSq < 20) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
						}
					}
				}
			});
			// Wander goal with speed 0.8 and chance argument 20; only the target point is
			// overridden.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() in [0,1) becomes [-1,1) through *2-1 and then [-16,16) through
					// *16; for example, 0.75 gives 0.5 and an offset of +8. The y axis uses the
					// same range, so points can lie above or below.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds are both the player breath sound; an id with no namespace
			// resolves under minecraft, and the registry is queried on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero, so an x of -3.7 becomes -3, not -4.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;

			{
				// The procedure reads its inputs from this map by key. It runs before any source
				// check, so it fires even for damage that is refused below.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				LostSoulHurtProcedure.executeProcedure(dependencies);
			}
			// Damage whose func_76364_f() is a PotionEntity is refused with false; the four
			// identity checks that follow refuse four fixed DamageSource constants the same way.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source reaches the superclass, which decides the result.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Superclass attributes are set up first; the next three bases (0.3, 20, 0) are
			// applied only when that attribute already exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes are registered when absent before their base is set (3, then
			// 0.3), so the unconditional func_111128_a calls never receive null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body replaces the superclass handling of this (y, onGround, state, pos)
		 * callback with nothing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
