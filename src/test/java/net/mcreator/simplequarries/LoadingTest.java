/*
 * Checks what loading the mod sets up: registry entries under the animatedquarries namespace, menu
 * screens for both menu types, and the order of items in two creative tabs. Also checks the drill
 * block's values and drops on a QuarryWorld.
 */
package net.mcreator.simplequarries;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.simplequarries.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
import standin.*;

class LoadingTest {
	private static void assertRegistered(IForgeRegistry<?> registry, String... paths) {
		for (String path : paths)
			assertNotNull(registry.getValue(new ResourceLocation("animatedquarries", path)), path);
	}

	private static List<String> tab(List<ItemStack> contents) {
		// Registry paths of the tab's stacks, in tab order.
		return contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadingRegistersContentScreensAndTabs() throws Exception {
		Host.load();
		String[] blocks = {"quarry_drill", "admin_quarry", "basic_quarry", "advanced_quarry", "ultimate_quarry"};
		assertRegistered(ForgeRegistries.BLOCKS, blocks);
		// Each of the five blocks also has a block item under the same path.
		assertRegistered(ForgeRegistries.ITEMS, blocks);
		assertRegistered(ForgeRegistries.ITEMS, "range_scanner", "drill_bit", "autosmelter", "essence_of_fortune");
		assertRegistered(ForgeRegistries.BLOCK_ENTITY_TYPES, "admin_quarry", "basic_quarry", "advanced_quarry", "ultimate_quarry");
		assertRegistered(ForgeRegistries.MENU_TYPES, "gui_simple_quarry", "gui_quarry");
		// A screen constructor must be registered for each menu type, or the client cannot open
		// that menu.
		assertNotNull(MenuScreens.getConstructor(AnimatedquarriesModMenus.GUI_SIMPLE_QUARRY.get()));
		assertNotNull(MenuScreens.getConstructor(AnimatedquarriesModMenus.GUI_QUARRY.get()));
		// admin_quarry is registered but expected in neither tab.
		assertEquals(List.of("quarry_drill", "basic_quarry", "advanced_quarry", "ultimate_quarry"), tab(Host.tabContents(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("range_scanner", "drill_bit", "autosmelter", "essence_of_fortune"), tab(Host.tabContents(CreativeModeTabs.f_256968_)));
	}

	@Test
	void drillBlockBlocksLightAndFallsBackToDroppingItself() throws Exception {
		QuarryWorld world = new QuarryWorld(Level.OVERWORLD);
		Block drill = AnimatedquarriesModBlocks.QUARRY_DRILL.get();
		BlockState state = drill.defaultBlockState();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertEquals(15, drill.m_7753_(state, world.level, pos));
		List<ItemStack> drops = Block.m_49874_(state, world.level, pos, null, null, new ItemStack(Items.f_42390_));
		assertEquals(1, drops.size());
		assertSame(drill.m_5456_(), drops.get(0).getItem());
	}
}
