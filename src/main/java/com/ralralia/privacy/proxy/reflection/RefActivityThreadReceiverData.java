/*
 * Reflection holder giving access to the intent field of ActivityThread$ReceiverData, named by the
 * nested class's binary '$' form.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefActivityThreadReceiverData {
	public static Class aClass;
	
	public static FieldDef intent;
	
	static {
		aClass = ClassDef.init(RefActivityThreadReceiverData.class,
				"android.app.ActivityThread$ReceiverData");
	}
}
