// Stand-in for Forge's event bus: register(Class) subscribes its static @SubscribeEvent methods, register(object) its instance ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		record Listener(Class<?> type, Method method, Object target) {
		}
		List<Listener> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				// Methods with the wrong static-ness or parameter count are skipped silently here;
				// Forge's bus throws on them.
				boolean statics = target instanceof Class;
				for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass())
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
							m.setAccessible(true);
							listeners.add(new Listener(m.getParameterTypes()[0], m, statics ? null : target));
						}
			}

			@Override
			public void post(Event event) {
				// Every matching listener runs in registration order; priorities and cancellation
				// are not modeled.
				for (Listener l : listeners) {
					if (l.type().isInstance(event))
						try {
							l.method().invoke(l.target(), event);
						} catch (InvocationTargetException e) {
							if (e.getCause() instanceof RuntimeException r)
								throw r;
							if (e.getCause() instanceof Error r)
								throw r;
							throw new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
				}
			}
		};
	}
}
