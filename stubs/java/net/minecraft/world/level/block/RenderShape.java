// Host stub for Minecraft's RenderShape.
package net.minecraft.world.level.block;

public enum RenderShape {
	/**
	 * Minecraft also has INVISIBLE.
	 */
	MODEL, ENTITYBLOCK_ANIMATED
}
