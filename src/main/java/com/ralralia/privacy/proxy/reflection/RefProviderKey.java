/*
 * Reflection holder for ActivityThread$ProviderKey, exposing its authority field, its int userId
 * field and a constructor handle.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.CtorDef;
import com.ralralia.privacy.reflection.FieldDef;
import com.ralralia.privacy.reflection.IntFieldDef;
import com.ralralia.privacy.reflection.MethodInfo;

public class RefProviderKey {
	public static Class aClass;

	public static FieldDef authority;
	public static IntFieldDef userId;

	/**
	 * Selects the constructor whose parameters are a String followed by an int.
	 */
	@MethodInfo({ String.class, int.class })
	public static CtorDef ctor;

	static {
		aClass = ClassDef.init(RefProviderKey.class, "android.app.ActivityThread$ProviderKey");
	}
}
