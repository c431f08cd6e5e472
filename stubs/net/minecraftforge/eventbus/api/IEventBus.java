// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Object event);

	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				targets.add(target);
			}

			// No priorities or cancellation, and nothing is returned; Forge returns whether the
			// event was cancelled.
			public void post(Object event) {
				for (Object target : targets) {
					boolean isClass = target instanceof Class;
					for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event)) {
							try {
								method.invoke(isClass ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						}
					}
				}
			}
		};
	}
}
