/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose event type (and, for a generic event, type argument) fits the event. */
public class EventBus implements IEventBus {
	private static final class Listener {
		final Class<?> eventType;
		final Type genericType;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// A method with other than one parameter is skipped silently here, while Forge
				// throws for it.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
					try {
						m.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException)
							throw (RuntimeException) e.getCause();
						if (e.getCause() instanceof Error)
							throw (Error) e.getCause();
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, and they still run after the event is
		// canceled; Forge orders them by priority and skips a canceled event for listeners not
		// marked to receive canceled events.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && !l.genericType.equals(event.getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
