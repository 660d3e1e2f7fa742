// Host class stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		// Forge's bus also subscribes the object's annotated methods.
		handlers.add(handler);
	}
}
