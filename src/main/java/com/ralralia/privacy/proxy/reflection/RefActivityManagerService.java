/*
 * Reflection holder for the system server class ActivityManagerService, with an instance field
 * handle for mContext and a static field handle for mSelf.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;
import com.ralralia.privacy.reflection.StaticFieldDef;

public class RefActivityManagerService {
	public static Class aClass;
	
	public static FieldDef mContext;
	public static StaticFieldDef mSelf;
	
	static {
		aClass = ClassDef.init(RefActivityManagerService.class,
				"com.android.server.am.ActivityManagerService");
	}
}
