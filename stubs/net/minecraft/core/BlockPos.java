// Stand-in for Minecraft's BlockPos: the block holding a point.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
