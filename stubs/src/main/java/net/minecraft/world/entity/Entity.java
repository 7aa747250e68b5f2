// Stand-in for Minecraft 1.20.1's Entity: it keeps its type and whether shift is held down.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}
}
