/*
 * Reads one static int field through the null receiver.
 */
package com.ralralia.privacy.reflection;

import java.lang.reflect.Field;

/**
 * Handle on a static int field.
 */
public class StaticIntFieldDef {
	private final Field field;

	StaticIntFieldDef(Class<?> target, Field handle) throws NoSuchFieldException {
		field = ClassDef.accessible(target.getDeclaredField(handle.getName()));
	}

	public int get() {
		try {
			// The target was looked up uninitialized, so this first read can run its static
			// initializer.
			return field.getInt(null);
		} catch (IllegalAccessException e) {
			throw ClassDef.unchecked(e);
		}
	}
}
