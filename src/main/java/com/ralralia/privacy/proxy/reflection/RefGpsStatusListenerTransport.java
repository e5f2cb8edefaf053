/*
 * Reflection holder for the nested class LocationManager$GpsStatusListenerTransport, with a static
 * int handle for NMEA_RECEIVED and instance handles for its handler and listener fields.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;
import com.ralralia.privacy.reflection.StaticIntFieldDef;

public class RefGpsStatusListenerTransport {
	public static Class aClass;
	
	// android.location.LocationManager.GpsStatusListenerTransport
	public static StaticIntFieldDef NMEA_RECEIVED;
	public static FieldDef mGpsHandler;
	public static FieldDef mListener;
	
	static {
		aClass = ClassDef.init(RefGpsStatusListenerTransport.class,
				"android.location.LocationManager$GpsStatusListenerTransport");
	}
}
