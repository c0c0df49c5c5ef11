/*
 * On the client, Forge fires the renderer registration event on the mod bus, and this handler
 * pairs each animated quarry block entity type with a factory for its GeckoLib renderer.
 * AdminQuarryBlock draws as a plain model, so its type gets no entry.
 */
package net.mcreator.simplequarries.init;

import net.mcreator.simplequarries.block.renderer.AdvancedQuarryATileRenderer;
import net.mcreator.simplequarries.block.renderer.SimpleQuarryATileRenderer;
import net.mcreator.simplequarries.block.renderer.UltimateQuarryATileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus that binds the GeckoLib renderers to the animated quarries'
 * block entity types; the admin quarry has none.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatedquarriesModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is fetched with get() inside the event, after registration. Each factory
		// ignores its context and builds a new renderer whenever it is called.
		event.registerBlockEntityRenderer(AnimatedquarriesModBlockEntities.BASIC_QUARRY.get(), context -> new SimpleQuarryATileRenderer());
		event.registerBlockEntityRenderer(AnimatedquarriesModBlockEntities.ADVANCED_QUARRY.get(), context -> new AdvancedQuarryATileRenderer());
		event.registerBlockEntityRenderer(AnimatedquarriesModBlockEntities.ULTIMATE_QUARRY.get(), context -> new UltimateQuarryATileRenderer());
	}
}
