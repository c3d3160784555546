// Stand-in for Forge's FakePlayerFactory: hands out the fake player of a level.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// A new one is built on each call, while Forge caches one per level.
		return new FakePlayer(level);
	}
}
