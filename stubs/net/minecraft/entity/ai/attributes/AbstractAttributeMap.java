// Game stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
	/**
	 * Registering twice returns the existing instance, whereas the game throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) { return instances.computeIfAbsent(attribute, a -> new IAttributeInstance()); }
}
