/*
 * Hooks the creative tab contents event on the mod bus to list this mod's quarries and tools in
 * two vanilla creative tabs; REGISTRY here is a creative tab DeferredRegister for the
 * animatedquarries namespace.
 */
package net.mcreator.simplequarries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimatedquarriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animatedquarries");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds its entries only when its own tab key
		// matches, and the key is compared by identity.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The four blocks are added through the item each block's m_5456_ returns, while the
			// other branch adds four standalone items directly.
			tabData.m_246326_(AnimatedquarriesModBlocks.QUARRY_DRILL.get().m_5456_());
			tabData.m_246326_(AnimatedquarriesModBlocks.BASIC_QUARRY.get().m_5456_());
			tabData.m_246326_(AnimatedquarriesModBlocks.ADVANCED_QUARRY.get().m_5456_());
			tabData.m_246326_(AnimatedquarriesModBlocks.ULTIMATE_QUARRY.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AnimatedquarriesModItems.RANGE_SCANNER.get());
			tabData.m_246326_(AnimatedquarriesModItems.DRILL_BIT.get());
			tabData.m_246326_(AnimatedquarriesModItems.AUTOSMELTER.get());
			tabData.m_246326_(AnimatedquarriesModItems.ESSENCE_OF_FORTUNE.get());
		}
	}
}
