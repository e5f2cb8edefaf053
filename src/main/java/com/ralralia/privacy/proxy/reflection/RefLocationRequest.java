/*
 * Reflection holder for android.location.LocationRequest that reads its static CREATOR field.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.StaticFieldDef;

public class RefLocationRequest {
	public static Class aClass;

	public static StaticFieldDef CREATOR;

	static {
		aClass = ClassDef
				.init(RefLocationRequest.class, "android.location.LocationRequest");
	}
}
