/*
 * Reflection holder for android.media.ExifInterface that reads its GPS latitude and longitude tag
 * constants, along with their reference tags, as four static fields.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.StaticFieldDef;

public class RefExifInterface {
	public static Class aClass;
	
	public static StaticFieldDef TAG_GPS_LATITUDE;
	public static StaticFieldDef TAG_GPS_LATITUDE_REF;
	public static StaticFieldDef TAG_GPS_LONGITUDE;
	public static StaticFieldDef TAG_GPS_LONGITUDE_REF;
	
	static {
		aClass = ClassDef.init(RefExifInterface.class, "android.media.ExifInterface");
	}
}
