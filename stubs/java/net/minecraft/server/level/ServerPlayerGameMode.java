// Host stub for Minecraft's ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		// Skips Minecraft's events, mode checks and drops.
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
	}
}
