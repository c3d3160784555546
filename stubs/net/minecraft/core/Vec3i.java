// Stand-in for Minecraft's Vec3i: a point in whole numbers.
package net.minecraft.core;

public class Vec3i {
	public final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
