// Host stub for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final Registry<Item> ITEM = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("block_entity_type")));
	public static final Registry<MenuType<?>> MENU = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("menu")));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.f_279569_);
	/**
	 * Five registries here; Minecraft's BuiltInRegistries has many more.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(f_256975_, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
}
