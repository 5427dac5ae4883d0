// Game stand-in.
package net.minecraft.entity.ai.goal;
public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(net.minecraft.entity.MobEntity mob) {}
}
