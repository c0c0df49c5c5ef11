// Host stub for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Holds only position and stack; the game's constructor also gives the item a random motion.
 */
public class ItemEntity extends Entity {
	private final double x, y, z;
	private final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}
	public ItemStack getItem() { return item; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
