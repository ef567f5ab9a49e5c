// Stand-in for the host game
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();
	private final String name;

	public EventBus(String name) {
		this.name = name;
	}

	public void register(Object listener) {
		// Only stores the listener; FML also binds its @SubscribeEvent methods.
		listeners.add(listener);
		System.out.println("listener " + listener.getClass().getName() + " on the " + name + " bus");
	}
}
