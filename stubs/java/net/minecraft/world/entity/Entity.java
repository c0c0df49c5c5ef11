// Host stub for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	protected final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
}
