/*
 * Lets a player use the item on a block face to spawn the RespawnVoidDimension portal at the
 * position next to that face. The use fails if func_175151_a rejects the position, face and stack.
 * If it passes, the portal is spawned only when world.func_175623_d accepts the position, yet the
 * stack is charged one point either way. Unlike the other item classes, this is a plain Item
 * subclass with no ModElement tag.
 */
package net.mcreator.foodutilitiesmod.item;

import net.mcreator.foodutilitiesmod.itemgroup.Tab2ItemGroup;
import net.mcreator.foodutilitiesmod.world.dimension.RespawnVoidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RespawnVoidItem extends Item{
    @ObjectHolder ("foodutilitiesmod:respawn_void")
    public static final Item block = null;

    public RespawnVoidItem() {
        super(new Properties().func_200916_a(Tab2ItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity playerentity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a toward the clicked face, not
		// the clicked block itself.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(blockpos)) {
				RespawnVoidDimension.portal.portalSpawn(world, blockpos);
			}

			itemstack.func_222118_a(1, playerentity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			// SUCCESS is returned even when no portal was spawned.
			return ActionResultType.SUCCESS;
		}
	}
}
