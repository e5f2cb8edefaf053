/*
 * Reads one static field of any type through the null receiver.
 */
package com.ralralia.privacy.reflection;

import java.lang.reflect.Field;

/**
 * Handle on a static field of any type.
 */
public class StaticFieldDef {
	private final Field field;

	StaticFieldDef(Class<?> target, Field handle) throws NoSuchFieldException {
		field = ClassDef.accessible(target.getDeclaredField(handle.getName()));
	}

	public Object get() {
		try {
			// The target was looked up uninitialized, so this first read can run its static
			// initializer.
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw ClassDef.unchecked(e);
		}
	}
}
