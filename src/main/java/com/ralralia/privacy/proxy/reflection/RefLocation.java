/*
 * Reflection holder for android.location.Location giving a MethodDef handle to its makeComplete
 * method.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.MethodDef;

public class RefLocation {

	public static Class aClass;

	public static MethodDef makeComplete;

	static {
		aClass = ClassDef.init(RefLocation.class,
				"android.location.Location");
	}
}
