/*
 * Reflection holder for java.lang.reflect.Field exposing its artField instance field.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefField {
	public static Class aClass;
	
	public static FieldDef artField;
	
	static {
		aClass = ClassDef.init(RefField.class, "java.lang.reflect.Field");
	}
}
