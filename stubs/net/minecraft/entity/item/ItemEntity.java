// Game stand-in.
package net.minecraft.entity.item;
public class ItemEntity extends net.minecraft.entity.Entity {
	public ItemEntity(net.minecraft.world.World world, net.minecraft.item.ItemStack item) { super(null, world); }
}
