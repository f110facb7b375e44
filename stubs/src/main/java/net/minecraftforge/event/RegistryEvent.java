// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent {
	/** Asks for the entries of one registry, whose entry type is the event's type argument. */
	public static class Register<T> extends Event {
		private final Class<?> type;
		private final Registry<T> registry;

		public Register(Class<?> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}

		@Override
		public Type getGenericType() {
			return type;
		}
	}
}
