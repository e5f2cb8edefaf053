/*
 * Reflection holder for ActivityThread$PackageInfo and its mApplication instance field.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefActivityThreadPackageInfo {
	public static Class Class;
	
	public static FieldDef mApplication;
	
	static {
		// The resolved class is stored in a field named Class rather than aClass as in the sibling
		// holders.
		Class = ClassDef.init(RefActivityThreadPackageInfo.class,
				"android.app.ActivityThread$PackageInfo");
	}
}
