/*
 * Reflection holder for android.os.UserHandle with its static myUserId method and its int mHandle
 * instance field.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.IntFieldDef;
import com.ralralia.privacy.reflection.StaticMethodDef;

public class RefUserHandle {
	public static Class aClass;

	public static StaticMethodDef myUserId;
	public static IntFieldDef mHandle;

	static {
		aClass = ClassDef.init(RefUserHandle.class, "android.os.UserHandle");
	}
}
