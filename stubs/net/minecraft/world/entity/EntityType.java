// Stand-in for Minecraft's EntityType: the kinds of entity, and the ones summon knows.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Only these four types resolve by name here, while Minecraft's byString finds every
	 * registered type, the player included.
	 */
	private static final Map<String, EntityType<?>> SUMMONABLE = new HashMap<>();
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>("lightning_bolt", LightningBolt::new);
	public static final EntityType<LivingEntity> PLAYER = new EntityType<>("player", LivingEntity::new);

	static {
		SUMMONABLE.put("lightning_bolt", f_20465_);
		for (String name : new String[] {"creeper", "skeleton", "zombie"})
			SUMMONABLE.put(name, new EntityType<LivingEntity>(name, LivingEntity::new));
	}

	private final String name;
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(String name, BiFunction<EntityType<T>, Level, T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public static Optional<EntityType<?>> byString(String name) {
		return Optional.ofNullable(SUMMONABLE.get(name.replaceFirst("^minecraft:", "")));
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public String toString() {
		return name;
	}
}
