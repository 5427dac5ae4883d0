// Game stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * The type name is dropped; the game keeps it as the damage type.
	 */
	public DamageSource(String damageType) {}
	public Entity func_76364_f() { return null; }
}
