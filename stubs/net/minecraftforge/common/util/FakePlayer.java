// Stand-in for Forge's FakePlayer: a player that is in no level's entities.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayer extends LivingEntity {
	public FakePlayer(ServerLevel level) {
		super(EntityType.PLAYER, level);
	}
}
