// Game stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	// A registry event reaches only the handlers whose parameter names its registry's type.
	public void post(Object event) throws ReflectiveOperationException {
		// Handlers run in registration order with no priorities, unlike Forge's EventPriority
		// ordering.
		for (Object target : List.copyOf(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())
						&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| register.getGenericType() == rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}

	private static Type rawType(Type type) { return type instanceof ParameterizedType generic ? generic.getRawType() : type; }
}
