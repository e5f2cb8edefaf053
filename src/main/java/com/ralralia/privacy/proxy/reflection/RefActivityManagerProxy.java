/*
 * Holds a reflection handle to the mRemote instance field of android.app.ActivityManagerProxy,
 * resolved during static initialization.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefActivityManagerProxy {
	public static Class aClass;
	
	public static FieldDef mRemote;
	
	static {
		aClass = ClassDef.init(RefActivityManagerProxy.class,
				"android.app.ActivityManagerProxy");
	}
}
