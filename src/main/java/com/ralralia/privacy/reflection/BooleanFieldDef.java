/*
 * Reads and writes one boolean instance field of a runtime class, with access failures rethrown
 * unchecked.
 */
package com.ralralia.privacy.reflection;

import java.lang.reflect.Field;

/**
 * Handle on a boolean instance field.
 */
public class BooleanFieldDef {
	private final Field field;

	BooleanFieldDef(Class<?> target, Field handle) throws NoSuchFieldException {
		// The field must be declared by the target itself; a missing one makes ClassDef.init leave
		// this handle null.
		field = ClassDef.accessible(target.getDeclaredField(handle.getName()));
	}

	public boolean get(Object object) {
		try {
			return field.getBoolean(object);
		} catch (IllegalAccessException e) {
			throw ClassDef.unchecked(e);
		}
	}

	public void set(Object object, boolean value) {
		try {
			field.setBoolean(object, value);
		} catch (IllegalAccessException e) {
			throw ClassDef.unchecked(e);
		}
	}
}
