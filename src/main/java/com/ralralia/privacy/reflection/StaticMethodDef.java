package com.ralralia.privacy.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Handle on a static method that the class itself declares.
 */
public class StaticMethodDef {
	private final Method method;

	StaticMethodDef(Class<?> target, Field handle) throws NoSuchMethodException {
		method = ClassDef.method(target, handle, false);
	}

	public Object invoke(Object... args) {
		try {
			return method.invoke(null, args);
		} catch (ReflectiveOperationException e) {
			throw ClassDef.unchecked(e);
		}
	}
}
