// Host stub for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("ingredients"));
	/**
	 * Only two tabs exist in this stub; the game has many more.
	 */
	public static List<ResourceKey<CreativeModeTab>> allTabs() { return List.of(f_256788_, f_256968_); }
}
