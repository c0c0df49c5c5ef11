/*
 * Keeps this block from ever dropping nothing when broken: if the inherited drop lookup returns an
 * empty list, one stack of the block itself is returned instead. It also reports 15 from m_7753_
 * for every state and position, and fixes its sound type and two float properties in the
 * constructor.
 */
package net.mcreator.simplequarries.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlockQuarryDrillBlock extends Block {

    public BlockQuarryDrillBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25f, 2048f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant for every state, level and position, since none of the arguments are read.
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list is returned as is, so a loot table that yields items always
        // takes priority over the fallback.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            // The fallback list is immutable, so callers cannot add to it.
            return Collections.singletonList(new ItemStack(this));
        }
    }
}
