/*
 * Reflection holder for android.location.GpsStatus, exposing the four GPS event constants
 * (started, stopped, first fix and satellite status) as static int field handles.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.StaticIntFieldDef;

public class RefGpsStatus {
	public static Class aClass;
	
	public static StaticIntFieldDef GPS_EVENT_FIRST_FIX;
	public static StaticIntFieldDef GPS_EVENT_SATELLITE_STATUS;
	public static StaticIntFieldDef GPS_EVENT_STARTED;
	public static StaticIntFieldDef GPS_EVENT_STOPPED;

	static {
		aClass = ClassDef.init(RefGpsStatus.class, "android.location.GpsStatus");
	}
}
