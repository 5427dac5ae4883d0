// Game stand-in.
package net.minecraft.world.dimension;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
public class DimensionType {
	public static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);
	private final ModDimension modType;
	/**
	 * Construction registers the type by name in this stub, but the game registers it separately.
	 */
	public DimensionType(ResourceLocation name, ModDimension modType) { this.modType = modType; BY_NAME.put(name, this); }
	public static DimensionType func_193417_a(ResourceLocation name) { return BY_NAME.get(name); }
	public ModDimension getModType() { return modType; }
}
