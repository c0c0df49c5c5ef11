// Host stub for Minecraft's BlockState: no block here has properties, so each block has one state.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public Block getBlock() { return m_60734_(); }
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(BuiltInRegistries.f_256975_.m_7981_(block)); }
	public boolean hasBlockEntity() { return block instanceof EntityBlock; }
	public Collection<Property<?>> getProperties() { return block.getStateDefinition().getProperties(); }
	public boolean hasProperty(Property<?> property) { return getProperties().contains(property); }
	public <T extends Comparable<T>> T getValue(Property<T> property) { throw new IllegalArgumentException(property.getName()); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { throw new IllegalArgumentException(property.getName()); }
	public List<ItemStack> getDrops(LootParams.Builder builder) { return block.m_49635_(this, builder); }
}
