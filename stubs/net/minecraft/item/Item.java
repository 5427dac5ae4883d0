// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;
	public Item(Item.Properties properties) { group = properties.group; maxDamage = properties.maxDamage; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public boolean func_77634_r() { return false; }
	/**
	 * Always empty here, whereas Forge's default builds one from the container item when
	 * func_77634_r is true.
	 */
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public Item func_199767_j() { return this; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Item.Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
