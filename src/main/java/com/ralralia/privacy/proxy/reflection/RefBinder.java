/*
 * Reflection holder for android.os.Binder exposing its mObject instance field.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefBinder {
	public static Class aClass;

	public static FieldDef mObject;

	static {
		aClass = ClassDef.init(RefBinder.class, "android.os.Binder");
	}
}
