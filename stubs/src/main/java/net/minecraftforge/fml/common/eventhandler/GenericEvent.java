// Stand-in for Forge 1.12.2 (the host, not on any registry): an event about one type of object.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Does not extend Event here, unlike Forge.
 */
public class GenericEvent<T> {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
