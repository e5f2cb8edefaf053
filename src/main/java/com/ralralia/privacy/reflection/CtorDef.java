package com.ralralia.privacy.reflection;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Handle on the constructor whose parameter types @MethodInfo gives, or the no-argument one.
 */
public class CtorDef {
	private final Constructor<?> constructor;

	CtorDef(Class<?> target, Field handle) throws NoSuchMethodException {
		MethodInfo info = handle.getAnnotation(MethodInfo.class);
		constructor = ClassDef.accessible(
				target.getDeclaredConstructor(info == null ? new Class[0] : info.value()));
	}

	public Object newInstance(Object... args) {
		try {
			return constructor.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw ClassDef.unchecked(e);
		}
	}
}
