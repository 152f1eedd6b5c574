/*
 * An element with no registration work; its static procedure completes the soulmaster_blade
 * advancement for a server player by awarding each criterion still open.
 */
package net.mcreator.foodutilitiesmod.procedures;

import java.util.Iterator;
import net.mcreator.foodutilitiesmod.FoodutilitiesmodModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@FoodutilitiesmodModElements.ModElement.Tag
public class SoulmasterBladeAchievementProcedure extends FoodutilitiesmodModElements.ModElement {
	public SoulmasterBladeAchievementProcedure(FoodutilitiesmodModElements instance) {
		super(instance, 128);
	}

	/**
	 * Grants the crafting player the advancement foodutilitiesmod:soulmaster_blade, all its remaining criteria, unless it is done.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoulmasterBladeAchievement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server player in a world with a running server qualifies, because both the
		// advancement table and the player's progress come from the server.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p.func_73046_m() != null) {
			Advancement advancement = entity.field_70170_p.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("foodutilitiesmod:soulmaster_blade"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// An advancement that is already finished is left alone. Otherwise every remaining
			// criterion is awarded one by one, and afterwards GearTest finds the advancement done.
			if (!progress.func_192105_a()) {
				Iterator<String> iterator = progress.func_192107_d().iterator();
				while (iterator.hasNext())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, iterator.next());
			}
		}
	}
}
