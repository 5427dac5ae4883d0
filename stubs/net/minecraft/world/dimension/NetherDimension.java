// Game stand-in.
package net.minecraft.world.dimension;
public class NetherDimension extends Dimension {
	public NetherDimension(net.minecraft.world.World world, DimensionType type) { super(world, type); }
}
