/*
 * Holds reflection handles for android.app.ActivityManagerNative, resolved once in the static
 * initializer when this class first initializes.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.StaticMethodDef;

public class RefActivityManagerNative {
	public static Class aClass;
	
	public static StaticMethodDef getDefault;
	
	static {
		aClass = ClassDef.init(RefActivityManagerNative.class,
				"android.app.ActivityManagerNative");
	}
}
