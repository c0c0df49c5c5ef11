/*
 * Checks that ProWTFProcedure.execute puts a single drill bit into slot 0 of an item stack's item
 * handler, but only when that handler is modifiable. stackWithHandler builds an anonymous item
 * whose capability provider exposes either an ItemStackHandler or a read-only view of it. Both
 * start with 5 cobblestone in slot 0, and slot0 reads back through the same capability. A stack of
 * 3 drill bits must also come out of the procedure unchanged.
 */
package net.mcreator.simplequarries;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.*;
import net.mcreator.simplequarries.init.*;
import net.mcreator.simplequarries.procedures.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
import standin.*;

class ProWTFProcedureTest {
	/** An item of another mod whose stacks carry an item handler, modifiable or read-only, holding cobblestone in slot 0. */
	private static ItemStack stackWithHandler(boolean modifiable) {
		Item item = new Item(new Item.Properties()) {
			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
				// The handler is built inside initCapabilities, so it belongs to the provider
				// returned from that one call.
				ItemStackHandler handler = new ItemStackHandler(1);
				handler.setStackInSlot(0, new ItemStack(Items.COBBLESTONE, 5));
				// Not an IItemHandlerModifiable, so it offers no setStackInSlot; its reads go
				// through to the same handler.
				IItemHandler readOnly = new IItemHandler() {
					public int getSlots() { return 1; }
					public ItemStack getStackInSlot(int slot) { return handler.getStackInSlot(slot); }
				};
				return new ICapabilityProvider() {
					public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
						// Any other capability gives an empty optional. The lambda chooses the
						// handler from the modifiable flag when the optional resolves.
						return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> modifiable ? handler : readOnly).cast() : LazyOptional.empty();
					}
				};
			}
		};
		return new ItemStack(item);
	}

	private static ItemStack slot0(ItemStack stack) {
		// orElseThrow throws NoSuchElementException when the stack exposes no item handler.
		return stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow().getStackInSlot(0);
	}

	@Test
	void putsOneDrillBitIntoAModifiableItemHandlerOnly() throws Exception {
		Host.load();
		ItemStack modifiable = stackWithHandler(true);
		ProWTFProcedure.execute(modifiable);
		assertSame(AnimatedquarriesModItems.DRILL_BIT.get(), slot0(modifiable).getItem());
		assertEquals(1, slot0(modifiable).getCount());

		ItemStack readOnly = stackWithHandler(false);
		ProWTFProcedure.execute(readOnly);
		// ItemStack.toString gives the count and then the item id, so this checks that both stayed
		// 5 cobblestone.
		assertEquals("5 minecraft:cobblestone", slot0(readOnly).toString());

		ItemStack drillBit = new ItemStack(AnimatedquarriesModItems.DRILL_BIT.get(), 3);
		ProWTFProcedure.execute(drillBit);
		assertEquals("3 animatedquarries:drill_bit", drillBit.toString());
	}
}
