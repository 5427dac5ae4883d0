/*
 * On use, it first checks the player against the target position, the clicked face and the stack,
 * and a refusal returns FAIL with no portal and no cost. Otherwise it asks the shared
 * HellDimension.portal to spawn at that position when the world check there passes, then applies a
 * cost of 1 to the stack and returns SUCCESS.
 */
package net.mcreator.allyouneed.item;

import net.mcreator.allyouneed.itemgroup.DeathModItemGroup;
import net.mcreator.allyouneed.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Portal igniter with 64 uses that spawns the mod's dimension portal on the clicked face.
 */
public class HellItem extends Item {
	@ObjectHolder("death_mod:hell")
	public static final Item block = null;

	public HellItem() {
		super(new Item.Properties().func_200916_a(DeathModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				HellDimension.portal.portalSpawn(world, pos);
			}
			// This runs even when no portal was spawned, so a click on a spot that fails the world
			// check still costs 1.
			itemstack.func_222118_a(1, entity, (breaker) -> {
				breaker.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
