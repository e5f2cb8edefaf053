/*
 * Reflection holder for android.util.ArrayMap exposing its valueAt method as a MethodDef handle.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.MethodDef;

public class RefArrayMap {
	public static Class aClass;
	
	public static MethodDef valueAt;
	
	static {
		aClass = ClassDef.init(RefArrayMap.class, "android.util.ArrayMap");
	}
}
