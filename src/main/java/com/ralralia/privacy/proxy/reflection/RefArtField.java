/*
 * Reflection holder for java.lang.reflect.ArtField with an int field handle to its accessFlags
 * field.
 */
package com.ralralia.privacy.proxy.reflection;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.IntFieldDef;

public class RefArtField {
	public static Class aClass;
	
	public static IntFieldDef accessFlags;
	
	static {
		aClass = ClassDef.init(RefArtField.class, "java.lang.reflect.ArtField");
	}
}
