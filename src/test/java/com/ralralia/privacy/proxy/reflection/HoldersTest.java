/*
 * Checks the binding from end to end on Android classes under Robolectric: holder classes are
 * filled in by ClassDef.init, and each test drives one kind of handle against real framework
 * objects. Members the runtime lacks must leave only their own handle null. Parameter types must
 * pick between overloads. Exceptions thrown by the target must reach the caller as the cause of a
 * RuntimeException.
 */
package com.ralralia.privacy.proxy.reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.GpsStatus;
import android.location.Location;
import android.media.ExifInterface;
import android.net.wifi.WifiInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.UserHandle;
import android.util.ArrayMap;

import com.ralralia.privacy.reflection.ClassDef;
import com.ralralia.privacy.reflection.MethodInfo;
import com.ralralia.privacy.reflection.StaticMethodDef;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HoldersTest {
	/** A caller's holder that picks the static one of UserHandle's two writeToParcel methods. */
	public static class RefUserHandleStatics {
		public static Class aClass;

		/**
		 * Without these types, ClassDef.method would return whichever same-named method
		 * getDeclaredMethods lists first, and that order is unspecified.
		 */
		@MethodInfo({ UserHandle.class, Parcel.class })
		public static StaticMethodDef writeToParcel;

		static {
			// Runs on first use of this holder; writeToParcel gets bound because its type comes
			// from the reflection package.
			aClass = ClassDef.init(RefUserHandleStatics.class, "android.os.UserHandle");
		}
	}

	@Test
	public void bindingLeavesNullOnlyWhatTheRuntimeLacks() {
		assertSame(Handler.class, RefHandler.aClass);
		assertEquals("android.app.ActivityThread$H", RefActivityThreadH.aClass.getName());
		assertNotNull(RefActivityThreadH.BIND_APPLICATION);
		// A member missing from the runtime leaves just this handle null, while its neighbours are
		// still bound.
		assertNull(RefActivityThreadH.LAUNCH_ACTIVITY);
		assertNotNull(RefActivityThreadH.REMOVE_PROVIDER);
		// A missing class makes init return before binding anything, so every handle of that
		// holder stays null.
		assertNull(RefArtField.aClass);
		assertNull(RefArtField.accessFlags);
	}

	@Test
	public void instanceFields() {
		Handler handler = new Handler(Looper.getMainLooper());
		List<Integer> seen = new ArrayList<>();
		// The callback's true return value marks the message as handled, so 42 is recorded once.
		RefHandler.mCallback.set(handler, (Handler.Callback) message -> seen.add(message.what));
		handler.sendEmptyMessage(42);
		// The main looper is paused under Robolectric, and idling it delivers the queued message.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(42), seen);

		Application application = RuntimeEnvironment.getApplication();
		// The base context's outer-context field points back at the application that wraps it.
		assertSame(application, RefContextImpl.mOuterContext.get(application.getBaseContext()));
	}

	@Test
	public void staticFieldsAndConstants() {
		assertEquals(ExifInterface.TAG_GPS_LATITUDE, RefExifInterface.TAG_GPS_LATITUDE.get());
		assertSame(WifiInfo.CREATOR, RefWifiInfo.CREATOR.get());
		assertEquals(GpsStatus.GPS_EVENT_STARTED, RefGpsStatus.GPS_EVENT_STARTED.get());
		assertEquals(110, RefActivityThreadH.BIND_APPLICATION.get());
		assertTrue(RefApplicationLoaders.aClass
				.isInstance(RefApplicationLoaders.gApplicationLoaders.get()));
	}

	@Test
	public void typedIntAndBooleanFields() throws Exception {
		UserHandle user = UserHandle.of(7);
		assertEquals(7, RefUserHandle.mHandle.get(user));
		RefUserHandle.mHandle.set(user, 9);
		assertEquals(9, user.getIdentifier());

		// The constructor is picked by its parameter count; its third argument of 1 is what
		// stableCount later reads back.
		Constructor<?> constructor = Arrays.stream(RefProviderRefCount.aClass.getDeclaredConstructors())
				.filter(candidate -> candidate.getParameterCount() == 4).findFirst().get();
		constructor.setAccessible(true);
		Object refCount = constructor.newInstance(null, null, 1, 0);
		RefProviderRefCount.removePending.set(refCount, true);
		assertTrue(RefProviderRefCount.removePending.get(refCount));
		assertEquals(1, RefProviderRefCount.stableCount.get(refCount));
	}

	@Test
	public void instanceMethods() {
		ArrayMap<String, String> map = new ArrayMap<>();
		map.put("key", "value");
		// Index 0 is the only entry.
		assertEquals("value", RefArrayMap.valueAt.invoke(map, 0));

		Location location = new Location("gps");
		RefLocation.makeComplete.invoke(location);
		assertTrue(location.isComplete());

		List<Object> received = new ArrayList<>();
		BroadcastReceiver receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				received.add(context);
				received.add(intent);
			}
		};
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent("action");
		// Method.invoke dispatches virtually, so the anonymous override runs and records both
		// arguments.
		RefBroadcaseReceiver.onReceive.invoke(receiver, context, intent);
		assertEquals(List.of(context, intent), received);
	}

	@Test
	public void staticMethods() {
		assertEquals(UserHandle.myUserId(), RefUserHandle.myUserId.invoke());
	}

	@Test
	public void inheritedInterfaceMethod() {
		Object thread = ActivityThread.currentActivityThread().getApplicationThread();
		// asBinder comes from an interface the thread implements, so the lookup must include
		// inherited public methods.
		assertSame(thread, RefIApplicationThread.asBinder.invoke(thread));
	}

	@Test
	public void constructors() {
		Object key = RefProviderKey.ctor.newInstance("authority", 10);
		assertEquals("authority", RefProviderKey.authority.get(key));
		assertEquals(10, RefProviderKey.userId.get(key));

		Object info = RefWifiInfo.WifiInfo.newInstance();
		RefWifiInfo.mMacAddress.set(info, "02:11:22:33:44:55");
		Parcel parcel = Parcel.obtain();
		RefWifiInfo.writeToParcel.invoke(info, parcel, 0);
		// Rewinds the parcel so the creator reads from the start.
		parcel.setDataPosition(0);
		Object copy = RefCreator.createFromParcel.invoke(RefWifiInfo.CREATOR.get(), parcel);
		parcel.recycle();
		assertEquals("02:11:22:33:44:55", ((WifiInfo) copy).getMacAddress());
	}

	@Test
	public void parameterTypesPickTheOverload() {
		Parcel parcel = Parcel.obtain();
		// The static overload takes the user handle as an argument, and StaticMethodDef passes a
		// null receiver.
		RefUserHandleStatics.writeToParcel.invoke(UserHandle.of(7), parcel);
		parcel.setDataPosition(0);
		assertEquals(7, parcel.readInt());
		parcel.recycle();
	}

	@Test
	public void failingCallsReachTheCaller() {
		ArrayMap<String, String> empty = new ArrayMap<>();
		RuntimeException thrown =
				assertThrows(RuntimeException.class, () -> RefArrayMap.valueAt.invoke(empty, 5));
		assertTrue(thrown.getCause() instanceof ArrayIndexOutOfBoundsException);
		// A String for an int parameter makes Method.invoke throw IllegalArgumentException itself;
		// that is not a ReflectiveOperationException, so it reaches the caller unwrapped.
		assertThrows(IllegalArgumentException.class, () -> RefArrayMap.valueAt.invoke(empty, "5"));
	}
}
