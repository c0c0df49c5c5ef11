/*
 * Registers four quarry block entity types under the animatedquarries namespace, each tied to the
 * block of the same name in AnimatedquarriesModBlocks. REGISTRY only records suppliers; the types
 * are built when Forge fires the registry event, which comes after blocks are registered, and that
 * order matters because each supplier calls get() on a block RegistryObject.
 */
package net.mcreator.simplequarries.init;

import net.mcreator.simplequarries.block.entity.AdminQuarryBlockEntity;
import net.mcreator.simplequarries.block.entity.AdvancedQuarryATileEntity;
import net.mcreator.simplequarries.block.entity.SimpleQuarryATileEntity;
import net.mcreator.simplequarries.block.entity.UltimateQuarryATileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimatedquarriesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "animatedquarries");
	/**
	 * Because this goes through register(), its field type is the wildcard BlockEntityType<?>
	 * rather than a concrete type like the other three.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADMIN_QUARRY = register("admin_quarry", AnimatedquarriesModBlocks.ADMIN_QUARRY, AdminQuarryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SimpleQuarryATileEntity>> BASIC_QUARRY = REGISTRY.register("basic_quarry",
			() -> BlockEntityType.Builder.m_155273_(SimpleQuarryATileEntity::new, AnimatedquarriesModBlocks.BASIC_QUARRY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AdvancedQuarryATileEntity>> ADVANCED_QUARRY = REGISTRY.register("advanced_quarry",
			() -> BlockEntityType.Builder.m_155273_(AdvancedQuarryATileEntity::new, AnimatedquarriesModBlocks.ADVANCED_QUARRY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UltimateQuarryATileEntity>> ULTIMATE_QUARRY = REGISTRY.register("ultimate_quarry",
			() -> BlockEntityType.Builder.m_155273_(UltimateQuarryATileEntity::new, AnimatedquarriesModBlocks.ULTIMATE_QUARRY.get()).m_58966_(null));

	/**
	 * Wraps the same builder chain the fields below use; the lambda keeps block.get() deferred
	 * until registration runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
