// Stand-in for Minecraft/Forge, not the game: posts events to @SubscribeEvent methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Only stores the object: unlike Forge, a Class passed here is not scanned for static
	 * handlers, and methods are checked only on post.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Object listener : listeners)
			dispatch(listener, SubscribeEvent.class, event);
	}

	// a RegistryEvent.Register<T> only reaches methods whose T matches
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
				continue;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
