/*
 * Entry point of mod foodutilitiesmod. The constructor builds the element collection, which
 * creates every tagged element and runs its initElements, and then subscribes this object to the
 * mod event bus. Common setup is passed on to each element's init. Each registry event calls the
 * collected suppliers, so items, entity types and biomes are built only at that point.
 */
package net.mcreator.foodutilitiesmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foodutilitiesmod")
public class FoodutilitiesmodMod {
	public final FoodutilitiesmodModElements elements;

	public FoodutilitiesmodMod() {
		elements = new FoodutilitiesmodModElements();
		// This object receives events only from here on, and by then every element's initElements
		// has already filled the lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name is both the path under the foodutilitiesmod namespace and the registry name.
		for (String sound : new String[]{"gunshot", "take_back_the_night"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("foodutilitiesmod", sound)).setRegistryName(sound));
	}
}
