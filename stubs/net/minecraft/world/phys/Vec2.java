// Stand-in for Minecraft's Vec2: a rotation, which the stand-in never turns.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
