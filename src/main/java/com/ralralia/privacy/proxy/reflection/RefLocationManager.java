/*
 * Reflection holder for android.location.LocationManager exposing its mGpsStatus and mListeners
 * instance fields as FieldDef handles.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;

public class RefLocationManager {
	public static Class aClass;
	
	// android.location.LocationManager
	public static FieldDef mGpsStatus;
	public static FieldDef mListeners;
	
	static {
		aClass = ClassDef.init(RefLocationManager.class,
				"android.location.LocationManager");
	}
}
