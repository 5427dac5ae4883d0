// Game stand-in.
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(Direction direction) { return func_177967_a(direction, 1); }
	public BlockPos func_177967_a(Direction direction, int n) { return new BlockPos(x + direction.x * n, y + direction.y * n, z + direction.z * n); }
	public BlockPos func_177977_b() { return func_177967_a(Direction.DOWN, 1); }
	public BlockPos func_177981_b(int n) { return func_177967_a(Direction.UP, n); }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
