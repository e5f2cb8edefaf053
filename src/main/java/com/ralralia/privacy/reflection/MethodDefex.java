package com.ralralia.privacy.reflection;

import java.lang.reflect.Field;

/**
 * Handle on an instance method that the class declares or inherits (public ones only).
 */
public class MethodDefex extends MethodDef {
	MethodDefex(Class<?> target, Field handle) throws NoSuchMethodException {
		super(ClassDef.method(target, handle, true));
	}
}
