// Stand-in for Minecraft's Entity: its type, level, position, facing and fire.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public String name;
	public float yRot;
	public int fireTicks;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return position.m_7096_();
	}

	public double m_20186_() {
		return position.m_7098_();
	}

	public double m_20189_() {
		return position.m_7094_();
	}

	public double distanceToSqr(Vec3 point) {
		double x = point.m_7096_() - m_20185_(), y = point.m_7098_() - m_20186_(), z = point.m_7094_() - m_20189_();
		return x * x + y * y + z * z;
	}

	public Direction m_6350_() {
		return Direction.values()[Math.floorMod(Math.round(yRot / 90), 4)];
	}

	/**
	 * Minecraft shortens this by a living entity's Fire Protection; this stub does not, so 10
	 * seconds give 200 ticks.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public String toString() {
		return (name != null ? name : type) + " at " + position + ", fire ticks " + fireTicks;
	}
}
