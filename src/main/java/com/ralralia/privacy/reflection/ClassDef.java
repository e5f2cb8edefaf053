package com.ralralia.privacy.reflection;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Binds a holder's static handle fields to the members of the same names in a runtime class.
 */
public class ClassDef {
	/**
	 * Looks up className (a binary name) through the holder's class loader and binds each static
	 * handle field of the holder; returns null, binding nothing, where the runtime lacks the class.
	 */
	public static Class init(Class holder, String className) {
		Class target;
		try {
			target = Class.forName(className, false, holder.getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
		for (Field field : holder.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())
					|| field.getType().getPackage() != ClassDef.class.getPackage()) {
				continue;
			}
			try {
				field.set(null, field.getType().getDeclaredConstructor(Class.class, Field.class)
						.newInstance(target, field));
			} catch (InvocationTargetException e) {
				// The runtime lacks this member: just this handle stays null.
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return target;
	}

	static <T extends AccessibleObject> T accessible(T member) {
		member.setAccessible(true);
		return member;
	}

	/**
	 * The method named as the handle field, picked by its @MethodInfo parameter types or else by
	 * name alone; inherited finds public methods of the class and its supertypes too.
	 */
	static Method method(Class<?> target, Field handle, boolean inherited)
			throws NoSuchMethodException {
		String name = handle.getName();
		MethodInfo info = handle.getAnnotation(MethodInfo.class);
		if (info != null) {
			return accessible(inherited ? target.getMethod(name, info.value())
					: target.getDeclaredMethod(name, info.value()));
		}
		for (Method method : inherited ? target.getMethods() : target.getDeclaredMethods()) {
			if (method.getName().equals(name)) {
				return accessible(method);
			}
		}
		throw new NoSuchMethodException(target.getName() + "." + name);
	}

	/**
	 * A failed reflective call as an unchecked exception, with what the target threw as its cause.
	 */
	static RuntimeException unchecked(ReflectiveOperationException e) {
		return new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
	}
}
