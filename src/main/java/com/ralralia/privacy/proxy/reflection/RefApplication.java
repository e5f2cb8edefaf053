/*
 * Reflection holder for android.app.Application with a handle to its mLoadedApk field and its
 * attach method.
 */
package com.ralralia.privacy.proxy.reflection;

import android.content.Context;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;
import com.ralralia.privacy.reflection.MethodDef;
import com.ralralia.privacy.reflection.MethodInfo;

public class RefApplication {
	public static Class aClass;
	
	public static FieldDef mLoadedApk;
	/**
	 * Selects the attach overload that takes a single Context parameter.
	 */
	@MethodInfo({
		Context.class
	})
	public static MethodDef attach;
	
	static {
		aClass = ClassDef.init(RefApplication.class, "android.app.Application");
	}
}
