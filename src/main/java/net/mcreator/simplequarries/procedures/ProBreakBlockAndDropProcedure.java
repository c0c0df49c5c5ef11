/*
 * Mines one ore block for a quarry, on the server only. The ore's drops are rolled, and each
 * drop's count is multiplied by a random fortune factor. The drops then go into the container at
 * the quarry position, or are spawned there as item entities. Blocks that fail the ore test are
 * left untouched. Insertion is all-or-nothing: the container is snapshotted first and restored if
 * any stack fails to fit, and in that case the target block stays. snapshot is also used by
 * ProBreakBlockAndSmeltProcedure.
 */
package net.mcreator.simplequarries.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ProBreakBlockAndDropProcedure {
	public static void execute(LevelAccessor world, double targetPosX, double targetPosY, double targetPosZ, double quarryPosX, double quarryPosY, double quarryPosZ, int levelfortune) {
		// Any level that is not a server level returns at once; _level is needed below for loot
		// rolling, the random source and spawning.
		if (!(world instanceof ServerLevel _level))
			return;

		BlockPos targetBlockPos = BlockPos.m_274561_(targetPosX, targetPosY, targetPosZ);
		BlockPos outputPos = BlockPos.m_274561_(quarryPosX, quarryPosY, quarryPosZ);

		BlockState targetState = world.m_8055_(targetBlockPos);
		Block targetBlock = targetState.m_60734_();
		BlockState outputState = world.m_8055_(outputPos);
		Block outputBlock = outputState.m_60734_();
		BlockEntity outputEntity = world.m_7702_(outputPos);
		Container targetContainer = null;

		// For a chest, the container comes from the chest helper, which can return the combined
		// inventory of a double chest. Other block entities are used only if they are
		// BaseContainerBlockEntity. With any other block, targetContainer stays null and drops are
		// spawned instead.
		if (outputBlock instanceof ChestBlock chestBlock && world instanceof Level level) {
			targetContainer = ChestBlock.m_51511_(chestBlock, outputState, level, outputPos, false);
		} else if (outputEntity instanceof BaseContainerBlockEntity containerEntity) {
			targetContainer = containerEntity;
		}

		ResourceLocation blockId = BuiltInRegistries.f_256975_.m_7981_(targetBlock);
		// A block counts as ore if it is in the simplequarries:ores tag or its registry path
		// contains "_ore", as in iron_ore. The tag is tested on the block's default state, not on
		// targetState.
		boolean isOre = targetBlock.m_49966_().m_204336_(BlockTags.create(new ResourceLocation("simplequarries", "ores")));
		boolean hasOreInName = blockId != null && blockId.m_135815_().toLowerCase().contains("_ore");

		if (!(isOre || hasOreInName))
			return;
		// Drops are rolled with this fresh, unenchanted tool stack and no entity. Any fortune
		// effect therefore comes only from the multiplier applied afterwards.
		ItemStack fakePickaxe = new ItemStack(Items.f_42390_);
		List<ItemStack> baseDrops = Block.m_49874_(targetState, _level, targetBlockPos, world.m_7702_(targetBlockPos), null, fakePickaxe);
		boolean allInserted = false;
		// When the output block is Blocks.f_50265_, the container is skipped even if one was
		// found, and the drops are spawned as entities.
		if (targetContainer != null && !outputState.m_60713_(Blocks.f_50265_)) {
			allInserted = true;
			List<ItemStack> before = snapshot(targetContainer);
			for (ItemStack baseDrop : baseDrops) {
				// The multiplier is uniform in 1..levelfortune+1. With levelfortune 2, a drop of 1
				// becomes 1, 2 or 3 items. Each drop rolls separately, and levelfortune must be at
				// least 0 so that the bound stays positive.
				int multiplier = 1 + _level.m_213780_().m_188503_(levelfortune + 1);
				ItemStack dropStack = baseDrop.m_41777_();
				dropStack.m_41764_(baseDrop.m_41613_() * multiplier);
				// When a stack does not fit whole, the container gets back what it held before.
				ItemStack remainder = insertIntoContainer(targetContainer, dropStack);
				// The loop stops at the first drop that does not fit whole. Later drops are not
				// tried.
				if (!remainder.m_41619_()) {
					allInserted = false;
					break;
				}
			}
			// Container is full: restore it and leave the block in place
			if (!allInserted) {
				// Every slot is written back from the copies taken before the loop. This also
				// undoes the earlier drops from this call that did fit.
				for (int i = 0; i < before.size(); i++)
					targetContainer.m_6836_(i, before.get(i));
				return;
			}
		}
		// The replacement block depends on the target's Y: above 0 it gets f_50652_, and at 0 or
		// below it gets f_152551_. Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(targetBlockPos, targetPosY > 0 ? Blocks.f_50652_.m_49966_() : Blocks.f_152551_.m_49966_(), 3);
		// Reached only when no container took the drops, either because there was none or because
		// it was the excluded block. Each drop gets its own multiplier roll and spawns at the
		// centre of the quarry position's block.
		if (!allInserted) {
			for (ItemStack baseDrop : baseDrops) {
				int multiplier = 1 + _level.m_213780_().m_188503_(levelfortune + 1);
				ItemStack dropStack = baseDrop.m_41777_();
				dropStack.m_41764_(baseDrop.m_41613_() * multiplier);
				_level.m_7967_(new ItemEntity(_level, quarryPosX + 0.5, quarryPosY + 0.5, quarryPosZ + 0.5, dropStack));
			}
		}
	}

	/**
	 * Copies every slot so the container can be rolled back. It is package-private so the smelting
	 * procedure can reuse it.
	 */
	static List<ItemStack> snapshot(Container container) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < container.m_6643_(); i++)
			stacks.add(container.m_8020_(i).m_41777_());
		return stacks;
	}

	/**
	 * First tops up non-empty slots whose stack matches, up to each slot's max size. Whatever is
	 * left goes into the first empty slot as one stack, even above its max size. Returns the empty
	 * stack when all was placed, otherwise the leftover. For example, 70 items meeting a slot at
	 * 60/64 add 4 there, leaving 66 for the first empty slot. Slots change in place, so a leftover
	 * leaves partial changes behind.
	 */
	private static ItemStack insertIntoContainer(Container container, ItemStack stack) {
		ItemStack remaining = stack.m_41777_();
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack slotStack = container.m_8020_(i);
			if (!slotStack.m_41619_() && ItemStack.m_41656_(slotStack, remaining)) {
				int space = slotStack.m_41741_() - slotStack.m_41613_();
				if (space > 0) {
					int transfer = Math.min(space, remaining.m_41613_());
					slotStack.m_41769_(transfer);
					remaining.m_41774_(transfer);
					if (remaining.m_41619_()) {
						return ItemStack.f_41583_;
					}
				}
			}
		}
		for (int i = 0; i < container.m_6643_(); i++) {
			if (container.m_8020_(i).m_41619_()) {
				container.m_6836_(i, remaining.m_41777_());
				return ItemStack.f_41583_;
			}
		}
		return remaining;
	}
}
