/*
 * Declares the five mod blocks on a Forge DeferredRegister for the animatedquarries namespace.
 * Each entry is a supplier, so no block object is created until Forge runs the block registry
 * event; until then the RegistryObject fields hold only an id, and calling get() on them earlier
 * fails.
 */
package net.mcreator.simplequarries.init;

import net.mcreator.simplequarries.block.AdminQuarryBlock;
import net.mcreator.simplequarries.block.AdvancedQuarryABlock;
import net.mcreator.simplequarries.block.BlockQuarryDrillBlock;
import net.mcreator.simplequarries.block.SimpleQuarryABlock;
import net.mcreator.simplequarries.block.UltimateQuarryABlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimatedquarriesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "animatedquarries");
	/**
	 * Item names in AnimatedquarriesModItems are read from these ids, so renaming an entry here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> QUARRY_DRILL = REGISTRY.register("quarry_drill", () -> new BlockQuarryDrillBlock());
	public static final RegistryObject<Block> ADMIN_QUARRY = REGISTRY.register("admin_quarry", () -> new AdminQuarryBlock());
	public static final RegistryObject<Block> BASIC_QUARRY = REGISTRY.register("basic_quarry", () -> new SimpleQuarryABlock());
	public static final RegistryObject<Block> ADVANCED_QUARRY = REGISTRY.register("advanced_quarry", () -> new AdvancedQuarryABlock());
	public static final RegistryObject<Block> ULTIMATE_QUARRY = REGISTRY.register("ultimate_quarry", () -> new UltimateQuarryABlock());
}
