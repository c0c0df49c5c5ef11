// Host stub for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Only closes invalid menus; Minecraft's tick does more.
	 */
	public void tick() {
		if (containerMenu != null && !containerMenu.stillValid(this))
			m_6915_();
	}
}
