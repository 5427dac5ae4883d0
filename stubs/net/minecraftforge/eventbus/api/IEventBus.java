// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * A Class registered here never gets its static handlers called, unlike Forge.
	 */
	public void register(Object target) { listeners.add(target); }
	// Calls the public @SubscribeEvent methods of the listeners that the event fits.
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && fits(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}
	// RegistryEvent.Register<T> fits only a listener whose T is the registry's type.
	private static boolean fits(Type parameter, Event event) {
		if (parameter instanceof Class)
			return ((Class<?>) parameter).isInstance(event);
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()
				== (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
	}
}
