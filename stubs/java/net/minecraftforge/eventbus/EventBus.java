// Host stub for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> listener) {}
	private final List<Listener<?>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Takes only a Class; Forge also accepts an object and registers its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (InvocationTargetException e) { throw new IllegalStateException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
				});
		}
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener<>(eventType, listener)); }
	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			notify(listener, event);
		// Always false; Forge returns true when the event was cancelled.
		return false;
	}
	private static <T extends Event> void notify(Listener<T> listener, Event event) {
		if (listener.eventType().isInstance(event))
			listener.listener().accept(listener.eventType().cast(event));
	}
}
