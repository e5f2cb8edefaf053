/*
 * Reflection holder for ActivityThread$AppBindData, exposing its appInfo, info and
 * instrumentationName instance fields through FieldDef handles.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefAppBindData {
	public static Class aClass;
	
	public static FieldDef appInfo;
	public static FieldDef info;
	public static FieldDef instrumentationName;
	
	static {
		aClass = ClassDef.init(RefAppBindData.class, "android.app.ActivityThread$AppBindData");
	}
}
