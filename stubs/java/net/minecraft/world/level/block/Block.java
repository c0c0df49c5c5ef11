// Host stub for Minecraft's Block with Forge's hooks. Its loot is the one item that the stub's vanilla
// content names; a mod's block has none.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(Map.of());
	Supplier<Item> loot;
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public BlockState defaultBlockState() { return m_49966_(); }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public Component getName() {
		ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(this);
		return Component.m_237115_("block." + id.getNamespace() + "." + id.getPath());
	}
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return loot == null ? List.of() : List.of(new ItemStack(loot.get())); }
	/**
	 * The block entity, entity and tool are ignored, so drops never depend on them here.
	 */
	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) { return state.getDrops(new LootParams.Builder(level)); }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasBlockEntity() && !state.m_60713_(newState.getBlock()))
			level.removeBlockEntity(pos);
	}
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * The game's hook first calls playerWillDestroy; this one only puts the fluid's block in
	 * place.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return level.setBlock(pos, fluid.createLegacyBlock(), 3); }
	public String toString() {
		return "Block{" + BuiltInRegistries.f_256975_.m_7981_(this) + "}";
	}
}
