// Game stand-in.
package net.minecraft.entity;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	// No sound device here.
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	/**
	 * Only sets the field and returns this, whereas the game moves a copy into the target world.
	 */
	public Entity func_212321_a(DimensionType destination) { field_71093_bK = destination; return this; }
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
