// Stand-in for Forge 36 (not Forge itself): only what the mod and the loader example call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A passed Class gives none of its static handlers, unlike Forge; wrong-arity methods are
		// skipped, not rejected.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new SimpleEntry<>(target, method));
	}

	@Override
	public void post(Event event) {
		// Registration order; Forge orders by priority.
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent) {
				Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				if (argument != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
