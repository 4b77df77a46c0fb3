// Stands in for Forge 40
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Type arg, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> call) {
		listeners.add(new Listener(type, null, e -> call.accept(type.cast(e))));
	}

	// registers the static @SubscribeEvent methods of a class
	public void register(Class<?> subscriber) {
		// Registers in reflection order with no priorities, unlike Forge, which orders listeners
		// by priority.
		for (Method m : subscriber.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type arg = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(m.getParameterTypes()[0], arg, e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
				}
			}));
		}
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.arg != null && event instanceof GenericEvent<?> g) {
				Type a = l.arg instanceof ParameterizedType p ? p.getRawType() : l.arg;
				if (a != g.getGenericType())
					continue;
			}
			l.call.accept(event);
		}
		// Always false; Forge's bus returns whether a cancelable event was canceled.
		return false;
	}
}
