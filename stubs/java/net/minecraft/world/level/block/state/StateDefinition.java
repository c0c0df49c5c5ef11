// Host stub for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	public StateDefinition(Map<String, Property<?>> properties) { this.properties = properties; }
	public Property<?> getProperty(String name) { return properties.get(name); }
	public Collection<Property<?>> getProperties() { return properties.values(); }
}
