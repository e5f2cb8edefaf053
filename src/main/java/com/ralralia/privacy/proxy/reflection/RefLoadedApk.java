/*
 * Reflection holder for android.app.LoadedApk, exposing four instance fields and its
 * makeApplication method.
 */
package com.ralralia.privacy.proxy.reflection;

import android.app.Instrumentation;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;
import com.ralralia.privacy.reflection.MethodDef;
import com.ralralia.privacy.reflection.MethodInfo;

public class RefLoadedApk {
	public static Class aClass;

	public static FieldDef mApplication;
	public static FieldDef mReceivers;
	public static FieldDef mApplicationInfo;
	public static FieldDef mClassLoader;

	/**
	 * Selects the makeApplication overload whose parameters are a boolean followed by an
	 * Instrumentation, in that order.
	 */
	@MethodInfo({ boolean.class, Instrumentation.class })
	public static MethodDef makeApplication;

	static {
		aClass = ClassDef.init(RefLoadedApk.class, "android.app.LoadedApk");
	}
}
