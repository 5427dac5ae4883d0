// Game stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class ItemEntity extends net.minecraft.entity.Entity {
	private final ItemStack item;
	public ItemEntity(net.minecraft.world.World world, ItemStack item) { super(null, world); this.item = item; }
	public ItemStack func_92059_d() { return item; }
}
