// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;

/** Calls each @SubscribeEvent method whose parameter type takes the event: static ones of a registered class, instance ones of a registered object. */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, m});
			}
	}

	public void post(Event event) {
		for (Object[] l : List.copyOf(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(l[0], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
