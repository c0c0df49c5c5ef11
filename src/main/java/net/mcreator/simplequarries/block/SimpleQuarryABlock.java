/*
 * Base quarry block, extended by every other tier. Placement starts a self-renewing scheduled tick
 * that runs QuarryWorkTickProcedure at the block's coordinates. Right-clicking on the server opens
 * the menu given by the overridable createMenu. A player break runs SQBDBPProcedure, and any
 * removal first runs RemoveDrillsForUpdatingProcedure. Subclasses change only newBlockEntity,
 * createMenu or the render shape.
 */
package net.mcreator.simplequarries.block;

import io.netty.buffer.Unpooled;
import net.mcreator.simplequarries.block.entity.SimpleQuarryATileEntity;
import net.mcreator.simplequarries.procedures.QuarryWorkTickProcedure;
import net.mcreator.simplequarries.procedures.RemoveDrillsForUpdatingProcedure;
import net.mcreator.simplequarries.procedures.SQBDBPProcedure;
import net.mcreator.simplequarries.world.inventory.GUISimpleQuarryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The basic quarry. Every 20 ticks it runs its work tick; the higher tiers extend it with their own
 * block entity and menu.
 */
public class SimpleQuarryABlock extends Block implements EntityBlock {

    public SimpleQuarryABlock() {
        // Destroy time 5 and explosion resistance 10; the other tiers declare no constructor and
        // so inherit these values.
        super(BlockBehaviour.Properties.of().strength(5f, 10f));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SimpleQuarryATileEntity(pos, state);
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        // Nothing comes from a baked model; the block's look is drawn entirely by the GeckoLib
        // renderer bound to its block entity type.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    /**
     * The menu that right-clicking opens; the data holds the quarry's position.
     */
    protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf data) {
        return new GUISimpleQuarryMenu(id, inventory, data);
    }

    @Override
    public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.use(blockstate, world, pos, entity, hand, hit);
        // Only the server opens the screen. NetworkHooks writes pos into the packet, so the client
        // builds the same menu type from it.
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return blockstate.getBlock().getName();
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    // The server-side menu reads its position from a fresh buffer holding only
                    // pos, the same data the client receives.
                    return SimpleQuarryABlock.this.createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
                }
            }, pos);
        }
        // SUCCESS on both sides whatever super.use returned, so the click is always consumed.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        // The first schedule; tick() renews it, so without this call the quarry would never run
        // its work tick.
        world.scheduleTick(pos, this, 20);
    }

    @Override
    public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.tick(blockstate, world, pos, random);
        QuarryWorkTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        // Rescheduled after the work, so the loop keeps a 20-tick spacing; the procedure adds at
        // most one drill level per call.
        world.scheduleTick(pos, this, 20);
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Super has already replaced the block, normally with air, which ran onRemove and so
        // RemoveDrillsForUpdatingProcedure first. This call comes second and finds the quarry
        // gone.
        SQBDBPProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        return retval;
    }

    /**
     * Runs while the old block entity, with its stored DrillSize, still stands.
     */
    @Override
    public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // Reached by any replacement: a player break, an explosion, or another quarry tier being
        // set in its place.
        RemoveDrillsForUpdatingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        super.onRemove(blockstate, world, pos, newState, moving);
    }
}
