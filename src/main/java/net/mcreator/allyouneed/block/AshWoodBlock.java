/*
 * Registers a wooden mod block and its block item, with the item built from the block held in the
 * holder field. The block can only be harvested with an axe, and its drop list falls back to the
 * block itself when the superclass yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeathModModElements.ModElement.Tag
public class AshWoodBlock extends DeathModModElements.ModElement {
	/**
	 * Null until Forge injects the registered "death_mod:ash_wood" block.
	 */
	@ObjectHolder("death_mod:ash_wood")
	public static final Block block = null;
	public AshWoodBlock(DeathModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so it may only be evaluated after block registration has
		// filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeathModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("ash_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops pass through untouched; an empty list is replaced by one
			// stack of this block, e.g. [] -> [1 x ash_wood].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
