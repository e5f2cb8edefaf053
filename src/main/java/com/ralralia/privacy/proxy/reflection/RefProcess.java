/*
 * Reflection holder for android.os.Process with a handle to its static killProcessQuiet method.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.StaticMethodDef;

public class RefProcess {
	public static Class aClass;

	public static StaticMethodDef killProcessQuiet;
	
	static {
		aClass = ClassDef.init(RefProcess.class, "android.os.Process");
	}
}
