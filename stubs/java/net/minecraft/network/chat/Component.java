// Host stub for Minecraft's Component: a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public class Component {
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return Language.getInstance().getOrDefault(key); }
}
