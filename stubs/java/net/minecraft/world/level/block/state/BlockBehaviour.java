// Host stub for Minecraft's BlockBehaviour: nothing here mines or plays sounds, so those properties aren't kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public static Properties of() { return m_284310_(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return m_60913_(destroyTime, explosionResistance); }
	}
}
