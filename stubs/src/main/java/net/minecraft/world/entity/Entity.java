// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public boolean shiftKeyDown;

	/**
	 * The type and level are dropped here, while Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}
}
