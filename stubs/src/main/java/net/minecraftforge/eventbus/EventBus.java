/* Stand-in for Forge (Minecraft 1.14.4): calls each registered handler of an event's type. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final List<Handler> handlers = new ArrayList<>();

	private record Handler(Object target, Method method) {
	}

	/**
	 * Takes the @SubscribeEvent methods (Forge's or FML 1.7.10's): the static ones of a class, or
	 * the instance ones of an object.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			boolean subscribed = method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || method.isAnnotationPresent(cpw.mods.fml.common.eventhandler.SubscribeEvent.class);
			// A handler with other than one parameter is skipped here, where Forge's bus rejects
			// it with an exception.
			if (subscribed && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
				this.handlers.add(new Handler(isClass ? null : target, method));
			}
		}
	}

	public void post(Event event) {
		for (Handler handler : new ArrayList<>(this.handlers)) {
			Method method = handler.method();
			if (method.getParameterTypes()[0].isInstance(event) && this.genericMatches(method, event)) {
				try {
					method.invoke(handler.target(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private boolean genericMatches(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
