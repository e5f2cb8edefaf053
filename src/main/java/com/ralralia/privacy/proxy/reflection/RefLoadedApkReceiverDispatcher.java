/*
 * Reflection holder for LoadedApk$ReceiverDispatcher with its mReceiver field; the resolved class
 * is kept in a field named Class.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefLoadedApkReceiverDispatcher {
	public static Class Class;

	public static FieldDef mReceiver;

	static {
		Class = ClassDef.init(RefLoadedApkReceiverDispatcher.class,
				"android.app.LoadedApk$ReceiverDispatcher");
	}
}
