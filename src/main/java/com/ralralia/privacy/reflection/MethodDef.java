/*
 * Calls an instance method found through ClassDef.method, with failures from the call rethrown
 * unchecked.
 */
package com.ralralia.privacy.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Handle on an instance method that the class itself declares.
 */
public class MethodDef {
	private final Method method;

	/**
	 * False limits the search to methods the target declares.
	 */
	MethodDef(Class<?> target, Field handle) throws NoSuchMethodException {
		this(ClassDef.method(target, handle, false));
	}

	/**
	 * Lets a subclass supply a method found another way.
	 */
	MethodDef(Method method) {
		this.method = method;
	}

	public Object invoke(Object receiver, Object... args) {
		try {
			return method.invoke(receiver, args);
		} catch (ReflectiveOperationException e) {
			throw ClassDef.unchecked(e);
		}
	}
}
