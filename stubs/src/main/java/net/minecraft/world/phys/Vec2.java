// Stand-in for the game's 2D vector (net.minecraft.world.phys.Vec2).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
