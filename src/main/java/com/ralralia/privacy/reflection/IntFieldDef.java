/*
 * Reads and writes one int instance field of a runtime class, with access failures rethrown
 * unchecked.
 */
package com.ralralia.privacy.reflection;

import java.lang.reflect.Field;

/**
 * Handle on an int instance field.
 */
public class IntFieldDef {
	private final Field field;

	IntFieldDef(Class<?> target, Field handle) throws NoSuchFieldException {
		field = ClassDef.accessible(target.getDeclaredField(handle.getName()));
	}

	public int get(Object object) {
		try {
			// getInt also accepts byte, short and char fields by widening, but fails on long or
			// boolean fields.
			return field.getInt(object);
		} catch (IllegalAccessException e) {
			throw ClassDef.unchecked(e);
		}
	}

	public void set(Object object, int value) {
		try {
			field.setInt(object, value);
		} catch (IllegalAccessException e) {
			throw ClassDef.unchecked(e);
		}
	}
}
