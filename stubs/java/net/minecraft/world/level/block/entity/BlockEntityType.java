// Host stub for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<ChestBlockEntity> CHEST = BuiltInRegistries.BLOCK_ENTITY_TYPE.register(new ResourceLocation("chest"), Builder.m_155273_(ChestBlockEntity::new, Blocks.CHEST).m_58966_(null));
	private final BlockEntitySupplier<? extends T> factory;
	private BlockEntityType(BlockEntitySupplier<? extends T> factory) { this.factory = factory; }
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private Builder(BlockEntitySupplier<? extends T> factory) { this.factory = factory; }
		// Valid blocks aren't kept: the level makes block entities through the entity block.
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(factory); }
	}
}
