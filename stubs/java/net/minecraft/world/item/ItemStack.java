// Host stub for Minecraft's ItemStack with Forge's capabilities; stacks here carry no tags.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0), EMPTY = f_41583_;
	private final Item item;
	private int count;
	private final ICapabilityProvider capabilities;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}
	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
	public Item getItem() { return m_41720_(); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int getCount() { return m_41613_(); }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public ItemStack copy() { return m_41777_(); }
	public boolean m_41619_() { return item == null || item == Items.AIR || count <= 0; }
	public boolean isEmpty() { return m_41619_(); }
	/**
	 * On the empty stack f_41583_ this throws, as its item is null; the game reads air's limit.
	 */
	public int m_41741_() { return item.getMaxStackSize(); }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack split(int amount) {
		ItemStack taken = copy();
		taken.m_41764_(Math.min(amount, m_41613_()));
		m_41774_(taken.m_41613_());
		return taken;
	}
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side); }
	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.m_7981_(getItem())));
		// Written as an int here; the game writes Count as a byte.
		tag.putInt("Count", m_41613_());
		return tag;
	}
	public static ItemStack of(CompoundTag tag) {
		Item item = BuiltInRegistries.ITEM.getValue(new ResourceLocation(tag.getString("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.getInt("Count"));
	}
	public String toString() { return m_41613_() + " " + getItem(); }
}
