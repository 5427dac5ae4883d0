// Game stand-in.
package net.minecraft.entity.ai.goal;
public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(net.minecraft.entity.MobEntity mob, java.util.function.Predicate<?> difficulty) {}
}
