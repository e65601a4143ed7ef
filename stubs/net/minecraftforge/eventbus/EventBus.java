// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), (Consumer<Event>) consumer));
	}

	/**
	 * Calls matching listeners in registration order, with none of Forge's priorities or
	 * cancellation.
	 */
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType().isInstance(event))
				listener.consumer().accept(event);
	}

	private record Listener(Class<?> eventType, Consumer<Event> consumer) {
	}
}
