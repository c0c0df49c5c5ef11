// Host stub: the example start. Does the host's part of a short game with the mod and prints what the
// quarry screen, the chest on top and the drill column show.
package standin;

import net.mcreator.simplequarries.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Host.load();
		ServerLevel level = new ServerLevel(Level.OVERWORLD, 42);
		BlockPos quarry = new BlockPos(0, 8, 0);
		for (int y = 0; y < 8; y++)
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					level.setBlock(new BlockPos(x, y, z), (x * x + y + z == 6 ? Blocks.IRON_ORE : x + z == y - 6 ? Blocks.GOLD_ORE : Blocks.STONE).defaultBlockState(), 3);
		level.setBlock(quarry, AnimatedquarriesModBlocks.ADVANCED_QUARRY.get().defaultBlockState(), 3);
		level.setBlock(quarry.above(), Blocks.CHEST.defaultBlockState(), 3);
		IItemHandlerModifiable items = (IItemHandlerModifiable) level.getBlockEntity(quarry).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
		items.setStackInSlot(0, new ItemStack(AnimatedquarriesModItems.DRILL_BIT.get(), 6));
		items.setStackInSlot(2, new ItemStack(AnimatedquarriesModItems.AUTOSMELTER.get()));
		items.setStackInSlot(3, new ItemStack(AnimatedquarriesModItems.ESSENCE_OF_FORTUNE.get(), 32));
		// Runs 160 ticks back to back, the eight seconds the game would spend at 20 ticks a
		// second.
		for (int tick = 0; tick < 20 * 8; tick++)
			level.tick();
		// Clicks as a fresh ServerPlayer with a null hit result, where the game passes the click's
		// BlockHitResult.
		level.getBlockState(quarry).getBlock().use(level.getBlockState(quarry), level, quarry, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("Screen:" + String.join(" | ", graphics.text));
		Container chest = (Container) level.getBlockEntity(quarry.above());
		for (int slot = 0; slot < chest.m_6643_(); slot++)
			if (!chest.m_8020_(slot).isEmpty())
				System.out.println("Chest on top: " + chest.m_8020_(slot));
		for (int y = 7; y >= 0; y--)
			System.out.println("Column y=" + y + ": " + level.getBlockState(new BlockPos(0, y, 0)).getBlock());
	}
}
