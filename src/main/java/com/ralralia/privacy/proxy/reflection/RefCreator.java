package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.MethodDef;

public class RefCreator {
	public static Class aClass;
	
	public static MethodDef createFromParcel;
	
	static {
		// Handle for the Parcelable creator interface; createFromParcel is its only declared
		// method handle.
		aClass = ClassDef.init(RefCreator.class,
				"android.os.Parcelable$Creator");
	}
}
