// Game stand-in.
package net.minecraft.item;
public class Items {
	/**
	 * A plain Item here; in the game this is a sword item.
	 */
	public static final Item field_151052_q = new Item(new Item.Properties());
}
