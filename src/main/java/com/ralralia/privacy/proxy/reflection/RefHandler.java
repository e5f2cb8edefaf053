/*
 * Reflection holder for android.os.Handler, exposing its mCallback instance field through a
 * FieldDef handle.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefHandler {
	public static Class aClass;
	
	// android.os.Handler
	public static FieldDef mCallback;
	
	static {
		aClass = ClassDef.init(RefHandler.class, "android.os.Handler");
	}
}
