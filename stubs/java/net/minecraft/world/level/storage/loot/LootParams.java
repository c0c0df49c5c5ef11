// Host stub for Minecraft's LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootParams {
	public static class Builder {
		public final ServerLevel level;
		public Builder(ServerLevel level) { this.level = level; }
	}
}
