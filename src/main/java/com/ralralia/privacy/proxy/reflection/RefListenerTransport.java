/*
 * Reflection holder for the nested class LocationManager$ListenerTransport, exposing its four
 * message-type constants as static int handles and its listener and handler instance fields as
 * FieldDef handles.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.FieldDef;
import com.ralralia.privacy.reflection.StaticIntFieldDef;

public class RefListenerTransport {
	public static Class aClass;
	
	// android.location.LocationManager.ListenerTransport
	public static StaticIntFieldDef TYPE_LOCATION_CHANGED;
	public static StaticIntFieldDef TYPE_PROVIDER_DISABLED;
	public static StaticIntFieldDef TYPE_PROVIDER_ENABLED;
	public static StaticIntFieldDef TYPE_STATUS_CHANGED;
	public static FieldDef mListener;
	public static FieldDef mListenerHandler;
	
	static {
		aClass = ClassDef.init(RefListenerTransport.class,
				"android.location.LocationManager$ListenerTransport");
	}
}
