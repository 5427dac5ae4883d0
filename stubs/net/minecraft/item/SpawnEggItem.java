// Game stand-in.
package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * The type and colors are dropped; the game keeps them for spawning and tinting.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) { super(properties); }
}
