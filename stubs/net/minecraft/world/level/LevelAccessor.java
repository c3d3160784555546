// Stand-in for Minecraft's LevelAccessor: what procedures take as the world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
