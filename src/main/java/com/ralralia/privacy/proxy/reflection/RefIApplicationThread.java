/*
 * Reflection holder for the android.app.IApplicationThread interface, wrapping asBinder in a
 * MethodDefex handle.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.MethodDefex;

public class RefIApplicationThread {
	public static Class aClass;

	public static MethodDefex asBinder;

	static {
		aClass = ClassDef.init(RefIApplicationThread.class, "android.app.IApplicationThread");
	}
}
