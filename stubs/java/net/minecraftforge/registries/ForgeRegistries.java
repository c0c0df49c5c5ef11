// Host stub for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Each field is the built-in registry itself, where Forge hands out its own registry wrappers.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.f_256975_;
	public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.ITEM;
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = BuiltInRegistries.BLOCK_ENTITY_TYPE;
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = BuiltInRegistries.MENU;
}
