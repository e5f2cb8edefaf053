/*
 * Reflection holder for android.app.ContextImpl exposing its mOuterContext and mPackageManager
 * instance fields.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefContextImpl {
	public static Class aClass;

	public static FieldDef mOuterContext;
	public static FieldDef mPackageManager;

	static {
		aClass = ClassDef.init(RefContextImpl.class, "android.app.ContextImpl");
	}
}
