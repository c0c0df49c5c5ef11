// Host stub for Minecraft's GuiGraphics: blit loads its texture; drawString records the text.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import standin.*;

public class GuiGraphics {
	public final List<String> text = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Resources.readImage(texture); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		this.text.add(text);
		// Returns x unchanged; Minecraft returns the x after the drawn text.
		return x;
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
}
