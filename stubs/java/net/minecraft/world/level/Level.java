// Host stub for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = dimension("overworld"), NETHER = dimension("the_nether"), END = dimension("the_end");
	public static final ResourceKey<Level> f_46428_ = OVERWORLD, f_46429_ = NETHER, f_46430_ = END;
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {};
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected final RandomSource random;
	private final RecipeManager recipeManager = new RecipeManager();
	protected long gameTime;
	private static ResourceKey<Level> dimension(String name) { return ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation(name)); }
	protected record ScheduledTick(BlockPos pos, Block block, long time) {}
	protected Level(ResourceKey<Level> dimension, long seed) {
		this.dimension = dimension;
		this.random = RandomSource.create(seed);
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public ResourceKey<Level> dimension() { return m_46472_(); }
	public RandomSource m_213780_() { return random; }
	public RecipeManager m_7465_() { return recipeManager; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	/**
	 * Always true here; the game's level can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
	public FluidState getFluidState(BlockPos pos) { return new FluidState(); }
	/** As the game's chunk does: the new state goes in, the old one's onRemove runs while its block entity still stands, then onPlace and the new block entity. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		old.getBlock().onRemove(old, this, pos, state, false);
		state.getBlock().onPlace(state, this, pos, old, false);
		if (state.getBlock() instanceof EntityBlock entityBlock && getBlockEntity(pos) == null)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
}
