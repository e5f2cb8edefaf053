/*
 * Reflection holder for android.content.ContentProvider with a handle to its mContext instance
 * field.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefContentProvider {
	public static Class aClass;

	public static FieldDef mContext;

	static {
		aClass = ClassDef.init(RefContentProvider.class, "android.content.ContentProvider");
	}
}
