/*
 * Checks that the first three quarry tiers, both as placed blocks and as block items, get GeckoLib
 * renderers whose render type uses that tier's texture. For each tier it places the block at its
 * own x and takes the renderer registered for the entity's type, plus the item's custom renderer.
 * It runs one render through each renderer. It then asks both for a render type while passing in a
 * different texture, and both must return the tier's texture instead.
 */
package net.mcreator.simplequarries;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.simplequarries.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.renderer.*;

class RenderTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void placedQuarriesAndTheirItemsDrawThroughTheirModels() throws Exception {
		QuarryWorld world = new QuarryWorld(Level.OVERWORLD);
		List<Block> tiers = List.of(AnimatedquarriesModBlocks.BASIC_QUARRY.get(), AnimatedquarriesModBlocks.ADVANCED_QUARRY.get(), AnimatedquarriesModBlocks.ULTIMATE_QUARRY.get());
		List<String> textures = List.of("quarry1f", "quarry2", "quarry3");
		// No tier uses this texture, so an equal result shows that each renderer chooses its own.
		ResourceLocation passedIn = new ResourceLocation("animatedquarries", "textures/block/other.png");
		for (int tier = 0; tier < 3; tier++) {
			// Each tier goes at its own x, so the quarries placed earlier stay where they are.
			BlockPos pos = new BlockPos(tier, 0, 0);
			world.set(pos, tiers.get(tier));
			BlockEntity quarry = world.level.getBlockEntity(pos);
			// createEntityRenderers builds a new renderer for every registered type on each call;
			// the context here is null.
			BlockEntityRenderer blockRenderer = BlockEntityRenderers.createEntityRenderers(null).get(quarry.getType());
			blockRenderer.render(quarry, 0, null, 0, 0);
			Item item = tiers.get(tier).m_5456_();
			BlockEntityWithoutLevelRenderer itemRenderer = IClientItemExtensions.of(item).getCustomRenderer();
			itemRenderer.renderByItem(new ItemStack(item), null, 0, 0);
			// Worked: tier 0 expects animatedquarries:textures/block/quarry1f.png.
			ResourceLocation texture = new ResourceLocation("animatedquarries", "textures/block/" + textures.get(tier) + ".png");
			assertEquals(texture, ((GeoRenderer) blockRenderer).getRenderType((GeoAnimatable) quarry, passedIn, null, 0).texture());
			assertEquals(texture, ((GeoRenderer) itemRenderer).getRenderType((GeoAnimatable) item, passedIn, null, 0).texture());
		}
	}
}
