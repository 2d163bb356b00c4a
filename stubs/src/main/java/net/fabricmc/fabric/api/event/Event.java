// Stand-in for Fabric API's Event: keeps its listeners in the order registered; no part of the mod.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/**
	 * Fabric API's Event has no listeners() but an invoker(), absent here.
	 */
	public List<T> listeners() {
		return Collections.unmodifiableList(listeners);
	}
}
