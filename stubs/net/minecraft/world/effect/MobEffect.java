// Stand-in for Minecraft's MobEffect: a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
