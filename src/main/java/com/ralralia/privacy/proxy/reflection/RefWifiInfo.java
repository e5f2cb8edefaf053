/*
 * Reflection holder for android.net.wifi.WifiInfo covering its mMacAddress field, its
 * writeToParcel method, its static CREATOR and a constructor handle.
 */
package com.ralralia.privacy.proxy.reflection;

import android.os.Parcel;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.CtorDef;
import com.ralralia.privacy.reflection.FieldDef;
import com.ralralia.privacy.reflection.MethodDef;
import com.ralralia.privacy.reflection.MethodInfo;
import com.ralralia.privacy.reflection.StaticFieldDef;

public class RefWifiInfo {
	public static Class aClass;

	public static FieldDef mMacAddress;

	/**
	 * Selects the writeToParcel overload whose parameters are a Parcel followed by an int.
	 */
	@MethodInfo({ Parcel.class, int.class })
	public static MethodDef writeToParcel;

	public static StaticFieldDef CREATOR;

	public static CtorDef WifiInfo;

	static {
		aClass = ClassDef.init(RefWifiInfo.class, "android.net.wifi.WifiInfo");
	}
}
