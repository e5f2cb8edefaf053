/*
 * Reflection holder for android.content.BroadcastReceiver giving a MethodDef handle to its
 * onReceive method.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.MethodDef;

public class RefBroadcaseReceiver {
	public static Class aClass;
	
	public static MethodDef onReceive;
	
	static {
		aClass = ClassDef.init(RefBroadcaseReceiver.class, "android.content.BroadcastReceiver");
	}
}
