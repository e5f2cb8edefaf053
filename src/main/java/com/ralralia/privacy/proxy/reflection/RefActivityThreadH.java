/*
 * Exposes the integer message-code constants of the nested class ActivityThread$H as static int
 * field handles.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.StaticIntFieldDef;

public class RefActivityThreadH {
	public static Class aClass;
	
	public static StaticIntFieldDef BIND_APPLICATION;
	public static StaticIntFieldDef EXIT_APPLICATION;
	public static StaticIntFieldDef LAUNCH_ACTIVITY;
	public static StaticIntFieldDef RECEIVER;
	public static StaticIntFieldDef REMOVE_PROVIDER;
	
	static {
		// The '$' form is the binary name of the nested class H inside ActivityThread.
		aClass = ClassDef.init(RefActivityThreadH.class,
				"android.app.ActivityThread$H");
	}
}
