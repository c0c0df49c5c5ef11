// Host stub for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void put(String key, Tag value) { values.put(key, value); }
	public void putInt(String key, int value) { values.put(key, value); }
	public void putDouble(String key, double value) { values.put(key, value); }
	public void putString(String key, String value) { values.put(key, value); }
	public int getInt(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public double getDouble(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * Ignores type; Minecraft gives an empty list when the elements are of another type.
	 */
	public ListTag getList(String key, int type) { return values.get(key) instanceof ListTag t ? t : new ListTag(); }
}
