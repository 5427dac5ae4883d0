// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, net.minecraft.network.PacketBuffer data, boolean hasSkyLight) {
		// The data and sky-light flag are ignored, unlike Forge.
		return new DimensionType(name, type);
	}
}
