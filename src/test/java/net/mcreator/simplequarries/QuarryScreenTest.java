/*
 * Places quarry blocks in a fresh QuarryWorld and checks their block entities, their screens and
 * their saved inventory. Tier n, from 0 to 3, must get its own entity class and four item slots,
 * and ProInfo2Procedure must report an area of (3 + 2n) by (3 + 2n). The screen tests open a
 * quarry by right-click and read what the screen draws in one frame. They then close it with
 * escape, or change the upgrade slots 2 and 3 and re-read the special line. The save test
 * round-trips one entity through saveWithoutMetadata and load.
 */
package net.mcreator.simplequarries;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.simplequarries.block.entity.*;
import net.mcreator.simplequarries.client.gui.*;
import net.mcreator.simplequarries.init.*;
import net.mcreator.simplequarries.procedures.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

class QuarryScreenTest {
	/**
	 * Every test places its one quarry at this position.
	 */
	private static final BlockPos QUARRY = new BlockPos(0, 64, 0);

	@Test
	void eachTierMakesItsBlockEntityWithItsArea() throws Exception {
		QuarryWorld world = new QuarryWorld(Level.OVERWORLD);
		Block[] tiers = {AnimatedquarriesModBlocks.BASIC_QUARRY.get(), AnimatedquarriesModBlocks.ADVANCED_QUARRY.get(), AnimatedquarriesModBlocks.ULTIMATE_QUARRY.get(), AnimatedquarriesModBlocks.ADMIN_QUARRY.get()};
		Class<?>[] entities = {SimpleQuarryATileEntity.class, AdvancedQuarryATileEntity.class, UltimateQuarryATileEntity.class, AdminQuarryBlockEntity.class};
		for (int tier = 0; tier < 4; tier++) {
			world.set(QUARRY, tiers[tier]);
			assertEquals(entities[tier], world.level.getBlockEntity(QUARRY).getClass());
			assertEquals(4, world.items(QUARRY).getSlots());
			// Worked: tier 0 gives 3x3, tier 1 5x5, tier 2 7x7 and the admin tier 3 9x9.
			assertEquals((3 + 2 * tier) + "x" + (3 + 2 * tier), ProInfo2Procedure.execute(world.level, 0, 64, 0));
		}
	}

	@Test
	void basicQuarryOpensSimpleScreenAndEscapeClosesIt() throws Exception {
		QuarryWorld world = new QuarryWorld(Level.OVERWORLD);
		world.set(QUARRY, AnimatedquarriesModBlocks.BASIC_QUARRY.get());
		world.rightClick(QUARRY);
		assertInstanceOf(GUISimpleQuarryScreen.class, Minecraft.getInstance().screen);
		assertEquals(List.of("Quarry"), world.screenText());
		// Key code 256 is the one Screen's m_7933_ closes on, through m_7379_.
		Minecraft.getInstance().screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		// Closing must clear the player's menu as well as the client screen.
		assertNull(world.player.containerMenu);
	}

	@Test
	void quarryScreenShowsDepthAreaAndUpgrades() throws Exception {
		QuarryWorld world = new QuarryWorld(Level.OVERWORLD);
		// 20 bits in slot 0 plus the 10 put in slot 1 next match the Depth:30 line expected below.
		world.quarry(QUARRY, AnimatedquarriesModBlocks.ADVANCED_QUARRY.get(), 20);
		world.put(QUARRY, 1, AnimatedquarriesModItems.DRILL_BIT.get(), 10);
		world.rightClick(QUARRY);
		assertInstanceOf(GUIQuarryScreen.class, Minecraft.getInstance().screen);
		// Index 6 is the upgrade line; every later assertion reads only that entry.
		assertEquals(List.of("", "Depth", "Info", "Depth:30", "Area", "5x5", "No Special"), world.screenText());
		world.put(QUARRY, 2, AnimatedquarriesModItems.AUTOSMELTER.get(), 1);
		assertEquals("Autosmelt", world.screenText().get(6));
		// Cobblestone in slot 2 replaces the autosmelter, so the next check sees fortune alone.
		world.put(QUARRY, 2, Blocks.COBBLESTONE, 48);
		world.put(QUARRY, 3, AnimatedquarriesModItems.ESSENCE_OF_FORTUNE.get(), 10);
		// Worked: 10 essence shows 1.0 here, while 48 with an autosmelter shows 3.0 under the
		// combined A & F label.
		assertEquals("Fortune: 1.0", world.screenText().get(6));
		world.put(QUARRY, 2, AnimatedquarriesModItems.AUTOSMELTER.get(), 1);
		world.put(QUARRY, 3, AnimatedquarriesModItems.ESSENCE_OF_FORTUNE.get(), 48);
		assertEquals("A & F: 3.0", world.screenText().get(6));
	}

	@Test
	void inventorySurvivesSaveAndLoad() throws Exception {
		QuarryWorld world = new QuarryWorld(Level.OVERWORLD);
		world.set(QUARRY, AnimatedquarriesModBlocks.ULTIMATE_QUARRY.get());
		world.put(QUARRY, 1, AnimatedquarriesModItems.DRILL_BIT.get(), 12);
		world.put(QUARRY, 3, AnimatedquarriesModItems.ESSENCE_OF_FORTUNE.get(), 40);
		BlockEntity saved = world.level.getBlockEntity(QUARRY);
		// A new entity of the same type and state is loaded from the saved tag, so only what
		// saveWithoutMetadata writes can survive.
		BlockEntity loaded = saved.getType().create(QUARRY, saved.getBlockState());
		loaded.load(saved.saveWithoutMetadata());
		IItemHandler items = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
		// Slot 0 was never filled, so it must load back empty rather than take another slot's
		// stack.
		assertTrue(items.getStackInSlot(0).isEmpty());
		assertEquals("12 animatedquarries:drill_bit", items.getStackInSlot(1).toString());
		assertEquals("40 animatedquarries:essence_of_fortune", items.getStackInSlot(3).toString());
	}
}
