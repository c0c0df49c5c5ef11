// Host stub for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns no future, unlike Forge; the work waits for runEnqueuedWork.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
