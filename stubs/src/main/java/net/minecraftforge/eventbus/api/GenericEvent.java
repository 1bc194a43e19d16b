// Stand-in for Forge 28 (see README).
package net.minecraftforge.eventbus.api;

/** An event whose listeners are chosen by its type argument as well as its class. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
