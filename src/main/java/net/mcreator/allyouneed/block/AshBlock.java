/*
 * Registers one mod block and a matching block item, and defines how the block behaves. The block
 * is created lazily through suppliers, and the item reads the block from a holder field, so the
 * block has to be registered before the item supplier runs. The block adds a client-only tooltip
 * line and a fixed beacon color. Its drop list falls back to the block itself when the superclass
 * yields nothing.
 */
package net.mcreator.allyouneed.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.allyouneed.DeathModModElements;
import net.mcreator.allyouneed.itemgroup.DeathModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DeathModModElements.ModElement.Tag
public class AshBlock extends DeathModModElements.ModElement {
	/**
	 * Forge fills this holder once the "death_mod:ash" block is registered, and it stays null
	 * until then.
	 */
	@ObjectHolder("death_mod:ash")
	public static final Block block = null;
	public AshBlock(DeathModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run only after the block registry has filled
		// the holder; run earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeathModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("ash");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The fixed line is appended after whatever the superclass put in the list, so it
			// appears last.
			list.add(new StringTextComponent("Block of hell!"));
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// A new array is returned on each call, with the same value on all three channels.
			return new float[]{0.4f, 0.4f, 0.4f};
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass yields any stacks, they are returned unchanged; an empty result
			// becomes an immutable list with one stack of this block, e.g. [] -> [1 x ash].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
