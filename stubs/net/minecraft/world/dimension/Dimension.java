// Game stand-in.
package net.minecraft.world.dimension;
public abstract class Dimension {
	/**
	 * World and type are dropped; the game's Dimension keeps both.
	 */
	public Dimension(net.minecraft.world.World world, DimensionType type) {}
}
