// Host stub for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource create(long seed) { return new Random(seed)::nextInt; }
}
