// Game stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Block.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Block.Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	// No loot tables here: the game gives an empty list for a block that has none.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	/**
	 * Gives null for a block with no BlockItem, whereas the game gives the air item.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) { return null; }
	public static class Properties {
		private int harvestLevel = -1;
		private ToolType harvestTool;
		/**
		 * These ignore their arguments, material included, and return this or a blank Properties,
		 * so only harvestTool and harvestLevel reach the block.
		 */
		public static Block.Properties func_200945_a(Material material) { return new Block.Properties(); }
		public Block.Properties func_200947_a(SoundType soundType) { return this; }
		public Block.Properties func_200948_a(float hardness, float resistance) { return this; }
		public Block.Properties func_200943_b(float hardnessAndResistance) { return this; }
		public Block.Properties func_200951_a(int lightValue) { return this; }
		public Block.Properties func_200942_a() { return this; }
		public Block.Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Block.Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
