// Stand-in for Forge's event bus: calls the listeners of an event's type, and of its type argument
// for a generic event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Takes the class's static methods marked with SubscribeEvent. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			listeners.add(new Listener(method.getParameterTypes()[0], parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e.getCause() == null ? e : e.getCause());
				}
			}));
		}
	}

	public <T> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener(type, null, event -> action.accept(type.cast(event))));
	}

	/**
	 * Unlike Forge's, posting ignores priorities and cancellation, calls listeners in registration
	 * order, and returns nothing.
	 */
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event) && (listener.generic == null || listener.generic.equals(event.getGenericType())))
				listener.action.accept(event);
	}
}
