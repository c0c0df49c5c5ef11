/*
 * Mines one ore block like ProBreakBlockAndDropProcedure, but converts each drop through a recipe
 * first. Each drop is multiplied by a random fortune factor and looked up against recipes of type
 * RecipeType.f_44108_. It is replaced by that recipe's result, kept at the multiplied count. The
 * converted stacks go all-or-nothing into the container at the quarry position, using the shared
 * snapshot to roll back. They are spawned as item entities there when there is no container or the
 * output block is Blocks.f_50265_. If they do not fit, the target block stays and nothing drops.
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
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ProBreakBlockAndSmeltProcedure {
	public static void execute(LevelAccessor world, double targetPosX, double targetPosY, double targetPosZ, double quarryPosX, double quarryPosY, double quarryPosZ, int levelfortune) {
		// Any level that is not a server level returns at once; _level is needed for loot rolling,
		// recipe lookup and spawning.
		if (!(world instanceof ServerLevel _level))
			return;
		BlockPos targetBlockPos = BlockPos.m_274561_(targetPosX, targetPosY, targetPosZ);
		BlockPos quarryPos = BlockPos.m_274561_(quarryPosX, quarryPosY, quarryPosZ);
		BlockState targetState = world.m_8055_(targetBlockPos);
		Block targetBlock = targetState.m_60734_();
		BlockState outputState = world.m_8055_(quarryPos);
		BlockEntity outputEntity = world.m_7702_(quarryPos);
		Container targetContainer = null;
		// A chest goes through the chest helper, which can return the combined inventory of a
		// double chest. Otherwise only BaseContainerBlockEntity counts, and targetContainer stays
		// null for anything else.
		if (outputState.m_60734_() instanceof ChestBlock chestBlock && world instanceof Level level) {
			targetContainer = ChestBlock.m_51511_(chestBlock, outputState, level, quarryPos, false);
		} else if (outputEntity instanceof BaseContainerBlockEntity containerEntity) {
			targetContainer = containerEntity;
		}
		ResourceLocation blockId = BuiltInRegistries.f_256975_.m_7981_(targetBlock);
		// Here the tag is tested on the actual targetState. "simplequarries:ores" names the same
		// tag as the two-argument form in the drop procedure.
		boolean isOre = targetState.m_204336_(BlockTags.create(new ResourceLocation("simplequarries:ores")));
		boolean hasOreInName = blockId != null && blockId.m_135815_().toLowerCase().contains("_ore");
		if (!(isOre || hasOreInName))
			return;
		// Drops are rolled with this fresh, unenchanted tool stack and no entity, so fortune comes
		// only from the multiplier.
		ItemStack fakePickaxe = new ItemStack(Items.f_42390_);
		List<ItemStack> baseDrops = Block.m_49874_(targetState, _level, targetBlockPos, world.m_7702_(targetBlockPos), null, fakePickaxe);
		List<ItemStack> smeltedDrops = new ArrayList<>();
		for (ItemStack base : baseDrops) {
			// The multiplier is uniform in 1..levelfortune+1 and is rolled once per drop;
			// levelfortune 0 always gives 1.
			int multiplier = 1 + _level.m_213780_().m_188503_(levelfortune + 1);
			ItemStack originalStack = base.m_41777_();
			originalStack.m_41764_(base.m_41613_() * multiplier);
			// The recipe is matched against a one-slot container that holds a copy of the
			// multiplied stack.
			SimpleContainer input = new SimpleContainer(originalStack.m_41777_());
			var recipe = _level.m_7465_().m_44015_(RecipeType.f_44108_, input, _level);
			// The result takes the multiplied raw count, not the raw count times the recipe's
			// output count. For example, 3 raw items give 3 results even if the recipe yields 2
			// per item.
			ItemStack result = recipe.map(r -> {
				ItemStack smelted = r.m_5874_(input, _level.m_9598_()).m_41777_();
				smelted.m_41764_(originalStack.m_41613_());
				return smelted;
			}).orElse(originalStack);
			// If the recipe gives an empty result, the unsmelted stack is kept.
			if (result.m_41619_())
				result = originalStack;
			smeltedDrops.add(result);
		}
		// Stays true unless an insertion fails. With no container at all, the code goes straight
		// on to spawning.
		boolean hasSpace = true;
		if (targetContainer != null) {
			// For the excluded output block, the container is not filled; the drops are spawned
			// instead.
			if (outputState.m_60713_(Blocks.f_50265_)) {
				hasSpace = true;
			} else {
				List<ItemStack> before = ProBreakBlockAndDropProcedure.snapshot(targetContainer);
				for (ItemStack drop : smeltedDrops) {
					// A copy is passed in, so the stacks in smeltedDrops stay unchanged by
					// insertion.
					ItemStack remainder = insertIntoContainer(targetContainer, drop.m_41777_());
					// On a full container the block stays and the container gets back what it held.
					if (!remainder.m_41619_()) {
						hasSpace = false;
						// Every slot is restored from the snapshot, undoing the drops from this
						// call that already fit, before the loop stops.
						for (int i = 0; i < before.size(); i++)
							targetContainer.m_6836_(i, before.get(i));
						break;
					}
				}
			}
		}
		// The replacement block is f_50652_ when the target's Y is above 0, and f_152551_ at 0 or
		// below. Flag 3 updates neighbours and sends the change to clients.
		if (hasSpace) {
			world.m_7731_(targetBlockPos, targetPosY > 0 ? Blocks.f_50652_.m_49966_() : Blocks.f_152551_.m_49966_(), 3);
			// When the drops were inserted, they are already in the container. Only the
			// no-container case and the excluded-block case spawn entities.
			if (targetContainer == null || outputState.m_60713_(Blocks.f_50265_)) {
				for (ItemStack drop : smeltedDrops) {
					_level.m_7967_(new ItemEntity(_level, quarryPosX + 0.5, quarryPosY + 0.5, quarryPosZ + 0.5, drop));
				}
			}
		}
	}

	/**
	 * Same logic as the drop procedure's helper. It tops up matching non-empty slots to their max
	 * size, then puts the rest into the first empty slot as one stack. It returns empty on
	 * success, or the leftover with the slots already changed.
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
