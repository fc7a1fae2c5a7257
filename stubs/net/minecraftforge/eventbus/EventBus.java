// Forge stand-in: the event bus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Object[] { statics ? null : target, m });
			}
	}
	/**
	 * Calls listeners in registration order, ignoring priority and cancellation, which Forge's bus
	 * honours.
	 */
	public void post(Object event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			Type param = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register && param instanceof ParameterizedType
					&& raw(((ParameterizedType) param).getActualTypeArguments()[0]) != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try { m.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
	private static Type raw(Type type) { return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type; }
}
