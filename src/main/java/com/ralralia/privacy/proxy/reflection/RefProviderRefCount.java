/*
 * Reflection holder for ActivityThread$ProviderRefCount exposing its client, holder, stable and
 * unstable count, and removePending fields.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.BooleanFieldDef;
import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefProviderRefCount {
	public static Class aClass;
	
	// android.app.ActivityThread.ProviderRefCount
	public static FieldDef client;
	public static FieldDef holder;
	/**
	 * removePending uses a boolean-typed handle, while the two count fields use plain FieldDef
	 * handles.
	 */
	public static BooleanFieldDef removePending;
	public static FieldDef stableCount;
	public static FieldDef unstableCount;
	
	static {
		aClass = ClassDef.init(RefProviderRefCount.class,
				"android.app.ActivityThread$ProviderRefCount");
	}
}
