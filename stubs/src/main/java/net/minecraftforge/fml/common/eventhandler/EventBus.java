// Stand-in: Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				// As in Forge, a registry event goes only to handlers whose type argument is that registry's type.
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
