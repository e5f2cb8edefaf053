/*
 * Reflection holder for android.os.BinderProxy exposing its mObject instance field via a FieldDef.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefBinderProxy {
	public static Class aClass;

	public static FieldDef mObject;

	static {
		aClass = ClassDef.init(RefBinderProxy.class, "android.os.BinderProxy");
	}
}
