/*
 * Registers a gun item and a projectile entity type with the mod's element lists, and on the
 * client binds a SpriteRenderer to that projectile. The gun fires on release, not on first use. On
 * the server, for a player, it finds the first bullet stack in the main inventory and fires if the
 * player has the creative flag, the gun has the Enchantments.field_185312_x enchantment, or a
 * bullet was found. It then charges the gun, takes a bullet where the rules call for it, and runs
 * GunUsedProcedure. The first shoot overload serves the player path; the second aims at a target
 * with fixed values.
 */
package net.mcreator.foodutilitiesmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.mcreator.foodutilitiesmod.procedures.GunUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FoodutilitiesmodModElements.ModElement.Tag
public class GunItem extends FoodutilitiesmodModElements.ModElement {
	/**
	 * Filled in by Forge's object holder injection with the item registered as gun; it reads null
	 * until then.
	 */
	@ObjectHolder("foodutilitiesmod:gun")
	public static final Item block = null;
	/**
	 * Matches the registry name given to the entity type in initElements, which is how the
	 * renderer registration and both shoot helpers get the type; null until injection.
	 */
	@ObjectHolder("foodutilitiesmod:entitybulletgun")
	public static final EntityType arrow = null;
	public GunItem(FoodutilitiesmodModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so no ItemRanged is built until the supplier is
		// called.
		elements.items.add(() -> new ItemRanged());
		// The first constructor reference resolves to the (type, world) constructor and the client
		// factory to the (packet, world) one; clients get velocity updates, the tracking range is
		// 64 with an update interval of 1, and the box is 0.5 by 0.5.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
				EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgun")
				.setRegistryName("entitybulletgun"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// arrow must already hold the registered type when this runs; the SpriteRenderer draws the
		// stack the entity returns from its IRendersAsItem method.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Use happens in two steps: the first override below only starts use, and the release override
	 * does all firing, ammo and procedure work.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(Tab2ItemGroup.tab).func_200918_c(150));
			setRegistryName("gun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reuses the bow's UseAction while the gun is held in use.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Passes the hand to func_184598_c and returns SUCCESS with that hand's stack without
			// firing; the shot waits for the release override.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's modifiers, so slots other than MAINHAND come back
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// An ADDITION of 0 under field_111210_e leaves the first attribute as it was; the
				// -2.4 under field_185050_h is added to the second, so a value of 4.0 would become
				// 1.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", 0,
						AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other LivingEntity gets no shot, and timeLeft is never read.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// -1 means no bullet was found; the break keeps the first matching index in list
				// order.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						// Compares only the item against a fresh one-bullet stack's item, so count
						// and other stack data are ignored.
						if (stack.func_77973_b() == new ItemStack(BulletItem.block, 1).func_77973_b()) {
							slotID = i;
							break;
						}
					}
				}
				// Any one of the three conditions is enough, so creative or the enchantment fire
				// even with no bullets at all.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// Power 3 becomes 6 inside shoot, with damage 2.5 and knockback 1, using the
					// item's own Random field.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3F, 2.5d, 1);
					// The gun is charged one point through func_222118_a on every shot, before
					// ammo is touched.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots can be picked up only in creative, and creative never
					// consumes ammo; nor does an enchanted shot without bullets.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// Re-reads the found stack by the index the scan stored.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The test is made on a fresh bullet stack, not the found one. When
						// func_77984_f is true, a bullet is only taken once func_96631_a on the
						// found stack returns true, and that stack's func_196085_b value is then
						// reset to 0.
						if (new ItemStack(BulletItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Only an emptied stack is passed on to func_184437_d; a stack
									// with bullets left stays in place.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Without that flag, each non-creative shot that found a bullet takes
							// exactly one.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// Runs after the shot and any ammo change, in every firing case; the
						// procedure gets only the player, under the key entity.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						GunUsedProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}
	/**
	 * The _interface argument strips IRendersAsItem outside the client, so the class still loads
	 * on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored and the static arrow type is used
		 * instead.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_196844_iK, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Reads BulletItem.block at call time, so it follows the injected bullet item.
			return new ItemStack(BulletItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the base handling and lowers the entity's func_85035_bI value by one, for
			// example from 3 to 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the base tick and func_212360_k, the entity removes itself on the first tick
			// in which field_70254_i is true.
			func_212360_k();
			if (field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's look vector, with power doubled for func_70186_c and a last
	 * argument of 0, and sets damage and knockback before the entity is added. The pitch is
	 * 1/(r*0.5+1)+power/2 for r in [0,1); with power 3 it runs from 2.5 at r=0 down toward about
	 * 2.17 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The int casts truncate toward zero, so a shooter at x = -3.7 plays the sound at -3, not
		// -4.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foodutilitiesmod:gunshot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Passes the fixed arguments 1.6F and 12 to func_70186_c and sets no damage or knockback, so
	 * those stay at the base entity's values.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dy targets the target's func_70047_e height minus 1.1, then subtracts the projectile's y
		// and adds 0.2 of the horizontal distance as an arc; with dx 3 and dz 4 the distance is 5,
		// so about 1.0 is added.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foodutilitiesmod:gunshot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
