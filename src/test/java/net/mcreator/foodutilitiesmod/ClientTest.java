/*
 * Checks the client renderer bindings. Each mob and armor piece reports a texture location, and
 * that location must exist as a classpath resource under assets; the gun's projectile must render
 * as a sprite.
 */
package net.mcreator.foodutilitiesmod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.foodutilitiesmod.entity.LostSoulEntity;
import net.mcreator.foodutilitiesmod.entity.LostVillagerEntity;
import net.mcreator.foodutilitiesmod.item.GunItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientTest {
	/**
	 * Fails unless the shared host has started, then builds a renderer from the factory registered
	 * for the type, using a fresh manager.
	 */
	private static EntityRenderer renderer(EntityType<?> type) {
		assertNotNull(Host.SERVER);
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	private static void assertShipped(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// A location ns:path maps to /assets/ns/path; for example,
		// foodutilitiesmod:textures/models/armor/obsidian_armor__layer_1.png. The texture string
		// itself is the failure message.
		assertNotNull(texture, Host.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
	}

	/** The renderers bound on the client, and each texture that the mobs and the armor name. */
	@Test
	public void bindsRenderersWhoseTexturesShip() {
		ServerWorld world = Host.world();
		// Each mob is spawned in the host world only so that its renderer can be asked for its
		// texture.
		for (EntityType<?> mob : new EntityType<?>[]{LostSoulEntity.entity, LostVillagerEntity.entity}) {
			Entity entity = mob.func_200721_a(world);
			assertShipped(renderer(mob).func_110775_a(entity).toString());
		}
		assertTrue(renderer(GunItem.arrow) instanceof SpriteRenderer);
		for (Item item : new Item[]{Host.item("obsidian_armor_helmet"), Host.item("obsidian_armor_leggings"), Host.item("nautilus_carapace_chestplate"),
				Host.item("phantom_tunika_chestplate"), Host.item("rabbit_hide_boots_boots")}) {
			// The piece's own slot is passed because the texture depends on it; in GearTest,
			// leggings take layer 2.
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			assertShipped(item.getArmorTexture(new ItemStack(item), Host.player(world), slot, null));
		}
	}
}
