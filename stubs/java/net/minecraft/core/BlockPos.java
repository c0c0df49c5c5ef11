// Host stub for Minecraft's BlockPos.
package net.minecraft.core;

/**
 * Prints as a record, not in Minecraft's x=, y=, z= form.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static BlockPos containing(double x, double y, double z) { return m_274561_(x, y, z); }
	public int m_123342_() { return getY; }
	public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
	public BlockPos below(int n) { return offset(0, -n, 0); }
	public BlockPos above() { return below(-1); }
}
