/*
 * Entry point Forge builds for the mod id animatedquarries. Its constructor takes the mod event
 * bus and hooks the deferred registers for blocks, block entity types, items, creative tabs and
 * menus onto it, so their entries are created when Forge fires the registry events. LOGGER and
 * MODID are constants shared by the rest of the mod.
 */
package net.mcreator.simplequarries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.simplequarries.init.AnimatedquarriesModBlockEntities;
import net.mcreator.simplequarries.init.AnimatedquarriesModBlocks;
import net.mcreator.simplequarries.init.AnimatedquarriesModItems;
import net.mcreator.simplequarries.init.AnimatedquarriesModMenus;
import net.mcreator.simplequarries.init.AnimatedquarriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("animatedquarries")
public class AnimatedquarriesMod {
	public static final Logger LOGGER = LogManager.getLogger(AnimatedquarriesMod.class);
	public static final String MODID = "animatedquarries";

	public AnimatedquarriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimatedquarriesModBlocks.REGISTRY.register(bus);
		AnimatedquarriesModBlockEntities.REGISTRY.register(bus);
		AnimatedquarriesModItems.REGISTRY.register(bus);
		AnimatedquarriesModTabs.REGISTRY.register(bus);
		AnimatedquarriesModMenus.REGISTRY.register(bus);
	}
}
