// Game stand-in.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(net.minecraft.entity.MobEntity mob, double speed) {}
}
