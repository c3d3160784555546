// Stand-in for Minecraft's Level: the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public Stream<Entity> players() {
		return entities.stream().filter(entity -> entity.type == EntityType.PLAYER);
	}
}
