/*
 * Reflection holder for com.android.internal.os.BinderInternal with a handle to its static
 * getContextObject method.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.StaticMethodDef;

public class RefBinderInternal {
	public static Class aClass;

	public static StaticMethodDef getContextObject;
	

	static {
		aClass = ClassDef.init(RefBinderInternal.class, "com.android.internal.os.BinderInternal");
	}
}
