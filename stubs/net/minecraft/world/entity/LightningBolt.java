// Stand-in for Minecraft's LightningBolt: a bolt that may be visual only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public String toString() {
		return super.toString() + ", visual only " + visualOnly;
	}
}
