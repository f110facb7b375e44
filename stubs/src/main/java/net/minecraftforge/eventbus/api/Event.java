// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument of a generic event, which a generic listener must name; null for other events. */
	public Type getGenericType() {
		return null;
	}
}
