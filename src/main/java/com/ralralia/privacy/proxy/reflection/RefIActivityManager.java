/*
 * Reflection holder for the android.app.IActivityManager interface, reading its
 * FORCE_STOP_PACKAGE_TRANSACTION code as a static int field.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.StaticIntFieldDef;

public class RefIActivityManager {
	public static Class aClass;
	
	public static StaticIntFieldDef FORCE_STOP_PACKAGE_TRANSACTION;
	
	static {
		aClass = ClassDef
				.init(RefIActivityManager.class, "android.app.IActivityManager");
	}
}
