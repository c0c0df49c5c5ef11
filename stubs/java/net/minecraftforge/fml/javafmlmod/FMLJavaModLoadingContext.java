// Host stub for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	private FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; }
	public static void begin(IEventBus modEventBus) { current = new FMLJavaModLoadingContext(modEventBus); }
	/**
	 * Only the latest begin's context, null before any; Forge keeps one per mod.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
