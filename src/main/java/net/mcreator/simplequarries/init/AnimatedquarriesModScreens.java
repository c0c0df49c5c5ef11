/*
 * Client only: during client setup this links each quarry menu type to the screen class that draws
 * it.
 */
package net.mcreator.simplequarries.init;

import net.mcreator.simplequarries.client.gui.GUIQuarryScreen;
import net.mcreator.simplequarries.client.gui.GUISimpleQuarryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatedquarriesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup; the menu types are
		// registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnimatedquarriesModMenus.GUI_SIMPLE_QUARRY.get(), GUISimpleQuarryScreen::new);
			MenuScreens.m_96206_(AnimatedquarriesModMenus.GUI_QUARRY.get(), GUIQuarryScreen::new);
		});
	}
}
