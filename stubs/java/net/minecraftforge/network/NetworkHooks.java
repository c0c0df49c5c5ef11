// Host stub for Forge's NetworkHooks: the server opens the menu from its provider; the client, in the same
// process, builds its menu from the type with the position sent and opens the screen bound to the type.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Never wraps; Minecraft cycles ids 1 to 100.
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		player.containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.f_91074_ = player;
		MenuScreens.create(menu.getType(), minecraft, id, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
