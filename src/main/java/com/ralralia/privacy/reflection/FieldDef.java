/*
 * Reads and writes one instance field of any type, boxing primitives, with access failures
 * rethrown unchecked.
 */
package com.ralralia.privacy.reflection;

import java.lang.reflect.Field;

/**
 * Handle on an instance field of any type.
 */
public class FieldDef {
	private final Field field;

	FieldDef(Class<?> target, Field handle) throws NoSuchFieldException {
		// Only fields the target declares are found, not inherited ones; a missing one leaves the
		// holder's handle null.
		field = ClassDef.accessible(target.getDeclaredField(handle.getName()));
	}

	public Object get(Object object) {
		try {
			return field.get(object);
		} catch (IllegalAccessException e) {
			throw ClassDef.unchecked(e);
		}
	}

	public void set(Object object, Object value) {
		try {
			field.set(object, value);
		} catch (IllegalAccessException e) {
			throw ClassDef.unchecked(e);
		}
	}
}
