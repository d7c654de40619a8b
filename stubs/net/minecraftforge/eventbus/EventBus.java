// Stand-in for the game (Forge event bus): a plain in-process bus that calls listeners by event type,
// filtering generic events by their type argument.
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
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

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

	private final String busName;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String busName) {
		this.busName = busName;
	}

	@Override
	public String toString() {
		return "EventBus[" + busName + "]";
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		if (statics) {
			for (Method m : cls.getDeclaredMethods())
				methods.add(m);
		} else {
			for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
				for (Method m : c.getDeclaredMethods())
					methods.add(m);
		}
		for (Method m : methods) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount()
						+ " arguments. Event handler methods must require a single argument of an Event subtype.");
			m.setAccessible(true);
			Type generic = null;
			Type p = m.getGenericParameterTypes()[0];
			if (p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				Type arg = pt.getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType apt)
					arg = apt.getRawType();
				if (arg instanceof Class<?>)
					generic = arg;
			}
			Object receiver = statics ? null : target;
			Consumer<Event> call = e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					Throwable c = ex.getCause();
					if (c instanceof RuntimeException re)
						throw re;
					if (c instanceof Error er)
						throw er;
					throw new RuntimeException(c);
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			};
			listeners.add(new Listener(m.getParameterTypes()[0], generic, call));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, e -> consumer.accept((T) e)));
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order and the priority on @SubscribeEvent is ignored,
		// unlike Forge, which runs higher priorities first; iterating a copy keeps listeners added
		// during a post from receiving that event.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && (!(event instanceof GenericEvent<?> ge) || !l.genericType.equals(ge.getGenericType())))
				continue;
			l.call.accept(event);
		}
	}
}
