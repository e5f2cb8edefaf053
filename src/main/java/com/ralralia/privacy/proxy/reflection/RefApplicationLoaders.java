/*
 * Reflection holder for android.app.ApplicationLoaders: gApplicationLoaders is a static field
 * handle, while mLoaders is an instance field handle.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;
import com.ralralia.privacy.reflection.StaticFieldDef;

public class RefApplicationLoaders {
	public static Class aClass;
	
	public static StaticFieldDef gApplicationLoaders;
	public static FieldDef mLoaders;
	
	static {
		aClass = ClassDef.init(RefApplicationLoaders.class, "android.app.ApplicationLoaders");
	}
}
